/*
 * Keeps twelve text fields of a registration form in step with twelve MutableLiveData<String>
 * properties of a RegisterViewModel, in both directions. Values flow from the view model into the
 * fields in executeBindings. User edits flow back through one InverseBindingListener per field,
 * which calls setValue on the matching LiveData. The state all methods share is the mDirtyFlags
 * bit mask: setRegisterviewmodel, invalidateAll and the LiveData change callbacks set bits under
 * the object lock, and executeBindings takes and clears the mask, then re-reads, re-observes and
 * re-applies only the fields whose bits are set.
 */
package com.velvania.tahsildar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvania.tahsildar.BR;
import com.velvania.tahsildar.R;

/**
 * Concrete binding for the register layout. The view fields it touches, such as
 * registerEdittextAddress, and the mRegisterviewmodel field are declared in
 * FragmentRegisterBinding. The views are passed there through the super constructor call, and the
 * view model is stored by setRegisterviewmodel.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here and walks only this
     * layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots of the bindings array that mapBindings fills. These views
     * carry ids but no binding expressions, and they take slots 13 to 30. Slot 0 holds the root
     * and slots 1 to 12 hold the twelve bound edit texts, which mapBindings finds by their tags
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned inside the static block so both finals are set once, before any instance is
        // built.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here is the index the private constructor reads back. For example,
        // registerbutton lands in slot 28 and is cast to Button there, so a number here and the
        // cast order in the constructor must change together or the superclass receives the wrong
        // view.
        sViewsWithIds.put(R.id.registerpageicon, 13);
        sViewsWithIds.put(R.id.iconreg_website, 14);
        sViewsWithIds.put(R.id.iconreg_email, 15);
        sViewsWithIds.put(R.id.iconreg_name, 16);
        sViewsWithIds.put(R.id.iconreg_lastname, 17);
        sViewsWithIds.put(R.id.iconreg_password, 18);
        sViewsWithIds.put(R.id.iconreg_repwd, 19);
        // The repeat-password edit text is only looked up by id, into slot 20. It gets no setText
        // and no inverse listener below, so its text is not written to the view model by this
        // binding.
        sViewsWithIds.put(R.id.register_edittext_repwd, 20);
        sViewsWithIds.put(R.id.iconreg_company, 21);
        sViewsWithIds.put(R.id.iconreg_taxadmin, 22);
        sViewsWithIds.put(R.id.iconreg_taxno, 23);
        sViewsWithIds.put(R.id.iconreg_mobilephone, 24);
        sViewsWithIds.put(R.id.iconreg_phone, 25);
        sViewsWithIds.put(R.id.iconreg_city, 26);
        sViewsWithIds.put(R.id.iconreg_address, 27);
        sViewsWithIds.put(R.id.registerbutton, 28);
        sViewsWithIds.put(R.id.close_register_fragment, 29);
        sViewsWithIds.put(R.id.loading_frame_register, 30);
    }
    /**
     * The root RelativeLayout from slot 0, kept only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener registerEdittextAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text as a String, then walks viewmodel and
        // viewmodel.getAddress() with null checks; if either is null, the edit is dropped and
        // stored nowhere. The view model comes from mRegisterviewmodel at call time, so the
        // listener follows a view model set later without being reinstalled.
        @Override
        public void onChange() {
            // Inverse of viewmodel.address.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerEdittextAddress);
            // localize variables for thread safety
            // viewmodel
            com.velvania.tahsildar.viewmodel.fragviewmod.RegisterViewModel viewmodel = mRegisterviewmodel;
            // viewmodel.address
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAddress = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.address != null
            boolean viewmodelAddressJavaLangObjectNull = false;



            // The checks go in this order because getAddress can only be called once the view
            // model is known to be non-null.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelAddress = viewmodel.getAddress();
                viewmodelAddressJavaLangObjectNull = (viewmodelAddress) != (null);
                if (viewmodelAddressJavaLangObjectNull) {
                    // Text watchers run on the main thread, as MutableLiveData.setValue requires.
                    // setValue notifies this binding through observer slot 4, so
                    // onChangeRegisterviewmodelAddress sets bit 0x10, and a later pass writes the
                    // same text back with setText. TextViewBindingAdapter.setText leaves the view
                    // alone when the text is equal, which keeps the round trip from repeating.
                    viewmodelAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the city field: edits go into getCity(), and the change comes back through
     * observer slot 2 as dirty bit 0x4.
     */
    private androidx.databinding.InverseBindingListener registerEdittextCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.city.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerEdittextCity);
            // localize variables for thread safety
            // viewmodel.city != null
            boolean viewmodelCityJavaLangObjectNull = false;
            // viewmodel.city
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCity = null;
            // viewmodel
            com.velvania.tahsildar.viewmodel.fragviewmod.RegisterViewModel viewmodel = mRegisterviewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // With no view model, or with a null result from getCity(), the typed city is not
            // stored anywhere.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelCity = viewmodel.getCity();
                viewmodelCityJavaLangObjectNull = (viewmodelCity) != (null);
                if (viewmodelCityJavaLangObjectNull) {
                    viewmodelCity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Company field edits go into getCompany(), which is observed in slot 0 and marked by bit 0x1.
     */
    private androidx.databinding.InverseBindingListener registerEdittextCompanyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.company.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerEdittextCompany);
            // localize variables for thread safety
            // viewmodel
            com.velvania.tahsildar.viewmodel.fragviewmod.RegisterViewModel viewmodel = mRegisterviewmodel;
            // viewmodel.company
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCompany = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.company != null
            boolean viewmodelCompanyJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelCompany = viewmodel.getCompany();
                viewmodelCompanyJavaLangObjectNull = (viewmodelCompany) != (null);
                if (viewmodelCompanyJavaLangObjectNull) {
                    // A company edit therefore triggers a pass that re-reads getCompany(),
                    // re-registers slot 0 and calls setText on registerEdittextCompany with the
                    // value just stored.
                    viewmodelCompany.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Email field edits go into getEmail(), which is observed in slot 3 and marked by bit 0x8.
     */
    private androidx.databinding.InverseBindingListener registerEdittextEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.email.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerEdittextEmail);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEmail = null;
            // viewmodel.email != null
            boolean viewmodelEmailJavaLangObjectNull = false;
            // viewmodel
            com.velvania.tahsildar.viewmodel.fragviewmod.RegisterViewModel viewmodel = mRegisterviewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelEmail = viewmodel.getEmail();
                viewmodelEmailJavaLangObjectNull = (viewmodelEmail) != (null);
                if (viewmodelEmailJavaLangObjectNull) {
                    // The String from getTextString is stored as typed; this listener performs no
                    // trimming or format check.
                    viewmodelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Last-name field edits go into getLast_name(), which is observed in slot 1 and marked by bit
     * 0x2.
     */
    private androidx.databinding.InverseBindingListener registerEdittextLastnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.last_name.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerEdittextLastname);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.last_name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLastName = null;
            // viewmodel
            com.velvania.tahsildar.viewmodel.fragviewmod.RegisterViewModel viewmodel = mRegisterviewmodel;
            // viewmodel.last_name != null
            boolean viewmodelLastNameJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelLastName = viewmodel.getLast_name();
                viewmodelLastNameJavaLangObjectNull = (viewmodelLastName) != (null);
                if (viewmodelLastNameJavaLangObjectNull) {
                    viewmodelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mobile phone edits go into getMobile_phone(), which is observed in slot 7 and marked by bit
     * 0x80. The value stays a String, so any digits or spaces typed are kept as they are.
     */
    private androidx.databinding.InverseBindingListener registerEdittextMobilephoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mobile_phone.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerEdittextMobilephone);
            // localize variables for thread safety
            // viewmodel.mobile_phone != null
            boolean viewmodelMobilePhoneJavaLangObjectNull = false;
            // viewmodel.mobile_phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMobilePhone = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.velvania.tahsildar.viewmodel.fragviewmod.RegisterViewModel viewmodel = mRegisterviewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelMobilePhone = viewmodel.getMobile_phone();
                viewmodelMobilePhoneJavaLangObjectNull = (viewmodelMobilePhone) != (null);
                if (viewmodelMobilePhoneJavaLangObjectNull) {
                    viewmodelMobilePhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in registerEdittextName go into getFirst_name(), which is observed in slot 9 with bit
     * 0x200. The field name and the getter name differ, so this pairing is set only here and in
     * the 0x3200 blocks of executeBindings.
     */
    private androidx.databinding.InverseBindingListener registerEdittextNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.first_name.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerEdittextName);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.velvania.tahsildar.viewmodel.fragviewmod.RegisterViewModel viewmodel = mRegisterviewmodel;
            // viewmodel.first_name != null
            boolean viewmodelFirstNameJavaLangObjectNull = false;
            // viewmodel.first_name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFirstName = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelFirstName = viewmodel.getFirst_name();
                viewmodelFirstNameJavaLangObjectNull = (viewmodelFirstName) != (null);
                if (viewmodelFirstNameJavaLangObjectNull) {
                    viewmodelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Password field edits go into getPassword(), which is observed in slot 5 with bit 0x20. The
     * text is passed as a plain String, like every other field.
     */
    private androidx.databinding.InverseBindingListener registerEdittextPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.password.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerEdittextPassword);
            // localize variables for thread safety
            // viewmodel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPassword = null;
            // viewmodel.password != null
            boolean viewmodelPasswordJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.velvania.tahsildar.viewmodel.fragviewmod.RegisterViewModel viewmodel = mRegisterviewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPassword = viewmodel.getPassword();
                viewmodelPasswordJavaLangObjectNull = (viewmodelPassword) != (null);
                if (viewmodelPasswordJavaLangObjectNull) {
                    viewmodelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Phone field edits go into getPhone(), which is observed in slot 11 with bit 0x800, the
     * highest per-field bit.
     */
    private androidx.databinding.InverseBindingListener registerEdittextPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phone.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerEdittextPhone);
            // localize variables for thread safety
            // viewmodel
            com.velvania.tahsildar.viewmodel.fragviewmod.RegisterViewModel viewmodel = mRegisterviewmodel;
            // viewmodel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhone = null;
            // viewmodel.phone != null
            boolean viewmodelPhoneJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPhone = viewmodel.getPhone();
                viewmodelPhoneJavaLangObjectNull = (viewmodelPhone) != (null);
                if (viewmodelPhoneJavaLangObjectNull) {
                    viewmodelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in registerEdittextTaxadmin go into getTax_office(), which is observed in slot 8 with
     * bit 0x100. These names also differ, so the pairing exists only here and in the 0x3100
     * blocks.
     */
    private androidx.databinding.InverseBindingListener registerEdittextTaxadminandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.tax_office.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerEdittextTaxadmin);
            // localize variables for thread safety
            // viewmodel
            com.velvania.tahsildar.viewmodel.fragviewmod.RegisterViewModel viewmodel = mRegisterviewmodel;
            // viewmodel.tax_office
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTaxOffice = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.tax_office != null
            boolean viewmodelTaxOfficeJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelTaxOffice = viewmodel.getTax_office();
                viewmodelTaxOfficeJavaLangObjectNull = (viewmodelTaxOffice) != (null);
                if (viewmodelTaxOfficeJavaLangObjectNull) {
                    viewmodelTaxOffice.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in registerEdittextTaxno go into getTax_number(), which is observed in slot 10 with
     * bit 0x400.
     */
    private androidx.databinding.InverseBindingListener registerEdittextTaxnoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.tax_number.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerEdittextTaxno);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.tax_number
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTaxNumber = null;
            // viewmodel
            com.velvania.tahsildar.viewmodel.fragviewmod.RegisterViewModel viewmodel = mRegisterviewmodel;
            // viewmodel.tax_number != null
            boolean viewmodelTaxNumberJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelTaxNumber = viewmodel.getTax_number();
                viewmodelTaxNumberJavaLangObjectNull = (viewmodelTaxNumber) != (null);
                if (viewmodelTaxNumberJavaLangObjectNull) {
                    viewmodelTaxNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Website field edits go into getWebsite(), which is observed in slot 6 with bit 0x40.
     */
    private androidx.databinding.InverseBindingListener registerEdittextWebsiteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.website.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerEdittextWebsite);
            // localize variables for thread safety
            // viewmodel
            com.velvania.tahsildar.viewmodel.fragviewmod.RegisterViewModel viewmodel = mRegisterviewmodel;
            // viewmodel.website != null
            boolean viewmodelWebsiteJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.website
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWebsite = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelWebsite = viewmodel.getWebsite();
                viewmodelWebsiteJavaLangObjectNull = (viewmodelWebsite) != (null);
                if (viewmodelWebsiteJavaLangObjectNull) {
                    viewmodelWebsite.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the view tree under root and returns an array of 31
     * slots, indexed 0 to 30, holding the tagged root and edit texts plus each view listed in
     * sViewsWithIds. The count 31 is the highest slot index, 30, plus one.
     */
    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 12 to the superclass as the number of observable slots. This matches the twelve
     * LiveData slots, 0 to 11, that executeBindings registers and onFieldChange dispatches. The
     * views follow in the parameter order the superclass constructor expects, which is not slot
     * order; for example, slot 29 comes first.
     */
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.Button) bindings[28]
            , (android.widget.ImageView) bindings[13]
            );
        // Slot 0 is the layout root, cast to the root type the layout declares.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags on the root and the twelve edit texts only serve mapBindings to locate them.
        // They are cleared once the views are captured, so the views no longer carry them.
        this.mboundView0.setTag(null);
        this.registerEdittextAddress.setTag(null);
        this.registerEdittextCity.setTag(null);
        this.registerEdittextCompany.setTag(null);
        this.registerEdittextEmail.setTag(null);
        this.registerEdittextLastname.setTag(null);
        this.registerEdittextMobilephone.setTag(null);
        this.registerEdittextName.setTag(null);
        this.registerEdittextPassword.setTag(null);
        this.registerEdittextPhone.setTag(null);
        this.registerEdittextTaxadmin.setTag(null);
        this.registerEdittextTaxno.setTag(null);
        this.registerEdittextWebsite.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Runs last, after every view field is in place, because it schedules the first
        // executeBindings pass, which touches all twelve edit texts. It also replaces the initial
        // -1 mask with 0x2000.
        invalidateAll();
    }

    /**
     * Marks everything stale. The mask is assigned, not OR-ed, because every test in
     * executeBindings includes 0x2000: the outer 0x3fff, each 0x3xxx field mask and the watcher
     * test itself. For example, 0x2000 & 0x3010 = 0x2000, which is non-zero, so the address block
     * runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any bits set before this call are discarded, since bit 0x2000 alone forces every
                // read, registration, setText and setTextWatcher.
                mDirtyFlags = 0x2000L;
        }
        // Called outside the lock; it schedules executeBindings and does not run it here.
        requestRebind();
    }

    /**
     * Reports whether any bit is set, meaning an executeBindings pass is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that the setters and change callbacks use to write the mask, so
        // a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.registerviewmodel is the only variable id this binding accepts. Passing an object that is not a
        // RegisterViewModel under it throws ClassCastException.
        if (BR.registerviewmodel == variableId) {
            setRegisterviewmodel((com.velvania.tahsildar.viewmodel.fragviewmod.RegisterViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false, so the caller can tell
            // the variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks every field stale. Passing null is allowed: the next pass
     * skips every getter, unregisters all twelve slots and calls setText with null on each field.
     */
    @Override
    public void setRegisterviewmodel(@Nullable com.velvania.tahsildar.viewmodel.fragviewmod.RegisterViewModel Registerviewmodel) {
        // Written before the bit is set, so the pass triggered below reads the new value from
        // mRegisterviewmodel.
        this.mRegisterviewmodel = Registerviewmodel;
        synchronized(this) {
            // Bit 0x1000 is in each of the twelve field masks, so all fields are re-read,
            // re-observed and re-set. It is not part of the 0x2000 test, so the text watchers are
            // not reinstalled: 0x1000 & 0x2000 = 0.
            mDirtyFlags |= 0x1000L;
        }
        // This notifies observers of this binding under the same id BR.registerviewmodel that setVariable accepts.
        notifyPropertyChanged(BR.registerviewmodel);
        // Schedules the pass that applies the new view model.
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings, so
     * each case must match that slot, for example 4 for getAddress(). The casts hold because only
     * MutableLiveData<String> values are registered. A true result tells the base class that the
     * binding became dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterviewmodelCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRegisterviewmodelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRegisterviewmodelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRegisterviewmodelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRegisterviewmodelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRegisterviewmodelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRegisterviewmodelWebsite((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRegisterviewmodelMobilePhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRegisterviewmodelTaxOffice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRegisterviewmodelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRegisterviewmodelTaxNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRegisterviewmodelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // executeBindings registers only slots 0 to 11, so this fallback just reports no change.
        return false;
    }
    /**
     * Each handler below sets one dirty bit for its slot. The bit is OR-ed in under the lock, so
     * bits other fields set since the last pass are kept. LiveData changes arrive with fieldId
     * BR._all; any other id leaves the mask alone and returns false.
     */
    private boolean onChangeRegisterviewmodelCompany(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterviewmodelCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 marks last name. The next pass runs the 0x3002 blocks, plus the blocks of any other
     * bits already set.
     */
    private boolean onChangeRegisterviewmodelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterviewmodelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 marks city, which selects the 0x3004 read block and the setText on
     * registerEdittextCity.
     */
    private boolean onChangeRegisterviewmodelCity(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterviewmodelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 marks email, which selects the 0x3008 blocks.
     */
    private boolean onChangeRegisterviewmodelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterviewmodelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 marks address. With only this bit set, the pass passes the outer 0x3fff test and
     * the two 0x3010 tests and no others, so only getAddress() is re-read and only the address
     * field is set.
     */
    private boolean onChangeRegisterviewmodelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterviewmodelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 marks password, which selects the 0x3020 blocks.
     */
    private boolean onChangeRegisterviewmodelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterviewmodelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 marks website, which selects the 0x3040 blocks.
     */
    private boolean onChangeRegisterviewmodelWebsite(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterviewmodelWebsite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 marks mobile phone, which selects the 0x3080 blocks.
     */
    private boolean onChangeRegisterviewmodelMobilePhone(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterviewmodelMobilePhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 marks tax office, whose value is shown in registerEdittextTaxadmin.
     */
    private boolean onChangeRegisterviewmodelTaxOffice(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterviewmodelTaxOffice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 marks first name, whose value is shown in registerEdittextName.
     */
    private boolean onChangeRegisterviewmodelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterviewmodelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 marks tax number, whose value is shown in registerEdittextTaxno.
     */
    private boolean onChangeRegisterviewmodelTaxNumber(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterviewmodelTaxNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 marks phone. Bits 0x1000 and 0x2000 are set only by setRegisterviewmodel and
     * invalidateAll.
     */
    private boolean onChangeRegisterviewmodelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterviewmodelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads each dirty LiveData and moves its observer slot to it.
     * Then it calls setText with the same masks and, on a full invalidation, installs the text
     * watchers. LiveData changes reach the observer slots only while a lifecycle owner is set on
     * the binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a change that arrives during this
        // pass sets a fresh bit and causes another pass, rather than being wiped before it is
        // seen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> registerviewmodelCompany = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerviewmodelLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerviewmodelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerviewmodelPhone = null;
        java.lang.String registerviewmodelCityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerviewmodelFirstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerviewmodelWebsite = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerviewmodelEmail = null;
        // Read once, so all twelve blocks in this pass use the same view model even if
        // setRegisterviewmodel runs meanwhile.
        com.velvania.tahsildar.viewmodel.fragviewmod.RegisterViewModel registerviewmodel = mRegisterviewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerviewmodelMobilePhone = null;
        java.lang.String registerviewmodelCompanyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerviewmodelAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerviewmodelTaxNumber = null;
        java.lang.String registerviewmodelAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerviewmodelCity = null;
        java.lang.String registerviewmodelLastNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerviewmodelTaxOffice = null;
        java.lang.String registerviewmodelEmailGetValue = null;
        java.lang.String registerviewmodelFirstNameGetValue = null;
        java.lang.String registerviewmodelTaxOfficeGetValue = null;
        java.lang.String registerviewmodelTaxNumberGetValue = null;
        java.lang.String registerviewmodelMobilePhoneGetValue = null;
        java.lang.String registerviewmodelPhoneGetValue = null;
        java.lang.String registerviewmodelPasswordGetValue = null;
        java.lang.String registerviewmodelWebsiteGetValue = null;

        // 0x3fff covers bits 0 to 13, so any set bit enters the read phase. Fields whose bits are
        // clear keep null locals, and the apply phase below skips them with the same masks.
        if ((dirtyFlags & 0x3fffL) != 0) {


                // 0x3001 is company bit 0x1 plus view-model bit 0x1000 plus invalidate bit 0x2000.
                // Each following block uses the same pattern with its own low bit.
                if ((dirtyFlags & 0x3001L) != 0) {

                        if (registerviewmodel != null) {
                            // read registerviewmodel.company
                            registerviewmodelCompany = registerviewmodel.getCompany();
                        }
                        // Called even when the view model is null. With a null LiveData it drops
                        // the observer on slot 0; with a different LiveData it moves slot 0 there,
                        // so the slot stops watching a LiveData from a replaced view model.
                        updateLiveDataRegistration(0, registerviewmodelCompany);

                        // A null LiveData leaves the value null, and setText below receives that
                        // null.
                        if (registerviewmodelCompany != null) {
                            // read registerviewmodel.company.getValue()
                            registerviewmodelCompanyGetValue = registerviewmodelCompany.getValue();
                        }
                }
                // Last name uses slot 1 and mask 0x3002; the value goes to
                // registerEdittextLastname.
                if ((dirtyFlags & 0x3002L) != 0) {

                        if (registerviewmodel != null) {
                            // read registerviewmodel.Last_name
                            registerviewmodelLastName = registerviewmodel.getLast_name();
                        }
                        // Slot 1 must match case 1 in onFieldChange, or last-name changes would
                        // set the wrong dirty bit.
                        updateLiveDataRegistration(1, registerviewmodelLastName);

                        if (registerviewmodelLastName != null) {
                            // read registerviewmodel.Last_name.getValue()
                            registerviewmodelLastNameGetValue = registerviewmodelLastName.getValue();
                        }
                }
                // City uses slot 2 and mask 0x3004.
                if ((dirtyFlags & 0x3004L) != 0) {

                        if (registerviewmodel != null) {
                            // read registerviewmodel.City
                            registerviewmodelCity = registerviewmodel.getCity();
                        }
                        updateLiveDataRegistration(2, registerviewmodelCity);

                        if (registerviewmodelCity != null) {
                            // read registerviewmodel.City.getValue()
                            registerviewmodelCityGetValue = registerviewmodelCity.getValue();
                        }
                }
                // Email uses slot 3 and mask 0x3008.
                if ((dirtyFlags & 0x3008L) != 0) {

                        if (registerviewmodel != null) {
                            // read registerviewmodel.Email
                            registerviewmodelEmail = registerviewmodel.getEmail();
                        }
                        updateLiveDataRegistration(3, registerviewmodelEmail);

                        if (registerviewmodelEmail != null) {
                            // read registerviewmodel.Email.getValue()
                            registerviewmodelEmailGetValue = registerviewmodelEmail.getValue();
                        }
                }
                // Address uses slot 4 and mask 0x3010; this is the slot the address inverse
                // listener's setValue reports back through.
                if ((dirtyFlags & 0x3010L) != 0) {

                        if (registerviewmodel != null) {
                            // read registerviewmodel.Address
                            registerviewmodelAddress = registerviewmodel.getAddress();
                        }
                        // Re-registering here after an address edit keeps the same LiveData on
                        // slot 4, so observation continues unbroken.
                        updateLiveDataRegistration(4, registerviewmodelAddress);

                        if (registerviewmodelAddress != null) {
                            // read registerviewmodel.Address.getValue()
                            registerviewmodelAddressGetValue = registerviewmodelAddress.getValue();
                        }
                }
                // Password uses slot 5 and mask 0x3020.
                if ((dirtyFlags & 0x3020L) != 0) {

                        if (registerviewmodel != null) {
                            // read registerviewmodel.Password
                            registerviewmodelPassword = registerviewmodel.getPassword();
                        }
                        updateLiveDataRegistration(5, registerviewmodelPassword);

                        if (registerviewmodelPassword != null) {
                            // read registerviewmodel.Password.getValue()
                            registerviewmodelPasswordGetValue = registerviewmodelPassword.getValue();
                        }
                }
                // Website uses slot 6 and mask 0x3040.
                if ((dirtyFlags & 0x3040L) != 0) {

                        if (registerviewmodel != null) {
                            // read registerviewmodel.Website
                            registerviewmodelWebsite = registerviewmodel.getWebsite();
                        }
                        updateLiveDataRegistration(6, registerviewmodelWebsite);

                        if (registerviewmodelWebsite != null) {
                            // read registerviewmodel.Website.getValue()
                            registerviewmodelWebsiteGetValue = registerviewmodelWebsite.getValue();
                        }
                }
                // Mobile phone uses slot 7 and mask 0x3080.
                if ((dirtyFlags & 0x3080L) != 0) {

                        if (registerviewmodel != null) {
                            // read registerviewmodel.Mobile_Phone
                            registerviewmodelMobilePhone = registerviewmodel.getMobile_phone();
                        }
                        updateLiveDataRegistration(7, registerviewmodelMobilePhone);

                        if (registerviewmodelMobilePhone != null) {
                            // read registerviewmodel.Mobile_Phone.getValue()
                            registerviewmodelMobilePhoneGetValue = registerviewmodelMobilePhone.getValue();
                        }
                }
                // Tax office uses slot 8 and mask 0x3100; the value goes to
                // registerEdittextTaxadmin below.
                if ((dirtyFlags & 0x3100L) != 0) {

                        if (registerviewmodel != null) {
                            // read registerviewmodel.tax_office
                            registerviewmodelTaxOffice = registerviewmodel.getTax_office();
                        }
                        updateLiveDataRegistration(8, registerviewmodelTaxOffice);

                        if (registerviewmodelTaxOffice != null) {
                            // read registerviewmodel.tax_office.getValue()
                            registerviewmodelTaxOfficeGetValue = registerviewmodelTaxOffice.getValue();
                        }
                }
                // First name uses slot 9 and mask 0x3200; the value goes to registerEdittextName
                // below.
                if ((dirtyFlags & 0x3200L) != 0) {

                        if (registerviewmodel != null) {
                            // read registerviewmodel.First_name
                            registerviewmodelFirstName = registerviewmodel.getFirst_name();
                        }
                        updateLiveDataRegistration(9, registerviewmodelFirstName);

                        if (registerviewmodelFirstName != null) {
                            // read registerviewmodel.First_name.getValue()
                            registerviewmodelFirstNameGetValue = registerviewmodelFirstName.getValue();
                        }
                }
                // Tax number uses slot 10 and mask 0x3400; the value goes to registerEdittextTaxno
                // below.
                if ((dirtyFlags & 0x3400L) != 0) {

                        if (registerviewmodel != null) {
                            // read registerviewmodel.Tax_number
                            registerviewmodelTaxNumber = registerviewmodel.getTax_number();
                        }
                        updateLiveDataRegistration(10, registerviewmodelTaxNumber);

                        if (registerviewmodelTaxNumber != null) {
                            // read registerviewmodel.Tax_number.getValue()
                            registerviewmodelTaxNumberGetValue = registerviewmodelTaxNumber.getValue();
                        }
                }
                // Phone uses slot 11, the last of the twelve slots announced to the superclass,
                // and mask 0x3800.
                if ((dirtyFlags & 0x3800L) != 0) {

                        if (registerviewmodel != null) {
                            // read registerviewmodel.Phone
                            registerviewmodelPhone = registerviewmodel.getPhone();
                        }
                        updateLiveDataRegistration(11, registerviewmodelPhone);

                        if (registerviewmodelPhone != null) {
                            // read registerviewmodel.Phone.getValue()
                            registerviewmodelPhoneGetValue = registerviewmodelPhone.getValue();
                        }
                }
        }
        // The apply phase reuses each field's read mask, so setText runs only with a value read in
        // this same pass. For example, dirtyFlags 0x10 reaches this line with the address value
        // read above and skips every other setText.
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerEdittextAddress, registerviewmodelAddressGetValue);
        }
        // Only a full invalidation installs the watchers, so they are attached once per
        // invalidateAll. A new view model, bit 0x1000, leaves the watchers already in place.
        if ((dirtyFlags & 0x2000L) != 0) {

            // The before, on and after callbacks are null, so on each text change the inverse
            // listener is the only work done.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerEdittextAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerEdittextAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerEdittextCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerEdittextCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerEdittextCompany, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerEdittextCompanyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerEdittextEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerEdittextEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerEdittextLastname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerEdittextLastnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerEdittextMobilephone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerEdittextMobilephoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerEdittextName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerEdittextNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerEdittextPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerEdittextPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerEdittextPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerEdittextPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerEdittextTaxadmin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerEdittextTaxadminandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerEdittextTaxno, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerEdittextTaxnoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerEdittextWebsite, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerEdittextWebsiteandroidTextAttrChanged);
        }
        // City text is set when bit 0x4, 0x1000 or 0x2000 was set; for example, 0x1000 from a new
        // view model re-sets it.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerEdittextCity, registerviewmodelCityGetValue);
        }
        // Company text uses mask 0x3001; dirtyFlags 0x1 alone reaches this call after a company
        // LiveData change.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerEdittextCompany, registerviewmodelCompanyGetValue);
        }
        // Email text uses mask 0x3008.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerEdittextEmail, registerviewmodelEmailGetValue);
        }
        // Last-name text uses mask 0x3002.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerEdittextLastname, registerviewmodelLastNameGetValue);
        }
        // Mobile phone text uses mask 0x3080.
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerEdittextMobilephone, registerviewmodelMobilePhoneGetValue);
        }
        // The first-name value is written into registerEdittextName under mask 0x3200.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerEdittextName, registerviewmodelFirstNameGetValue);
        }
        // Password text uses mask 0x3020; the value is set as plain text, the same way as every
        // other field.
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerEdittextPassword, registerviewmodelPasswordGetValue);
        }
        // Phone text uses mask 0x3800.
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerEdittextPhone, registerviewmodelPhoneGetValue);
        }
        // The tax office value is written into registerEdittextTaxadmin under mask 0x3100.
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerEdittextTaxadmin, registerviewmodelTaxOfficeGetValue);
        }
        // The tax number value is written into registerEdittextTaxno under mask 0x3400.
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerEdittextTaxno, registerviewmodelTaxNumberGetValue);
        }
        // Website text uses mask 0x3040. This is the last apply step; any bit set during the pass
        // is left for the next executeBindings.
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerEdittextWebsite, registerviewmodelWebsiteGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): registerviewmodel.company
        flag 1 (0x2L): registerviewmodel.Last_name
        flag 2 (0x4L): registerviewmodel.City
        flag 3 (0x8L): registerviewmodel.Email
        flag 4 (0x10L): registerviewmodel.Address
        flag 5 (0x20L): registerviewmodel.Password
        flag 6 (0x40L): registerviewmodel.Website
        flag 7 (0x80L): registerviewmodel.Mobile_Phone
        flag 8 (0x100L): registerviewmodel.tax_office
        flag 9 (0x200L): registerviewmodel.First_name
        flag 10 (0x400L): registerviewmodel.Tax_number
        flag 11 (0x800L): registerviewmodel.Phone
        flag 12 (0x1000L): registerviewmodel
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}
