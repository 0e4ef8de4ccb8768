/*
 * Binds an account form of ten text inputs to an account view model in both directions. Each input
 * is backed by a MutableLiveData<String> on the view model. executeBindings copies those values
 * into TextInputEditText views, and ten inverse listeners copy typed text back with setValue. One
 * long bit set, mDirtyFlags, is shared by every path: bits 0–9 mark single LiveData changes
 * reported through onFieldChange, bit 10 marks a new view model, and bit 11 marks a full
 * invalidation. Callers supply the view model through setVariable or setAccviewmodel, a rebind is
 * requested, and each executeBindings pass consumes and clears the bits set so far.
 */
package com.velvania.tahsildar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvania.tahsildar.BR;
import com.velvania.tahsildar.R;

/**
 * Holds the view model reference declared by the parent binding class and the dirty bits. It turns
 * those bits into the minimum set of LiveData reads and setText calls, and it wires each of the
 * ten edit texts back to its LiveData through text watchers.
 */
public class AccountFragmentBindingImpl extends AccountFragmentBinding  {

    /**
     * No included layouts are passed to mapBindings, so every slot in the bindings array is a
     * plain view from this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to fixed slots 11–27 in the bindings array that mapBindings fills.
     * Slots 0–10 (root and the ten edit texts) are absent here because they are located through
     * their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Example: the view with R.id.appbar lands in slot 11, which the private constructor casts
        // to AppBarLayout. Changing a slot number here requires the matching cast position there
        // to change as well.
        sViewsWithIds.put(R.id.appbar, 11);
        sViewsWithIds.put(R.id.collapsing, 12);
        sViewsWithIds.put(R.id.account_swipeContainer, 13);
        sViewsWithIds.put(R.id.backdrop, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.hs_emailicon, 16);
        sViewsWithIds.put(R.id.hs_nameicon, 17);
        sViewsWithIds.put(R.id.hs_lastnameicon, 18);
        sViewsWithIds.put(R.id.hs_companyicon, 19);
        sViewsWithIds.put(R.id.hs_taxadminicon, 20);
        sViewsWithIds.put(R.id.hs_taxnoicon, 21);
        sViewsWithIds.put(R.id.hs_mobilephoneicon, 22);
        sViewsWithIds.put(R.id.hs_phoneicon, 23);
        sViewsWithIds.put(R.id.hs_cityicon, 24);
        sViewsWithIds.put(R.id.hs_addressicon, 25);
        sViewsWithIds.put(R.id.hs_updateButton, 26);
        sViewsWithIds.put(R.id.hs_pageicon, 27);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener hsEdittextAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the address input. It reads the current text and writes it
        // into the view model's hs_address LiveData, closing the view-to-model half of the two-way
        // binding.
        @Override
        public void onChange() {
            // Inverse of viewmodel.hsAddress.getValue()
            //         is viewmodel.hsAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hsEdittextAddress);
            // localize variables for thread safety
            // viewmodel
            com.velvania.tahsildar.viewmodel.fragviewmod.AccountFragmentViewModel accviewmodel = mAccviewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.hsAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> accviewmodelHsAddress = null;
            // viewmodel.hsAddress != null
            boolean viewmodelHsAddressJavaLangObjectNull = false;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (accviewmodel) != (null);
            // With no view model set, typed text is dropped silently. The view keeps it, but
            // nothing is stored.
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.hsAddress
                accviewmodelHsAddress = accviewmodel.getHs_address();

                // viewmodel.hsAddress != null
                viewmodelHsAddressJavaLangObjectNull = (accviewmodelHsAddress) != (null);
                // A view model whose getter returns null also drops the edit, so the binding never
                // throws from a text watcher.
                if (viewmodelHsAddressJavaLangObjectNull) {




                    // setValue must run on the main thread, which holds here because text watchers
                    // fire there. The change then comes back through registration slot 0, and
                    // onFieldChange sets bit 0x1, so the text is written back once more. The
                    // library's setText compares against the current text, which stops this from
                    // looping.
                    accviewmodelHsAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener hsEdittextCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the address listener, for the city input and the hs_city LiveData
        // (registration slot 6, bit 0x40).
        @Override
        public void onChange() {
            // Inverse of viewmodel.hsCity.getValue()
            //         is viewmodel.hsCity.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hsEdittextCity);
            // localize variables for thread safety
            // viewmodel
            com.velvania.tahsildar.viewmodel.fragviewmod.AccountFragmentViewModel accviewmodel = mAccviewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.hsCity
            androidx.lifecycle.MutableLiveData<java.lang.String> accviewmodelHsCity = null;
            // viewmodel.hsCity != null
            boolean viewmodelHsCityJavaLangObjectNull = false;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (accviewmodel) != (null);
            // A null view model means the typed city is not stored anywhere.
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.hsCity
                accviewmodelHsCity = accviewmodel.getHs_city();

                // viewmodel.hsCity != null
                viewmodelHsCityJavaLangObjectNull = (accviewmodelHsCity) != (null);
                if (viewmodelHsCityJavaLangObjectNull) {




                    // Writing here schedules a rebind under mask 0xc40, which reapplies the same
                    // text to the city input.
                    accviewmodelHsCity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener hsEdittextCompanyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the company input's text into hs_company (registration slot 9, bit 0x200). It
        // follows the same null guards as the other nine listeners.
        @Override
        public void onChange() {
            // Inverse of viewmodel.hsCompany.getValue()
            //         is viewmodel.hsCompany.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hsEdittextCompany);
            // localize variables for thread safety
            // viewmodel
            com.velvania.tahsildar.viewmodel.fragviewmod.AccountFragmentViewModel accviewmodel = mAccviewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.hsCompany
            androidx.lifecycle.MutableLiveData<java.lang.String> accviewmodelHsCompany = null;
            // viewmodel.hsCompany != null
            boolean viewmodelHsCompanyJavaLangObjectNull = false;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (accviewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.hsCompany
                accviewmodelHsCompany = accviewmodel.getHs_company();

                // viewmodel.hsCompany != null
                viewmodelHsCompanyJavaLangObjectNull = (accviewmodelHsCompany) != (null);
                if (viewmodelHsCompanyJavaLangObjectNull) {




                    // Leads to bit 0x200 and mask 0xe00 in executeBindings.
                    accviewmodelHsCompany.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener hsEdittextEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the email input's text into hs_email (registration slot 8, bit 0x100), skipping
        // the write when either the view model or the LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.hsEmail.getValue()
            //         is viewmodel.hsEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hsEdittextEmail);
            // localize variables for thread safety
            // viewmodel
            com.velvania.tahsildar.viewmodel.fragviewmod.AccountFragmentViewModel accviewmodel = mAccviewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.hsEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> accviewmodelHsEmail = null;
            // viewmodel.hsEmail != null
            boolean viewmodelHsEmailJavaLangObjectNull = false;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (accviewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.hsEmail
                accviewmodelHsEmail = accviewmodel.getHs_email();

                // viewmodel.hsEmail != null
                viewmodelHsEmailJavaLangObjectNull = (accviewmodelHsEmail) != (null);
                if (viewmodelHsEmailJavaLangObjectNull) {




                    // The resulting rebind runs under mask 0xd00.
                    accviewmodelHsEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener hsEdittextLastnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the last name input's text into hs_lastname (registration slot 2, bit 0x4).
        @Override
        public void onChange() {
            // Inverse of viewmodel.hsLastname.getValue()
            //         is viewmodel.hsLastname.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hsEdittextLastname);
            // localize variables for thread safety
            // viewmodel
            com.velvania.tahsildar.viewmodel.fragviewmod.AccountFragmentViewModel accviewmodel = mAccviewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.hsLastname
            androidx.lifecycle.MutableLiveData<java.lang.String> accviewmodelHsLastname = null;
            // viewmodel.hsLastname != null
            boolean viewmodelHsLastnameJavaLangObjectNull = false;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (accviewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.hsLastname
                accviewmodelHsLastname = accviewmodel.getHs_lastname();

                // viewmodel.hsLastname != null
                viewmodelHsLastnameJavaLangObjectNull = (accviewmodelHsLastname) != (null);
                if (viewmodelHsLastnameJavaLangObjectNull) {




                    // Triggers mask 0xc04 on the next binding pass.
                    accviewmodelHsLastname.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener hsEdittextMobilephoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the mobile phone input's text into hs_mobilephone (registration slot 3, bit 0x8).
        @Override
        public void onChange() {
            // Inverse of viewmodel.hsMobilephone.getValue()
            //         is viewmodel.hsMobilephone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hsEdittextMobilephone);
            // localize variables for thread safety
            // viewmodel
            com.velvania.tahsildar.viewmodel.fragviewmod.AccountFragmentViewModel accviewmodel = mAccviewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.hsMobilephone
            androidx.lifecycle.MutableLiveData<java.lang.String> accviewmodelHsMobilephone = null;
            // viewmodel.hsMobilephone != null
            boolean viewmodelHsMobilephoneJavaLangObjectNull = false;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (accviewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.hsMobilephone
                accviewmodelHsMobilephone = accviewmodel.getHs_mobilephone();

                // viewmodel.hsMobilephone != null
                viewmodelHsMobilephoneJavaLangObjectNull = (accviewmodelHsMobilephone) != (null);
                if (viewmodelHsMobilephoneJavaLangObjectNull) {




                    // Leads to a rebind under mask 0xc08.
                    accviewmodelHsMobilephone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener hsEdittextNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The input named hsEdittextName feeds the LiveData returned by getHs_firstname
        // (registration slot 7, bit 0x80), so a rename on either side must keep this pairing.
        @Override
        public void onChange() {
            // Inverse of viewmodel.hsFirstname.getValue()
            //         is viewmodel.hsFirstname.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hsEdittextName);
            // localize variables for thread safety
            // viewmodel
            com.velvania.tahsildar.viewmodel.fragviewmod.AccountFragmentViewModel accviewmodel = mAccviewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.hsFirstname
            androidx.lifecycle.MutableLiveData<java.lang.String> accviewmodelHsFirstname = null;
            // viewmodel.hsFirstname != null
            boolean viewmodelHsFirstnameJavaLangObjectNull = false;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (accviewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.hsFirstname
                accviewmodelHsFirstname = accviewmodel.getHs_firstname();

                // viewmodel.hsFirstname != null
                viewmodelHsFirstnameJavaLangObjectNull = (accviewmodelHsFirstname) != (null);
                if (viewmodelHsFirstnameJavaLangObjectNull) {




                    // Matches the read side: executeBindings puts hs_firstname's value into
                    // hsEdittextName under mask 0xc80.
                    accviewmodelHsFirstname.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener hsEdittextPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the phone input's text into hs_phone (registration slot 4, bit 0x10).
        @Override
        public void onChange() {
            // Inverse of viewmodel.hsPhone.getValue()
            //         is viewmodel.hsPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hsEdittextPhone);
            // localize variables for thread safety
            // viewmodel
            com.velvania.tahsildar.viewmodel.fragviewmod.AccountFragmentViewModel accviewmodel = mAccviewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.hsPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> accviewmodelHsPhone = null;
            // viewmodel.hsPhone != null
            boolean viewmodelHsPhoneJavaLangObjectNull = false;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (accviewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.hsPhone
                accviewmodelHsPhone = accviewmodel.getHs_phone();

                // viewmodel.hsPhone != null
                viewmodelHsPhoneJavaLangObjectNull = (accviewmodelHsPhone) != (null);
                if (viewmodelHsPhoneJavaLangObjectNull) {




                    // Triggers mask 0xc10 on the next binding pass.
                    accviewmodelHsPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener hsEdittextTaxadminandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The input named hsEdittextTaxadmin is paired with the LiveData from getHs_taxoff
        // (registration slot 5, bit 0x20), and the reverse direction uses the same pairing.
        @Override
        public void onChange() {
            // Inverse of viewmodel.hsTaxoff.getValue()
            //         is viewmodel.hsTaxoff.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hsEdittextTaxadmin);
            // localize variables for thread safety
            // viewmodel
            com.velvania.tahsildar.viewmodel.fragviewmod.AccountFragmentViewModel accviewmodel = mAccviewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.hsTaxoff
            androidx.lifecycle.MutableLiveData<java.lang.String> accviewmodelHsTaxoff = null;
            // viewmodel.hsTaxoff != null
            boolean viewmodelHsTaxoffJavaLangObjectNull = false;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (accviewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.hsTaxoff
                accviewmodelHsTaxoff = accviewmodel.getHs_taxoff();

                // viewmodel.hsTaxoff != null
                viewmodelHsTaxoffJavaLangObjectNull = (accviewmodelHsTaxoff) != (null);
                if (viewmodelHsTaxoffJavaLangObjectNull) {




                    // Leads to a rebind under mask 0xc20 that sets hsEdittextTaxadmin.
                    accviewmodelHsTaxoff.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener hsEdittextTaxnoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the tax number input's text into hs_taxno (registration slot 1, bit 0x2).
        @Override
        public void onChange() {
            // Inverse of viewmodel.hsTaxno.getValue()
            //         is viewmodel.hsTaxno.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hsEdittextTaxno);
            // localize variables for thread safety
            // viewmodel
            com.velvania.tahsildar.viewmodel.fragviewmod.AccountFragmentViewModel accviewmodel = mAccviewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.hsTaxno
            androidx.lifecycle.MutableLiveData<java.lang.String> accviewmodelHsTaxno = null;
            // viewmodel.hsTaxno != null
            boolean viewmodelHsTaxnoJavaLangObjectNull = false;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (accviewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.hsTaxno
                accviewmodelHsTaxno = accviewmodel.getHs_taxno();

                // viewmodel.hsTaxno != null
                viewmodelHsTaxnoJavaLangObjectNull = (accviewmodelHsTaxno) != (null);
                if (viewmodelHsTaxnoJavaLangObjectNull) {




                    // Triggers mask 0xc02 on the next binding pass.
                    accviewmodelHsTaxno.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per flag listed in the mapping at the end of the class. All ones only until the
     * constructor's invalidateAll replaces the value with 0x800.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Builds the bindings array with 28 slots, 0 through 27. That covers the root, ten edit texts
     * and the 17 id-mapped views, so 28 must stay above the highest slot used.
     */
    public AccountFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so the array is built before the private constructor reads any slot from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to the parent is the number of local observable registrations, which are slots
     * 0–9 used by updateLiveDataRegistration and onFieldChange. The casts must follow the parent
     * constructor's parameter order exactly, or a ClassCastException or a swapped view results.
     */
    private AccountFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[27]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.Button) bindings[26]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            );
        // Clears the tags that mapBindings used to find the tagged views, so the views' own tag is
        // free for other use.
        this.hsEdittextAddress.setTag(null);
        this.hsEdittextCity.setTag(null);
        this.hsEdittextCompany.setTag(null);
        this.hsEdittextEmail.setTag(null);
        this.hsEdittextLastname.setTag(null);
        this.hsEdittextMobilephone.setTag(null);
        this.hsEdittextName.setTag(null);
        this.hsEdittextPhone.setTag(null);
        this.hsEdittextTaxadmin.setTag(null);
        this.hsEdittextTaxno.setTag(null);
        this.layoutRoot.setTag(null);
        // Records this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets flag 11 so that the first executeBindings pass both fills every input and attaches
        // the ten text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, yet loses nothing. Bit 0x800 is part of every per-field mask
        // (0xc01 … 0xe00) and of the watcher mask, so it alone forces a full rebind. Example:
        // 0x800 & 0xc01 = 0x800, which is nonzero.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Only schedules the pass; nothing on screen changes until executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the writers in invalidateAll, setAccviewmodel and the onChange
        // handlers, so a bit set by one of them is seen here.
        synchronized(this) {
            // Any remaining bit, including a single field's bit such as 0x1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true unless the id is unknown.
        boolean variableSet = true;
        // Only variable id BR.accviewmodel (the account view model) is known here. Any other id returns false
        // and leaves this binding unchanged.
        if (BR.accviewmodel == variableId) {
            // An object of another type passed for this id throws ClassCastException at this cast.
            setAccviewmodel((com.velvania.tahsildar.viewmodel.fragviewmod.AccountFragmentViewModel) variable);
        }
        else {
            // The variable is left untouched, and callers can use the false result to try a
            // different binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccviewmodel(@Nullable com.velvania.tahsildar.viewmodel.fragviewmod.AccountFragmentViewModel Accviewmodel) {
        // The reference is written outside the lock. executeBindings reads mAccviewmodel into a
        // local after taking its flags, so it uses whichever model is current at that moment.
        this.mAccviewmodel = Accviewmodel;
        synchronized(this) {
            // Bit 0x400 (flag 10) is in all ten field masks. Example: 0x400 & 0xc02 = 0x400, so
            // every input is refreshed from the new model. It is not in the watcher mask 0x800, so
            // the watchers are not attached again.
            mDirtyFlags |= 0x400L;
        }
        // Variable id BR.accviewmodel is the same id setVariable accepts, so observers of this binding see the
        // change under that id.
        notifyPropertyChanged(BR.accviewmodel);
        // Schedules executeBindings so that the new model's values reach the views.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccviewmodelHsAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAccviewmodelHsTaxno((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAccviewmodelHsLastname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAccviewmodelHsMobilephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAccviewmodelHsPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAccviewmodelHsTaxoff((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAccviewmodelHsCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAccviewmodelHsFirstname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAccviewmodelHsEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAccviewmodelHsCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    /**
     * Marks the address as dirty when its LiveData reports a change under BR._all. A true result
     * tells the caller the binding now has pending work; any other field id is ignored.
     */
    private boolean onChangeAccviewmodelHsAddress(androidx.lifecycle.MutableLiveData<java.lang.String> AccviewmodelHsAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 (flag 0) is matched only by mask 0xc01, so only the address input is
                    // reread and reset.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles tax number changes from registration slot 1.
     */
    private boolean onChangeAccviewmodelHsTaxno(androidx.lifecycle.MutableLiveData<java.lang.String> AccviewmodelHsTaxno, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 matches mask 0xc02, which refreshes just hsEdittextTaxno.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles last name changes from registration slot 2.
     */
    private boolean onChangeAccviewmodelHsLastname(androidx.lifecycle.MutableLiveData<java.lang.String> AccviewmodelHsLastname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 matches mask 0xc04 for hsEdittextLastname.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles mobile phone changes from registration slot 3.
     */
    private boolean onChangeAccviewmodelHsMobilephone(androidx.lifecycle.MutableLiveData<java.lang.String> AccviewmodelHsMobilephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 matches mask 0xc08 for hsEdittextMobilephone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles phone changes from registration slot 4.
     */
    private boolean onChangeAccviewmodelHsPhone(androidx.lifecycle.MutableLiveData<java.lang.String> AccviewmodelHsPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 matches mask 0xc10 for hsEdittextPhone.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles hs_taxoff changes from registration slot 5.
     */
    private boolean onChangeAccviewmodelHsTaxoff(androidx.lifecycle.MutableLiveData<java.lang.String> AccviewmodelHsTaxoff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 matches mask 0xc20, which refreshes hsEdittextTaxadmin.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles city changes from registration slot 6.
     */
    private boolean onChangeAccviewmodelHsCity(androidx.lifecycle.MutableLiveData<java.lang.String> AccviewmodelHsCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 matches mask 0xc40 for hsEdittextCity.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles hs_firstname changes from registration slot 7.
     */
    private boolean onChangeAccviewmodelHsFirstname(androidx.lifecycle.MutableLiveData<java.lang.String> AccviewmodelHsFirstname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 matches mask 0xc80, which refreshes hsEdittextName.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles email changes from registration slot 8.
     */
    private boolean onChangeAccviewmodelHsEmail(androidx.lifecycle.MutableLiveData<java.lang.String> AccviewmodelHsEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 matches mask 0xd00 (0x800 | 0x400 | 0x100) for hsEdittextEmail.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles company changes from registration slot 9.
     */
    private boolean onChangeAccviewmodelHsCompany(androidx.lifecycle.MutableLiveData<java.lang.String> AccviewmodelHsCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x200 matches mask 0xe00 (0x800 | 0x400 | 0x200) for hsEdittextCompany.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing the flags together under the lock means a change arriving
        // mid-pass sets a fresh bit, and another pass handles it instead of it being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String accviewmodelHsAddressGetValue = null;
        java.lang.String accviewmodelHsTaxnoGetValue = null;
        java.lang.String accviewmodelHsLastnameGetValue = null;
        java.lang.String accviewmodelHsMobilephoneGetValue = null;
        java.lang.String accviewmodelHsPhoneGetValue = null;
        java.lang.String accviewmodelHsTaxoffGetValue = null;
        java.lang.String accviewmodelHsCityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> accviewmodelHsTaxno = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> accviewmodelHsLastname = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> accviewmodelHsMobilephone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> accviewmodelHsPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> accviewmodelHsTaxoff = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> accviewmodelHsCity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> accviewmodelHsFirstname = null;
        java.lang.String accviewmodelHsFirstnameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> accviewmodelHsEmail = null;
        java.lang.String accviewmodelHsEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> accviewmodelHsCompany = null;
        java.lang.String accviewmodelHsCompanyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> accviewmodelHsAddress = null;
        // Reads the view model once so that every field in this pass comes from the same object,
        // even if setAccviewmodel runs concurrently.
        com.velvania.tahsildar.viewmodel.fragviewmod.AccountFragmentViewModel accviewmodel = mAccviewmodel;

        // 0xfff covers flags 0–11, so a pass with no bits set skips every read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 = new binding (0x800), new view model (0x400) or address change (0x1).
            // Example: after setAccviewmodel only, dirtyFlags is 0x400 and 0x400 & 0xc01 is
            // nonzero, so the address is reread.
            if ((dirtyFlags & 0xc01L) != 0) {
                    // A null view model leaves the LiveData local null. Slot 0 is then registered
                    // with nothing, and the input is later set to null text.
                    if (accviewmodel != null) {
                        // read viewmodel.hsAddress
                        accviewmodelHsAddress = accviewmodel.getHs_address();
                    }
                    // read viewmodel.hsAddress.getValue()
                    updateLiveDataRegistration(0, accviewmodelHsAddress);
                    // LiveData changes reach onFieldChange only while a lifecycle owner is set on
                    // this binding. Without one, this read still runs on each pass, but later
                    // updates are not observed.
                    if (accviewmodelHsAddress != null) {
                        accviewmodelHsAddressGetValue = accviewmodelHsAddress.getValue();
                    }
            }
            // 0xc02 reacts to a new binding, a new view model or a tax number change at slot 1.
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (accviewmodel != null) {
                        // read viewmodel.hsTaxno
                        accviewmodelHsTaxno = accviewmodel.getHs_taxno();
                    }
                    // read viewmodel.hsTaxno.getValue()
                    updateLiveDataRegistration(1, accviewmodelHsTaxno);
                    if (accviewmodelHsTaxno != null) {
                        accviewmodelHsTaxnoGetValue = accviewmodelHsTaxno.getValue();
                    }
            }
            // 0xc04 covers the last name, slot 2.
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (accviewmodel != null) {
                        // read viewmodel.hsLastname
                        accviewmodelHsLastname = accviewmodel.getHs_lastname();
                    }
                    // read viewmodel.hsLastname.getValue()
                    updateLiveDataRegistration(2, accviewmodelHsLastname);
                    if (accviewmodelHsLastname != null) {
                        accviewmodelHsLastnameGetValue = accviewmodelHsLastname.getValue();
                    }
            }
            // 0xc08 covers the mobile phone, slot 3.
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (accviewmodel != null) {
                        // read viewmodel.hsMobilephone
                        accviewmodelHsMobilephone = accviewmodel.getHs_mobilephone();
                    }
                    // read viewmodel.hsMobilephone.getValue()
                    updateLiveDataRegistration(3, accviewmodelHsMobilephone);
                    if (accviewmodelHsMobilephone != null) {
                        accviewmodelHsMobilephoneGetValue = accviewmodelHsMobilephone.getValue();
                    }
            }
            // 0xc10 covers the phone, slot 4.
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (accviewmodel != null) {
                        // read viewmodel.hsPhone
                        accviewmodelHsPhone = accviewmodel.getHs_phone();
                    }
                    // read viewmodel.hsPhone.getValue()
                    updateLiveDataRegistration(4, accviewmodelHsPhone);
                    if (accviewmodelHsPhone != null) {
                        accviewmodelHsPhoneGetValue = accviewmodelHsPhone.getValue();
                    }
            }
            // 0xc20 covers hs_taxoff, slot 5, whose value goes to the tax administration input.
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (accviewmodel != null) {
                        // read viewmodel.hsTaxoff
                        accviewmodelHsTaxoff = accviewmodel.getHs_taxoff();
                    }
                    // read viewmodel.hsTaxoff.getValue()
                    updateLiveDataRegistration(5, accviewmodelHsTaxoff);
                    if (accviewmodelHsTaxoff != null) {
                        accviewmodelHsTaxoffGetValue = accviewmodelHsTaxoff.getValue();
                    }
            }
            // 0xc40 covers the city, slot 6.
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (accviewmodel != null) {
                        // read viewmodel.hsCity
                        accviewmodelHsCity = accviewmodel.getHs_city();
                    }
                    // read viewmodel.hsCity.getValue()
                    updateLiveDataRegistration(6, accviewmodelHsCity);
                    if (accviewmodelHsCity != null) {
                        accviewmodelHsCityGetValue = accviewmodelHsCity.getValue();
                    }
            }
            // 0xc80 covers hs_firstname, slot 7, whose value goes to hsEdittextName.
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (accviewmodel != null) {
                        // read viewmodel.hsFirstname
                        accviewmodelHsFirstname = accviewmodel.getHs_firstname();
                    }
                    // read viewmodel.hsFirstname.getValue()
                    updateLiveDataRegistration(7, accviewmodelHsFirstname);
                    if (accviewmodelHsFirstname != null) {
                        accviewmodelHsFirstnameGetValue = accviewmodelHsFirstname.getValue();
                    }
            }
            // 0xd00 covers the email, slot 8. The hex looks different only because bit 8 shares
            // its digit with 0x400 and 0x800.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (accviewmodel != null) {
                        // read viewmodel.hsEmail
                        accviewmodelHsEmail = accviewmodel.getHs_email();
                    }
                    // read viewmodel.hsEmail.getValue()
                    updateLiveDataRegistration(8, accviewmodelHsEmail);
                    if (accviewmodelHsEmail != null) {
                        accviewmodelHsEmailGetValue = accviewmodelHsEmail.getValue();
                    }
            }
            // 0xe00 covers the company, slot 9, combining 0x200 with 0x400 and 0x800 in one hex
            // digit.
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (accviewmodel != null) {
                        // read viewmodel.hsCompany
                        accviewmodelHsCompany = accviewmodel.getHs_company();
                    }
                    // read viewmodel.hsCompany.getValue()
                    updateLiveDataRegistration(9, accviewmodelHsCompany);
                    if (accviewmodelHsCompany != null) {
                        accviewmodelHsCompanyGetValue = accviewmodelHsCompany.getValue();
                    }
            }
        }
        // Uses the same mask as the read above, so the local holds the freshly read value or null
        // whenever this runs. A null value leaves the input showing no text.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hsEdittextAddress, accviewmodelHsAddressGetValue);
        }
        // Only a full invalidation, from the constructor or invalidateAll, attaches the watchers.
        // A new view model (0x400) keeps the existing ones, since the listeners read mAccviewmodel
        // when they fire.
        if ((dirtyFlags & 0x800L) != 0) {

            // Only the inverse listener is passed; the three null callbacks mean no before, on or
            // after text hooks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hsEdittextAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hsEdittextAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hsEdittextCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hsEdittextCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hsEdittextCompany, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hsEdittextCompanyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hsEdittextEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hsEdittextEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hsEdittextLastname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hsEdittextLastnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hsEdittextMobilephone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hsEdittextMobilephoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hsEdittextName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hsEdittextNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hsEdittextPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hsEdittextPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hsEdittextTaxadmin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hsEdittextTaxadminandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hsEdittextTaxno, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hsEdittextTaxnoandroidTextAttrChanged);
        }
        // Pushes the city value read under the same 0xc40 mask.
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hsEdittextCity, accviewmodelHsCityGetValue);
        }
        // Pushes the company value read under mask 0xe00.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hsEdittextCompany, accviewmodelHsCompanyGetValue);
        }
        // Pushes the email value read under mask 0xd00.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hsEdittextEmail, accviewmodelHsEmailGetValue);
        }
        // Pushes the last name value read under mask 0xc04.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hsEdittextLastname, accviewmodelHsLastnameGetValue);
        }
        // Pushes the mobile phone value read under mask 0xc08.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hsEdittextMobilephone, accviewmodelHsMobilephoneGetValue);
        }
        // The first name value goes into hsEdittextName, under mask 0xc80.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hsEdittextName, accviewmodelHsFirstnameGetValue);
        }
        // Pushes the phone value read under mask 0xc10.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hsEdittextPhone, accviewmodelHsPhoneGetValue);
        }
        // The hs_taxoff value goes into hsEdittextTaxadmin, under mask 0xc20.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hsEdittextTaxadmin, accviewmodelHsTaxoffGetValue);
        }
        // Pushes the tax number value read under mask 0xc02. Like every setText here, it runs only
        // when its field, the view model or the whole binding was marked dirty.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hsEdittextTaxno, accviewmodelHsTaxnoGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): accviewmodel.hsAddress
        flag 1 (0x2L): accviewmodel.hsTaxno
        flag 2 (0x4L): accviewmodel.hsLastname
        flag 3 (0x8L): accviewmodel.hsMobilephone
        flag 4 (0x10L): accviewmodel.hsPhone
        flag 5 (0x20L): accviewmodel.hsTaxoff
        flag 6 (0x40L): accviewmodel.hsCity
        flag 7 (0x80L): accviewmodel.hsFirstname
        flag 8 (0x100L): accviewmodel.hsEmail
        flag 9 (0x200L): accviewmodel.hsCompany
        flag 10 (0x400L): accviewmodel
        flag 11 (0x800L): null
    flag mapping end*/
}
