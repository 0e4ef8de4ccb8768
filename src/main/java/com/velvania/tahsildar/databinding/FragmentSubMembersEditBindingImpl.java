/*
 * Keeps twelve text inputs of a sub-member edit form and twelve MutableLiveData<String> properties
 * of SubMembersEditViewModel in step, in both directions. Model-to-view changes arrive as bits in
 * mDirtyFlags: bit 12 from setSubmembereditviewmodel, bits 0 to 11 from onFieldChange when an
 * observed LiveData changes, and bit 13 from invalidateAll. executeBindings later snapshots and
 * clears those bits, re-reads only the LiveData they name, re-registers observation and pushes the
 * values with setText. View-to-model changes use the twelve InverseBindingListener fields, which
 * are attached as text watchers on a full pass and copy each input's text into its LiveData with
 * setValue. For each property, the localFieldId passed to updateLiveDataRegistration, its case in
 * onFieldChange and its dirty bit must stay the same number, because all three refer to that
 * property by it.
 */
package com.velvania.tahsildar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvania.tahsildar.BR;
import com.velvania.tahsildar.R;

/**
 * Binding slot 0 is the root FrameLayout, slots 1 to 12 are the twelve TextInputEditText inputs
 * and slots 13 to 30 are the ids listed in sViewsWithIds. The casts in the private constructor
 * depend on that layout of the 31-slot array.
 */
public class FragmentSubMembersEditBindingImpl extends FragmentSubMembersEditBinding  {

    /**
     * No included layouts are bound by this layout, so mapBindings receives null for the include
     * table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view id to its slot in the array that mapBindings fills. Each slot number
     * here must equal the index that the private constructor casts for that view, otherwise the
     * view lands in the wrong field or fails its cast. Slots 1 to 12 are absent because the bound
     * inputs are located through their layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sub_emailicon, 13);
        sViewsWithIds.put(R.id.editsub_pwd_frame, 14);
        sViewsWithIds.put(R.id.sub_pwdicon, 15);
        sViewsWithIds.put(R.id.sub_repwdicon, 16);
        sViewsWithIds.put(R.id.sub_nameicon, 17);
        sViewsWithIds.put(R.id.sub_lastnameicon, 18);
        sViewsWithIds.put(R.id.sub_companyicon, 19);
        sViewsWithIds.put(R.id.sub_taxadminicon, 20);
        sViewsWithIds.put(R.id.sub_taxnoicon, 21);
        sViewsWithIds.put(R.id.sub_mobilephoneicon, 22);
        sViewsWithIds.put(R.id.sub_phoneicon, 23);
        sViewsWithIds.put(R.id.sub_cityicon, 24);
        sViewsWithIds.put(R.id.sub_addressicon, 25);
        sViewsWithIds.put(R.id.sub_updateButton, 26);
        sViewsWithIds.put(R.id.err1, 27);
        sViewsWithIds.put(R.id.header_edtsub_frame, 28);
        sViewsWithIds.put(R.id.header_title, 29);
        // Slot 30 is the highest index in the table, which is why the public constructor asks
        // mapBindings for 31 slots.
        sViewsWithIds.put(R.id.close_edtsub_fragment, 30);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener subEdittextAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the watcher attached in executeBindings reports an edit to the address input.
        // It reads the current text and writes it into viewModel.sub_address, which is the reverse
        // of the setText call for that input. If no view model is set, or getSub_address returns
        // null, the text is simply not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.sub_address.getValue()
            //         is viewModel.sub_address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subEdittextAddress);
            // localize variables for thread safety
            // viewModel.sub_address
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velvania.tahsildar.viewmodel.fragviewmod.SubMembersEditViewModel viewModel = mSubmembereditviewmodel;
            // viewModel.sub_address != null
            boolean viewModelSubAddressJavaLangObjectNull = false;

            // The view model was copied into a local first, so the null check and the getter call
            // both act on the same object even if setSubmembereditviewmodel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSubAddress = viewModel.getSub_address();

                // The LiveData can itself be null, so it is checked separately before any setValue
                // call.
                viewModelSubAddressJavaLangObjectNull = (viewModelSubAddress) != (null);
                if (viewModelSubAddressJavaLangObjectNull) {

                    // setValue (not postValue) is used here, so this must run on the main thread,
                    // which is where text watchers fire. The observer registered in
                    // executeBindings then reports through onFieldChange case 11, and the setText
                    // that follows finds the same text already in the input.
                    viewModelSubAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the city input's text into viewModel.sub_city on each reported edit. When the view
     * model is missing or sub_city is null, the edit reaches neither.
     */
    private androidx.databinding.InverseBindingListener subEdittextCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sub_city.getValue()
            //         is viewModel.sub_city.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subEdittextCity);
            // localize variables for thread safety
            // viewModel.sub_city != null
            boolean viewModelSubCityJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sub_city
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubCity = null;
            // viewModel
            com.velvania.tahsildar.viewmodel.fragviewmod.SubMembersEditViewModel viewModel = mSubmembereditviewmodel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSubCity = viewModel.getSub_city();

                viewModelSubCityJavaLangObjectNull = (viewModelSubCity) != (null);
                if (viewModelSubCityJavaLangObjectNull) {

                    // Example: typing "abc" into the city input stores "abc" in sub_city. The
                    // LiveData then reports through onFieldChange case 0, which sets bit 0x1. The
                    // next pass calls setText with "abc", and that call changes nothing because
                    // the input already shows that text.
                    viewModelSubCity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the company input's text into viewModel.sub_company. getTextString turns the input's
     * current text into a String before it is stored.
     */
    private androidx.databinding.InverseBindingListener subEdittextCompanyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sub_company.getValue()
            //         is viewModel.sub_company.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subEdittextCompany);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sub_company != null
            boolean viewModelSubCompanyJavaLangObjectNull = false;
            // viewModel.sub_company
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubCompany = null;
            // viewModel
            com.velvania.tahsildar.viewmodel.fragviewmod.SubMembersEditViewModel viewModel = mSubmembereditviewmodel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSubCompany = viewModel.getSub_company();

                viewModelSubCompanyJavaLangObjectNull = (viewModelSubCompany) != (null);
                if (viewModelSubCompanyJavaLangObjectNull) {

                    // Only stored when both the view model and its sub_company LiveData are
                    // present. That LiveData is observed as localFieldId 6, so this write comes
                    // back as bit 0x40.
                    viewModelSubCompany.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the email input's text into viewModel.sub_email. The LiveData is fetched again on
     * every edit, so a model swapped in with setSubmembereditviewmodel receives later edits at
     * once.
     */
    private androidx.databinding.InverseBindingListener subEdittextEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sub_email.getValue()
            //         is viewModel.sub_email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subEdittextEmail);
            // localize variables for thread safety
            // viewModel.sub_email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sub_email != null
            boolean viewModelSubEmailJavaLangObjectNull = false;
            // viewModel
            com.velvania.tahsildar.viewmodel.fragviewmod.SubMembersEditViewModel viewModel = mSubmembereditviewmodel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSubEmail = viewModel.getSub_email();

                viewModelSubEmailJavaLangObjectNull = (viewModelSubEmail) != (null);
                if (viewModelSubEmailJavaLangObjectNull) {

                    // The echo of this write arrives as localFieldId 10, which sets bit 0x400 and
                    // refreshes the email input alone.
                    viewModelSubEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the last-name input's text into viewModel.sub_lastname. The stored value is whatever
     * text the input holds at that moment.
     */
    private androidx.databinding.InverseBindingListener subEdittextLastnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sub_lastname.getValue()
            //         is viewModel.sub_lastname.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subEdittextLastname);
            // localize variables for thread safety
            // viewModel.sub_lastname
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubLastname = null;
            // viewModel
            com.velvania.tahsildar.viewmodel.fragviewmod.SubMembersEditViewModel viewModel = mSubmembereditviewmodel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sub_lastname != null
            boolean viewModelSubLastnameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSubLastname = viewModel.getSub_lastname();

                viewModelSubLastnameJavaLangObjectNull = (viewModelSubLastname) != (null);
                if (viewModelSubLastnameJavaLangObjectNull) {

                    // The echo of this write comes back as bit 0x20 through onFieldChange case 5.
                    viewModelSubLastname.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the mobile-phone input's text into viewModel.sub_mobilephone. The text goes in as
     * typed, with no conversion in this listener.
     */
    private androidx.databinding.InverseBindingListener subEdittextMobilephoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sub_mobilephone.getValue()
            //         is viewModel.sub_mobilephone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subEdittextMobilephone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sub_mobilephone != null
            boolean viewModelSubMobilephoneJavaLangObjectNull = false;
            // viewModel.sub_mobilephone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubMobilephone = null;
            // viewModel
            com.velvania.tahsildar.viewmodel.fragviewmod.SubMembersEditViewModel viewModel = mSubmembereditviewmodel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSubMobilephone = viewModel.getSub_mobilephone();

                viewModelSubMobilephoneJavaLangObjectNull = (viewModelSubMobilephone) != (null);
                if (viewModelSubMobilephoneJavaLangObjectNull) {

                    // The echo of this write is localFieldId 8, bit 0x100.
                    viewModelSubMobilephone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The Name input writes into sub_firstname, which is the same property executeBindings reads
     * into subEdittextName, so both directions use one LiveData.
     */
    private androidx.databinding.InverseBindingListener subEdittextNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sub_firstname.getValue()
            //         is viewModel.sub_firstname.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subEdittextName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sub_firstname
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubFirstname = null;
            // viewModel
            com.velvania.tahsildar.viewmodel.fragviewmod.SubMembersEditViewModel viewModel = mSubmembereditviewmodel;
            // viewModel.sub_firstname != null
            boolean viewModelSubFirstnameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSubFirstname = viewModel.getSub_firstname();

                viewModelSubFirstnameJavaLangObjectNull = (viewModelSubFirstname) != (null);
                if (viewModelSubFirstnameJavaLangObjectNull) {

                    // The echo of this write is localFieldId 3, bit 0x8.
                    viewModelSubFirstname.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the phone input's text into viewModel.sub_phone. This property is separate from
     * sub_mobilephone, which has its own input and listener.
     */
    private androidx.databinding.InverseBindingListener subEdittextPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sub_phone.getValue()
            //         is viewModel.sub_phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subEdittextPhone);
            // localize variables for thread safety
            // viewModel
            com.velvania.tahsildar.viewmodel.fragviewmod.SubMembersEditViewModel viewModel = mSubmembereditviewmodel;
            // viewModel.sub_phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubPhone = null;
            // viewModel.sub_phone != null
            boolean viewModelSubPhoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSubPhone = viewModel.getSub_phone();

                viewModelSubPhoneJavaLangObjectNull = (viewModelSubPhone) != (null);
                if (viewModelSubPhoneJavaLangObjectNull) {

                    // The echo of this write is localFieldId 2, bit 0x4.
                    viewModelSubPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the password input's text into viewModel.sub_pwd exactly as entered. This listener
     * does nothing else with the text.
     */
    private androidx.databinding.InverseBindingListener subEdittextPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sub_pwd.getValue()
            //         is viewModel.sub_pwd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subEdittextPwd);
            // localize variables for thread safety
            // viewModel.sub_pwd
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubPwd = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sub_pwd != null
            boolean viewModelSubPwdJavaLangObjectNull = false;
            // viewModel
            com.velvania.tahsildar.viewmodel.fragviewmod.SubMembersEditViewModel viewModel = mSubmembereditviewmodel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSubPwd = viewModel.getSub_pwd();

                viewModelSubPwdJavaLangObjectNull = (viewModelSubPwd) != (null);
                if (viewModelSubPwdJavaLangObjectNull) {

                    // The echo of this write is localFieldId 1, bit 0x2, which executeBindings
                    // tests with mask 0x3002.
                    viewModelSubPwd.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the repeat-password input's text into viewModel.sub_repwd. This listener does not
     * compare it with sub_pwd; each of the two inputs is stored on its own.
     */
    private androidx.databinding.InverseBindingListener subEdittextRepwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sub_repwd.getValue()
            //         is viewModel.sub_repwd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subEdittextRepwd);
            // localize variables for thread safety
            // viewModel
            com.velvania.tahsildar.viewmodel.fragviewmod.SubMembersEditViewModel viewModel = mSubmembereditviewmodel;
            // viewModel.sub_repwd != null
            boolean viewModelSubRepwdJavaLangObjectNull = false;
            // viewModel.sub_repwd
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubRepwd = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSubRepwd = viewModel.getSub_repwd();

                viewModelSubRepwdJavaLangObjectNull = (viewModelSubRepwd) != (null);
                if (viewModelSubRepwdJavaLangObjectNull) {

                    // The echo of this write is localFieldId 4, bit 0x10.
                    viewModelSubRepwd.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The Taxadmin input writes into sub_taxoff, the same property executeBindings reads back into
     * this input.
     */
    private androidx.databinding.InverseBindingListener subEdittextTaxadminandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sub_taxoff.getValue()
            //         is viewModel.sub_taxoff.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subEdittextTaxadmin);
            // localize variables for thread safety
            // viewModel
            com.velvania.tahsildar.viewmodel.fragviewmod.SubMembersEditViewModel viewModel = mSubmembereditviewmodel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sub_taxoff != null
            boolean viewModelSubTaxoffJavaLangObjectNull = false;
            // viewModel.sub_taxoff
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTaxoff = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSubTaxoff = viewModel.getSub_taxoff();

                viewModelSubTaxoffJavaLangObjectNull = (viewModelSubTaxoff) != (null);
                if (viewModelSubTaxoffJavaLangObjectNull) {

                    // The echo of this write is localFieldId 9, bit 0x200.
                    viewModelSubTaxoff.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the tax-number input's text into viewModel.sub_taxno, under the same null guards as
     * the other listeners.
     */
    private androidx.databinding.InverseBindingListener subEdittextTaxnoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sub_taxno.getValue()
            //         is viewModel.sub_taxno.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subEdittextTaxno);
            // localize variables for thread safety
            // viewModel.sub_taxno != null
            boolean viewModelSubTaxnoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velvania.tahsildar.viewmodel.fragviewmod.SubMembersEditViewModel viewModel = mSubmembereditviewmodel;
            // viewModel.sub_taxno
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTaxno = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSubTaxno = viewModel.getSub_taxno();

                viewModelSubTaxnoJavaLangObjectNull = (viewModelSubTaxno) != (null);
                if (viewModelSubTaxnoJavaLangObjectNull) {

                    // The echo of this write is localFieldId 7, bit 0x80.
                    viewModelSubTaxno.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the view tree under root and fills a 31-element array
     * using sViewsWithIds and the layout tags. The private constructor then takes the views out of
     * that array.
     */
    public FragmentSubMembersEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentSubMembersEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed to the superclass is the number of observable local fields. It matches
        // localFieldIds 0 to 11 used by updateLiveDataRegistration and onFieldChange. The view
        // arguments follow the superclass constructor's parameter order, not slot order.
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[30]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.Button) bindings[26]
            );
        // Slot 0 is the root FrameLayout; this class keeps it in its own field.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root and the twelve inputs have their tags cleared once they are captured, which
        // removes the markers mapBindings read to find them.
        this.mboundView0.setTag(null);
        this.subEdittextAddress.setTag(null);
        this.subEdittextCity.setTag(null);
        this.subEdittextCompany.setTag(null);
        this.subEdittextEmail.setTag(null);
        this.subEdittextLastname.setTag(null);
        this.subEdittextMobilephone.setTag(null);
        this.subEdittextName.setTag(null);
        this.subEdittextPhone.setTag(null);
        this.subEdittextPwd.setTag(null);
        this.subEdittextRepwd.setTag(null);
        this.subEdittextTaxadmin.setTag(null);
        this.subEdittextTaxno.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // This call must come after every field is assigned, because the pass it requests reads
        // those fields. It sets bit 13, so the first executeBindings also attaches the text
        // watchers.
        invalidateAll();
    }

    /**
     * Overwrites mDirtyFlags with bit 13 alone instead of adding to it. That single bit is enough:
     * every per-property mask in executeBindings (0x3001 through 0x3800) includes 0x2000, so a
     * full pass re-reads all twelve properties. It also runs the setTextWatcher block, which
     * checks only 0x2000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules a pass rather than running executeBindings right here. The views
        // change only when that pass runs.
        requestRebind();
    }

    /**
     * Any set bit counts as pending, whether it comes from a new model, a LiveData change or
     * invalidateAll. The answer stays true until executeBindings zeroes the flags and no new bit
     * has arrived since.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that only know a BR id. If the id matches, it forwards to
     * setSubmembereditviewmodel and returns true. Any other id returns false and changes nothing.
     * A matching id with an object of another type throws ClassCastException at the cast, while
     * null is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.submembereditviewmodel must stay the same id that is passed to notifyPropertyChanged in the setter.
        if (BR.submembereditviewmodel == variableId) {
            setSubmembereditviewmodel((com.velvania.tahsildar.viewmodel.fragviewmod.SubMembersEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting a model, including null, sets bit 12. Every per-property mask in executeBindings
     * includes 0x1000, so the next pass fetches all twelve LiveData from the new model and moves
     * observation onto them. With null, each slot is registered with null and each input is set
     * from a null value.
     */
    @Override
    public void setSubmembereditviewmodel(@Nullable com.velvania.tahsildar.viewmodel.fragviewmod.SubMembersEditViewModel Submembereditviewmodel) {
        this.mSubmembereditviewmodel = Submembereditviewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Uses the same id BR.submembereditviewmodel that setVariable checks, so observers of this binding hear about the
        // new model.
        notifyPropertyChanged(BR.submembereditviewmodel);
        super.requestRebind();
    }

    /**
     * Dispatches a change reported by an observed object, using the localFieldId it was registered
     * under. The ids are: 0 sub_city, 1 sub_pwd, 2 sub_phone, 3 sub_firstname, 4 sub_repwd, 5
     * sub_lastname, 6 sub_company, 7 sub_taxno, 8 sub_mobilephone, 9 sub_taxoff, 10 sub_email and
     * 11 sub_address. Any other id returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubmembereditviewmodelSubCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSubmembereditviewmodelSubPwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSubmembereditviewmodelSubPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSubmembereditviewmodelSubFirstname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSubmembereditviewmodelSubRepwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSubmembereditviewmodelSubLastname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSubmembereditviewmodelSubCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSubmembereditviewmodelSubTaxno((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSubmembereditviewmodelSubMobilephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSubmembereditviewmodelSubTaxoff((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSubmembereditviewmodelSubEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeSubmembereditviewmodelSubAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0; any other field id returns false and leaves
     * the flags alone. Returning true tells the base class the binding is dirty, and the base
     * class then requests a rebind. Example: a sub_city change sets 0x1, and in the next pass 0x1
     * & 0x3001 is nonzero, so only the city input is refreshed.
     */
    private boolean onChangeSubmembereditviewmodelSubCity(androidx.lifecycle.MutableLiveData<java.lang.String> SubmembereditviewmodelSubCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for sub_pwd: a whole-object change sets bit 1 (0x2), which executeBindings tests
     * with mask 0x3002.
     */
    private boolean onChangeSubmembereditviewmodelSubPwd(androidx.lifecycle.MutableLiveData<java.lang.String> SubmembereditviewmodelSubPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A sub_phone change sets bit 2 (0x4), which is read by the 0x3004 block.
     */
    private boolean onChangeSubmembereditviewmodelSubPhone(androidx.lifecycle.MutableLiveData<java.lang.String> SubmembereditviewmodelSubPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A sub_firstname change sets bit 3 (0x8). That bit refreshes subEdittextName through mask
     * 0x3008.
     */
    private boolean onChangeSubmembereditviewmodelSubFirstname(androidx.lifecycle.MutableLiveData<java.lang.String> SubmembereditviewmodelSubFirstname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A sub_repwd change sets bit 4 (0x10), which is tested with mask 0x3010.
     */
    private boolean onChangeSubmembereditviewmodelSubRepwd(androidx.lifecycle.MutableLiveData<java.lang.String> SubmembereditviewmodelSubRepwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A sub_lastname change sets bit 5 (0x20), which is tested with mask 0x3020.
     */
    private boolean onChangeSubmembereditviewmodelSubLastname(androidx.lifecycle.MutableLiveData<java.lang.String> SubmembereditviewmodelSubLastname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A sub_company change sets bit 6 (0x40), which is tested with mask 0x3040.
     */
    private boolean onChangeSubmembereditviewmodelSubCompany(androidx.lifecycle.MutableLiveData<java.lang.String> SubmembereditviewmodelSubCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A sub_taxno change sets bit 7 (0x80), which is tested with mask 0x3080.
     */
    private boolean onChangeSubmembereditviewmodelSubTaxno(androidx.lifecycle.MutableLiveData<java.lang.String> SubmembereditviewmodelSubTaxno, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A sub_mobilephone change sets bit 8 (0x100), which is tested with mask 0x3100.
     */
    private boolean onChangeSubmembereditviewmodelSubMobilephone(androidx.lifecycle.MutableLiveData<java.lang.String> SubmembereditviewmodelSubMobilephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A sub_taxoff change sets bit 9 (0x200). That bit refreshes subEdittextTaxadmin through mask
     * 0x3200.
     */
    private boolean onChangeSubmembereditviewmodelSubTaxoff(androidx.lifecycle.MutableLiveData<java.lang.String> SubmembereditviewmodelSubTaxoff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A sub_email change sets bit 10 (0x400), which is tested with mask 0x3400.
     */
    private boolean onChangeSubmembereditviewmodelSubEmail(androidx.lifecycle.MutableLiveData<java.lang.String> SubmembereditviewmodelSubEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * A sub_address change sets bit 11 (0x800), which is tested with mask 0x3800.
     */
    private boolean onChangeSubmembereditviewmodelSubAddress(androidx.lifecycle.MutableLiveData<java.lang.String> SubmembereditviewmodelSubAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending model values to the views in two phases: first it reads the values the dirty
     * bits call for, then it writes them with setText. Each property's block is guarded by its own
     * bit plus 0x1000 and 0x2000. As a result, a single LiveData change refreshes one input, while
     * a new model or invalidateAll refreshes all twelve.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that arrives while the
        // views are being updated sets a fresh bit in mDirtyFlags and is handled by the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String submembereditviewmodelSubCityGetValue = null;
        java.lang.String submembereditviewmodelSubPwdGetValue = null;
        java.lang.String submembereditviewmodelSubPhoneGetValue = null;
        java.lang.String submembereditviewmodelSubFirstnameGetValue = null;
        java.lang.String submembereditviewmodelSubRepwdGetValue = null;
        java.lang.String submembereditviewmodelSubLastnameGetValue = null;
        java.lang.String submembereditviewmodelSubCompanyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submembereditviewmodelSubCity = null;
        java.lang.String submembereditviewmodelSubTaxnoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submembereditviewmodelSubPwd = null;
        java.lang.String submembereditviewmodelSubMobilephoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submembereditviewmodelSubPhone = null;
        java.lang.String submembereditviewmodelSubTaxoffGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submembereditviewmodelSubFirstname = null;
        java.lang.String submembereditviewmodelSubEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submembereditviewmodelSubRepwd = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submembereditviewmodelSubLastname = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submembereditviewmodelSubCompany = null;
        java.lang.String submembereditviewmodelSubAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submembereditviewmodelSubTaxno = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submembereditviewmodelSubMobilephone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submembereditviewmodelSubTaxoff = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> submembereditviewmodelSubEmail = null;
        // The model is read once for the whole pass. If setSubmembereditviewmodel runs during the
        // pass, it sets bit 12 again, so another pass follows with the new model.
        com.velvania.tahsildar.viewmodel.fragviewmod.SubMembersEditViewModel submembereditviewmodel = mSubmembereditviewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> submembereditviewmodelSubAddress = null;

        // 0x3fff covers bits 0 to 13. When none of them is set, no LiveData is read or
        // re-registered, and none of the setText tests below passes either.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3001 is the city bit 0x1 plus the model bit 0x1000 plus the invalidate bit 0x2000.
            // After setSubmembereditviewmodel, dirtyFlags is 0x1000, so this block runs. After a
            // change to sub_pwd alone, dirtyFlags is 0x2, 0x2 & 0x3001 is zero, and city is
            // skipped.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (submembereditviewmodel != null) {
                        // read submembereditviewmodelSubCity
                        submembereditviewmodelSubCity = submembereditviewmodel.getSub_city();
                    }
                    // Registration runs even when the LiveData is null. A null value points slot 0
                    // at nothing, which stops observing the LiveData the slot held before; a
                    // non-null value replaces the old one with the new one.
                    updateLiveDataRegistration(0, submembereditviewmodelSubCity);


                    // When the LiveData is null the value stays null, so the city input is later
                    // set from null.
                    if (submembereditviewmodelSubCity != null) {
                        // read submembereditviewmodelSubCity.getValue()
                        submembereditviewmodelSubCityGetValue = submembereditviewmodelSubCity.getValue();
                    }
            }
            // Password block, mask 0x3002. It registers localFieldId 1, which must match case 1 in
            // onFieldChange.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (submembereditviewmodel != null) {
                        // read submembereditviewmodelSubPwd
                        submembereditviewmodelSubPwd = submembereditviewmodel.getSub_pwd();
                    }
                    updateLiveDataRegistration(1, submembereditviewmodelSubPwd);


                    if (submembereditviewmodelSubPwd != null) {
                        // read submembereditviewmodelSubPwd.getValue()
                        submembereditviewmodelSubPwdGetValue = submembereditviewmodelSubPwd.getValue();
                    }
            }
            // Phone block, mask 0x3004, observed as localFieldId 2.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (submembereditviewmodel != null) {
                        // read submembereditviewmodelSubPhone
                        submembereditviewmodelSubPhone = submembereditviewmodel.getSub_phone();
                    }
                    updateLiveDataRegistration(2, submembereditviewmodelSubPhone);


                    if (submembereditviewmodelSubPhone != null) {
                        // read submembereditviewmodelSubPhone.getValue()
                        submembereditviewmodelSubPhoneGetValue = submembereditviewmodelSubPhone.getValue();
                    }
            }
            // First-name block, mask 0x3008, localFieldId 3. Its value is later written to
            // subEdittextName.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (submembereditviewmodel != null) {
                        // read submembereditviewmodelSubFirstname
                        submembereditviewmodelSubFirstname = submembereditviewmodel.getSub_firstname();
                    }
                    updateLiveDataRegistration(3, submembereditviewmodelSubFirstname);


                    if (submembereditviewmodelSubFirstname != null) {
                        // read submembereditviewmodelSubFirstname.getValue()
                        submembereditviewmodelSubFirstnameGetValue = submembereditviewmodelSubFirstname.getValue();
                    }
            }
            // Repeat-password block, mask 0x3010, localFieldId 4.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (submembereditviewmodel != null) {
                        // read submembereditviewmodelSubRepwd
                        submembereditviewmodelSubRepwd = submembereditviewmodel.getSub_repwd();
                    }
                    updateLiveDataRegistration(4, submembereditviewmodelSubRepwd);


                    if (submembereditviewmodelSubRepwd != null) {
                        // read submembereditviewmodelSubRepwd.getValue()
                        submembereditviewmodelSubRepwdGetValue = submembereditviewmodelSubRepwd.getValue();
                    }
            }
            // Last-name block, mask 0x3020, localFieldId 5.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (submembereditviewmodel != null) {
                        // read submembereditviewmodelSubLastname
                        submembereditviewmodelSubLastname = submembereditviewmodel.getSub_lastname();
                    }
                    updateLiveDataRegistration(5, submembereditviewmodelSubLastname);


                    if (submembereditviewmodelSubLastname != null) {
                        // read submembereditviewmodelSubLastname.getValue()
                        submembereditviewmodelSubLastnameGetValue = submembereditviewmodelSubLastname.getValue();
                    }
            }
            // Company block, mask 0x3040, localFieldId 6.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (submembereditviewmodel != null) {
                        // read submembereditviewmodelSubCompany
                        submembereditviewmodelSubCompany = submembereditviewmodel.getSub_company();
                    }
                    updateLiveDataRegistration(6, submembereditviewmodelSubCompany);


                    if (submembereditviewmodelSubCompany != null) {
                        // read submembereditviewmodelSubCompany.getValue()
                        submembereditviewmodelSubCompanyGetValue = submembereditviewmodelSubCompany.getValue();
                    }
            }
            // Tax-number block, mask 0x3080, localFieldId 7.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (submembereditviewmodel != null) {
                        // read submembereditviewmodelSubTaxno
                        submembereditviewmodelSubTaxno = submembereditviewmodel.getSub_taxno();
                    }
                    updateLiveDataRegistration(7, submembereditviewmodelSubTaxno);


                    if (submembereditviewmodelSubTaxno != null) {
                        // read submembereditviewmodelSubTaxno.getValue()
                        submembereditviewmodelSubTaxnoGetValue = submembereditviewmodelSubTaxno.getValue();
                    }
            }
            // Mobile-phone block, mask 0x3100, localFieldId 8.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (submembereditviewmodel != null) {
                        // read submembereditviewmodelSubMobilephone
                        submembereditviewmodelSubMobilephone = submembereditviewmodel.getSub_mobilephone();
                    }
                    updateLiveDataRegistration(8, submembereditviewmodelSubMobilephone);


                    if (submembereditviewmodelSubMobilephone != null) {
                        // read submembereditviewmodelSubMobilephone.getValue()
                        submembereditviewmodelSubMobilephoneGetValue = submembereditviewmodelSubMobilephone.getValue();
                    }
            }
            // sub_taxoff block, mask 0x3200, localFieldId 9. Its value is later written to
            // subEdittextTaxadmin.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (submembereditviewmodel != null) {
                        // read submembereditviewmodelSubTaxoff
                        submembereditviewmodelSubTaxoff = submembereditviewmodel.getSub_taxoff();
                    }
                    updateLiveDataRegistration(9, submembereditviewmodelSubTaxoff);


                    if (submembereditviewmodelSubTaxoff != null) {
                        // read submembereditviewmodelSubTaxoff.getValue()
                        submembereditviewmodelSubTaxoffGetValue = submembereditviewmodelSubTaxoff.getValue();
                    }
            }
            // Email block, mask 0x3400, localFieldId 10.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (submembereditviewmodel != null) {
                        // read submembereditviewmodelSubEmail
                        submembereditviewmodelSubEmail = submembereditviewmodel.getSub_email();
                    }
                    updateLiveDataRegistration(10, submembereditviewmodelSubEmail);


                    if (submembereditviewmodelSubEmail != null) {
                        // read submembereditviewmodelSubEmail.getValue()
                        submembereditviewmodelSubEmailGetValue = submembereditviewmodelSubEmail.getValue();
                    }
            }
            // Address block, mask 0x3800, localFieldId 11, the last of the twelve slots announced
            // to the superclass.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (submembereditviewmodel != null) {
                        // read submembereditviewmodelSubAddress
                        submembereditviewmodelSubAddress = submembereditviewmodel.getSub_address();
                    }
                    updateLiveDataRegistration(11, submembereditviewmodelSubAddress);


                    if (submembereditviewmodelSubAddress != null) {
                        // read submembereditviewmodelSubAddress.getValue()
                        submembereditviewmodelSubAddressGetValue = submembereditviewmodelSubAddress.getValue();
                    }
            }
        }
        // The write phase starts here. Each setText test uses the same mask as its read block, so
        // an input is written only when its value was just read. TextViewBindingAdapter.setText
        // returns without touching the input when the text is unchanged, which stops an edit from
        // looping between the watcher and the LiveData.
        if ((dirtyFlags & 0x3800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subEdittextAddress, submembereditviewmodelSubAddressGetValue);
        }
        // Text watchers are attached only on passes that follow invalidateAll, which includes the
        // first pass requested by the constructor; a new model alone does not reattach them. Each
        // watcher carries only its InverseBindingListener, with no before, on or after callbacks,
        // and the adapter replaces any watcher it set on that input before.
        if ((dirtyFlags & 0x2000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subEdittextAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subEdittextAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subEdittextCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subEdittextCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subEdittextCompany, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subEdittextCompanyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subEdittextEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subEdittextEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subEdittextLastname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subEdittextLastnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subEdittextMobilephone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subEdittextMobilephoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subEdittextName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subEdittextNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subEdittextPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subEdittextPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subEdittextPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subEdittextPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subEdittextRepwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subEdittextRepwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subEdittextTaxadmin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subEdittextTaxadminandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subEdittextTaxno, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subEdittextTaxnoandroidTextAttrChanged);
        }
        // On a pass that attaches watchers, the address input was set before its watcher was
        // added, but this and the later inputs are set after theirs. When such a value differs
        // from the input's text, the watcher fires and writes that same value back into the
        // LiveData, and the pass that follows finds the text unchanged.
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subEdittextCity, submembereditviewmodelSubCityGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subEdittextCompany, submembereditviewmodelSubCompanyGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subEdittextEmail, submembereditviewmodelSubEmailGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subEdittextLastname, submembereditviewmodelSubLastnameGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subEdittextMobilephone, submembereditviewmodelSubMobilephoneGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // The first-name value goes into subEdittextName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subEdittextName, submembereditviewmodelSubFirstnameGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subEdittextPhone, submembereditviewmodelSubPhoneGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subEdittextPwd, submembereditviewmodelSubPwdGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subEdittextRepwd, submembereditviewmodelSubRepwdGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // sub_taxoff feeds subEdittextTaxadmin, matching the Taxadmin listener that writes
            // back into sub_taxoff.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subEdittextTaxadmin, submembereditviewmodelSubTaxoffGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // The tax-number input is the last one written. Bits 12 and 13 have no write of their
            // own; they only widen the tests above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subEdittextTaxno, submembereditviewmodelSubTaxnoGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): submembereditviewmodel.sub_city
        flag 1 (0x2L): submembereditviewmodel.sub_pwd
        flag 2 (0x4L): submembereditviewmodel.sub_phone
        flag 3 (0x8L): submembereditviewmodel.sub_firstname
        flag 4 (0x10L): submembereditviewmodel.sub_repwd
        flag 5 (0x20L): submembereditviewmodel.sub_lastname
        flag 6 (0x40L): submembereditviewmodel.sub_company
        flag 7 (0x80L): submembereditviewmodel.sub_taxno
        flag 8 (0x100L): submembereditviewmodel.sub_mobilephone
        flag 9 (0x200L): submembereditviewmodel.sub_taxoff
        flag 10 (0x400L): submembereditviewmodel.sub_email
        flag 11 (0x800L): submembereditviewmodel.sub_address
        flag 12 (0x1000L): submembereditviewmodel
        flag 13 (0x2000L): null
    flag mapping end*/
}
