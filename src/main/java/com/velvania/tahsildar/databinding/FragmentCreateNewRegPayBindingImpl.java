/*
 * Connects one CreateNewPayViewModel to a form layout of 65 views. Fourteen of the view model's
 * MutableLiveData values are copied into text, checked state, enabled state and visibility, and
 * edits in ten widgets are written back into the same LiveData. Every change becomes a bit in
 * mDirtyFlags: the per-slot change handlers set bits 0x1 to 0x2000, the view model setter sets
 * 0x4000 and invalidateAll sets 0x8000. executeBindings takes and clears those bits, re-reads only
 * the LiveData whose own bit or either high bit is set, re-registers observers on them, and pushes
 * the values into the views. Slot numbers must agree across the onFieldChange switch, the
 * updateLiveDataRegistration calls and the masks.
 */
package com.velvania.tahsildar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.velvania.tahsildar.BR;
import com.velvania.tahsildar.R;

public class FragmentCreateNewRegPayBindingImpl extends FragmentCreateNewRegPayBinding {

    /**
     * Null means the layout has no included sub-layouts, so mapBindings only walks the views of
     * this layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array that mapBindings fills; the
     * constructor reads each slot back by the same index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Numbering starts at 16 because slots 0 to 15 hold the views that carry binding
        // expressions. Each number here must match a cast in the constructor: for example
        // createregpay_card_view goes to slot 16, which the constructor casts to FrameLayout.
        // Renumbering an entry without changing that cast gives a ClassCastException or the wrong
        // view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.createregpay_card_view, 16);
        sViewsWithIds.put(R.id.createregpay_standart_container, 17);
        sViewsWithIds.put(R.id.createregpay_header_layout, 18);
        sViewsWithIds.put(R.id.createregpay_header_lay_cardtab, 19);
        sViewsWithIds.put(R.id.createregpay_cardViewOdeme, 20);
        sViewsWithIds.put(R.id.createregpay_card_bg_pay, 21);
        sViewsWithIds.put(R.id.createregpay_cardtype, 22);
        sViewsWithIds.put(R.id.createregpay_slash, 23);
        sViewsWithIds.put(R.id.createregpay_tabbuttons, 24);
        sViewsWithIds.put(R.id.createregpay_layout_tab1, 25);
        sViewsWithIds.put(R.id.createregpay_tab1icon, 26);
        sViewsWithIds.put(R.id.createregpay_text_tab1, 27);
        sViewsWithIds.put(R.id.crp_savecardtab, 28);
        sViewsWithIds.put(R.id.createregpay_layout_tab2, 29);
        sViewsWithIds.put(R.id.createregpay_tab2icon, 30);
        sViewsWithIds.put(R.id.createregpay_text_tab2, 31);
        sViewsWithIds.put(R.id.createregpay_body_lay_cardtab, 32);
        sViewsWithIds.put(R.id.createregpay_cardnumbericon, 33);
        sViewsWithIds.put(R.id.createregpay_cardnameicon, 34);
        sViewsWithIds.put(R.id.layout_credit_card_exp, 35);
        sViewsWithIds.put(R.id.spinner_month, 36);
        sViewsWithIds.put(R.id.spinner_year, 37);
        sViewsWithIds.put(R.id.createregpay_amounticon, 38);
        sViewsWithIds.put(R.id.createregpay_post_price, 39);
        sViewsWithIds.put(R.id.createregpay_spinnerCurrency, 40);
        sViewsWithIds.put(R.id.createregpay_carddescicon, 41);
        sViewsWithIds.put(R.id.createregpay_post_paytimeframe, 42);
        sViewsWithIds.put(R.id.createregpay_radiogroup, 43);
        sViewsWithIds.put(R.id.createregpay_unlimited, 44);
        sViewsWithIds.put(R.id.createregpay_specifictime, 45);
        sViewsWithIds.put(R.id.createreg_pay_paycounticon, 46);
        sViewsWithIds.put(R.id.createregpay_firstpayicon, 47);
        sViewsWithIds.put(R.id.createregpay_firstpayremove, 48);
        sViewsWithIds.put(R.id.select_first_pay_date, 49);
        sViewsWithIds.put(R.id.createregpay_savecard_frame, 50);
        sViewsWithIds.put(R.id.layout_save_card_name, 51);
        sViewsWithIds.put(R.id.createregpay_savecardicon, 52);
        sViewsWithIds.put(R.id.createregpay_linearframe_regpaydates1, 53);
        sViewsWithIds.put(R.id.createregpay_regpaydates1_titleicon, 54);
        sViewsWithIds.put(R.id.datesrangetitle, 55);
        sViewsWithIds.put(R.id.createregpay_regpaydates1_rangeicon, 56);
        sViewsWithIds.put(R.id.createregpay_date_range_spinner, 57);
        sViewsWithIds.put(R.id.createregpay_othericon, 58);
        sViewsWithIds.put(R.id.createregpay_temizle, 59);
        sViewsWithIds.put(R.id.createregpay_kaydet, 60);
        sViewsWithIds.put(R.id.createregpay_body_lay_cardtab_2, 61);
        sViewsWithIds.put(R.id.createregpay_success_container, 62);
        sViewsWithIds.put(R.id.loading_frame, 63);
        // This is the highest slot, 64, which is why the public constructor asks mapBindings for
        // 65 slots.
        sViewsWithIds.put(R.id.close_cnrp_fragment, 64);
    }
    // variables
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener createregpayDopaycheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Called from the checkbox's change listener with no argument, so it reads the new state
        // straight from the widget instead of from the event.
        @Override
        public void onChange() {
            // Inverse of viewModel.doPay.getValue()
            //         is viewModel.doPay.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = createregpayDopaycheckbox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velvania.tahsildar.viewmodel.fragviewmod.CreateNewPayViewModel viewModel = mCnewregpayviewmodell;
            // viewModel.doPay != null
            boolean viewModelDoPayJavaLangObjectNull = false;
            // viewModel.doPay
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDoPay = null;



            // The view model is read at call time rather than captured when the listener was made,
            // so a view model swapped in later through the setter is the one that receives the
            // edit. With no view model set, the tick changes on screen but nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // If the view model returns a null LiveData for this value, the user's change is
                // dropped silently and no exception is thrown.
                viewModelDoPay = viewModel.getDoPay();

                viewModelDoPayJavaLangObjectNull = (viewModelDoPay) != (null);
                if (viewModelDoPayJavaLangObjectNull) {




                    // The write notifies this binding's own observer on slot 3. That sets bit 0x8,
                    // and the next pass calls setChecked with the same value, which the adapter
                    // skips because the box already matches, so the round trip ends there.
                    viewModelDoPay.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Fires from a TextWatcher after each text change in the first-pay-date field. getTextString
     * turns the field's CharSequence into the String that the LiveData holds.
     */
    private InverseBindingListener createregpayFirstpaydateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstPayDate.getValue()
            //         is viewModel.firstPayDate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(createregpayFirstpaydate);
            // localize variables for thread safety
            // viewModel.firstPayDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstPayDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velvania.tahsildar.viewmodel.fragviewmod.CreateNewPayViewModel viewModel = mCnewregpayviewmodell;
            // viewModel.firstPayDate != null
            boolean viewModelFirstPayDateJavaLangObjectNull = false;



            // A null view model means the typed text stays only in the widget until a view model
            // is bound and a rebind overwrites it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstPayDate = viewModel.getFirst_pay_date();

                viewModelFirstPayDateJavaLangObjectNull = (viewModelFirstPayDate) != (null);
                if (viewModelFirstPayDateJavaLangObjectNull) {




                    // Storing the text raises slot 6 (bit 0x40), and the rebind writes the same
                    // string back. TextViewBindingAdapter.setText skips text that already matches,
                    // which keeps the cursor in place and stops the loop.
                    viewModelFirstPayDate.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Text typed into createregpayOther is stored in the view model's pay range value, whose
     * getter is getPay_range; the forward path at mask 0xc400 writes it back.
     */
    private InverseBindingListener createregpayOtherandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.payRange.getValue()
            //         is viewModel.payRange.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(createregpayOther);
            // localize variables for thread safety
            // viewModel
            com.velvania.tahsildar.viewmodel.fragviewmod.CreateNewPayViewModel viewModel = mCnewregpayviewmodell;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.payRange != null
            boolean viewModelPayRangeJavaLangObjectNull = false;
            // viewModel.payRange
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayRange = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Same null rule as the other listeners: a missing LiveData drops the edit.
                viewModelPayRange = viewModel.getPay_range();

                viewModelPayRangeJavaLangObjectNull = (viewModelPayRange) != (null);
                if (viewModelPayRangeJavaLangObjectNull) {




                    viewModelPayRange.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the pay-count text into the model. The same widget's enabled state is driven
     * separately by specificTime, so edits normally only arrive while that flag is true.
     */
    private InverseBindingListener createregpayPaycountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.payCount.getValue()
            //         is viewModel.payCount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(createregpayPaycount);
            // localize variables for thread safety
            // viewModel.payCount != null
            boolean viewModelPayCountJavaLangObjectNull = false;
            // viewModel.payCount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayCount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velvania.tahsildar.viewmodel.fragviewmod.CreateNewPayViewModel viewModel = mCnewregpayviewmodell;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // getPay_count supplies the LiveData that slot 8 observes, so this write raises
                // bit 0x100 for the next pass.
                viewModelPayCount = viewModel.getPay_count();

                viewModelPayCountJavaLangObjectNull = (viewModelPayCount) != (null);
                if (viewModelPayCountJavaLangObjectNull) {




                    viewModelPayCount.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Edits in createregpayPostCardname reach the model and, through slot 11, also update
     * createregpayAdSoyadTextOdeme. That second view has no listener of its own, so it only ever
     * displays the value.
     */
    private InverseBindingListener createregpayPostCardnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardName.getValue()
            //         is viewModel.cardName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(createregpayPostCardname);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velvania.tahsildar.viewmodel.fragviewmod.CreateNewPayViewModel viewModel = mCnewregpayviewmodell;
            // viewModel.cardName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardName = null;
            // viewModel.cardName != null
            boolean viewModelCardNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardName = viewModel.getCard_name();

                viewModelCardNameJavaLangObjectNull = (viewModelCardName) != (null);
                if (viewModelCardNameJavaLangObjectNull) {




                    // Example: typing "A" stores "A", slot 11 sets bit 0x800, and the next pass
                    // writes "A" into both name views, skipping the field that already holds it.
                    viewModelCardName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Mirrors the card-name path for the card number: createregpayPostCardno is editable and
     * createregpayKartNoOdeme only displays, both fed from slot 0.
     */
    private InverseBindingListener createregpayPostCardnoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardNo.getValue()
            //         is viewModel.cardNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(createregpayPostCardno);
            // localize variables for thread safety
            // viewModel.cardNo != null
            boolean viewModelCardNoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cardNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNo = null;
            // viewModel
            com.velvania.tahsildar.viewmodel.fragviewmod.CreateNewPayViewModel viewModel = mCnewregpayviewmodell;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardNo = viewModel.getCard_no();

                viewModelCardNoJavaLangObjectNull = (viewModelCardNo) != (null);
                if (viewModelCardNoJavaLangObjectNull) {




                    // Setting the value raises bit 0x1, and mask 0xc001 in executeBindings then
                    // refreshes both number views.
                    viewModelCardNo.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Two-way path for createregpayPostDesc into the card description LiveData, observed on slot 4
     * with bit 0x10.
     */
    private InverseBindingListener createregpayPostDescandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardDesc.getValue()
            //         is viewModel.cardDesc.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(createregpayPostDesc);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cardDesc != null
            boolean viewModelCardDescJavaLangObjectNull = false;
            // viewModel
            com.velvania.tahsildar.viewmodel.fragviewmod.CreateNewPayViewModel viewModel = mCnewregpayviewmodell;
            // viewModel.cardDesc
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardDesc = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardDesc = viewModel.getCard_desc();

                viewModelCardDescJavaLangObjectNull = (viewModelCardDesc) != (null);
                if (viewModelCardDescJavaLangObjectNull) {




                    viewModelCardDesc.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Two-way path for the savecard text field into saveCardText on slot 9. Whether the user can
     * type here is decided by saveCardBool, not by this listener.
     */
    private InverseBindingListener createregpaySavecardandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.saveCardText.getValue()
            //         is viewModel.saveCardText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(createregpaySavecard);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velvania.tahsildar.viewmodel.fragviewmod.CreateNewPayViewModel viewModel = mCnewregpayviewmodell;
            // viewModel.saveCardText != null
            boolean viewModelSaveCardTextJavaLangObjectNull = false;
            // viewModel.saveCardText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSaveCardText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // If getSaveCardText returns null the edit is lost, even though the field may be
                // enabled through saveCardBool.
                viewModelSaveCardText = viewModel.getSaveCardText();

                viewModelSaveCardTextJavaLangObjectNull = (viewModelSaveCardText) != (null);
                if (viewModelSaveCardTextJavaLangObjectNull) {




                    viewModelSaveCardText.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Ticking createregpaySavecardcheckbox stores the state in saveCardBool. The rebind for slot 5
     * then both re-checks the box and enables or disables the savecard text field, so this one
     * tick controls two widgets.
     */
    private InverseBindingListener createregpaySavecardcheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.saveCardBool.getValue()
            //         is viewModel.saveCardBool.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = createregpaySavecardcheckbox.isChecked();
            // localize variables for thread safety
            // viewModel
            com.velvania.tahsildar.viewmodel.fragviewmod.CreateNewPayViewModel viewModel = mCnewregpayviewmodell;
            // viewModel.saveCardBool
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSaveCardBool = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.saveCardBool != null
            boolean viewModelSaveCardBoolJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSaveCardBool = viewModel.getSaveCardBool();

                viewModelSaveCardBoolJavaLangObjectNull = (viewModelSaveCardBool) != (null);
                if (viewModelSaveCardBoolJavaLangObjectNull) {




                    // The primitive boolean is boxed here; the forward path turns a null Boolean
                    // back into false with safeUnbox.
                    viewModelSaveCardBool.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Two-way path for the postCvc field into the cvv LiveData on slot 1 with bit 0x2.
     */
    private InverseBindingListener postCvcandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardCvv.getValue()
            //         is viewModel.cardCvv.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(postCvc);
            // localize variables for thread safety
            // viewModel
            com.velvania.tahsildar.viewmodel.fragviewmod.CreateNewPayViewModel viewModel = mCnewregpayviewmodell;
            // viewModel.cardCvv != null
            boolean viewModelCardCvvJavaLangObjectNull = false;
            // viewModel.cardCvv
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardCvv = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardCvv = viewModel.getCard_cvv();

                viewModelCardCvvJavaLangObjectNull = (viewModelCardCvv) != (null);
                if (viewModelCardCvvJavaLangObjectNull) {




                    // Like the other text listeners, this writes on every keystroke, so the model
                    // always holds the field's full current text.
                    viewModelCardCvv.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Entry point used when inflating or binding an existing root view; it collects the views
     * first and then delegates to the private constructor.
     */
    public FragmentCreateNewRegPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 65 slots: 0 to 15 from the tagged bound views and 16 to 64
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    private FragmentCreateNewRegPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of LiveData observation slots, matching cases 0 to 13 in
        // onFieldChange. Raising the number of observed values means raising this count, or
        // updateLiveDataRegistration has no slot to use. The casts that follow must keep the
        // superclass's parameter order.
        super(bindingComponent, root, 14
            , (android.widget.Button) bindings[64]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.Spinner) bindings[57]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[60]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[42]
            , (com.velvania.tahsildar.util.CurrencyEdittext) bindings[39]
            , (android.widget.RadioGroup) bindings[43]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.Spinner) bindings[40]
            , (android.widget.ScrollView) bindings[17]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.Button) bindings[59]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[55]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.view.View) bindings[49]
            , (android.widget.Spinner) bindings[36]
            , (android.widget.Spinner) bindings[37]
            );
        // The sixteen bound views, slots 0 to 15, have their tags cleared once they are located,
        // so the layout's binding tags do not stay on the views afterwards.
        this.createregpayAdSoyadTextOdeme.setTag(null);
        this.createregpayDopaycheckbox.setTag(null);
        this.createregpayFirstpaydate.setTag(null);
        this.createregpayFragment.setTag(null);
        this.createregpayKartNoOdeme.setTag(null);
        this.createregpayOther.setTag(null);
        this.createregpayPaycount.setTag(null);
        this.createregpayPostCardname.setTag(null);
        this.createregpayPostCardno.setTag(null);
        this.createregpayPostDesc.setTag(null);
        this.createregpaySavecard.setTag(null);
        this.createregpaySavecardcheckbox.setTag(null);
        this.createregpaySonTarihOdemeMm.setTag(null);
        this.createregpaySonTarihdemeYy.setTag(null);
        this.postCvc.setTag(null);
        this.registeredCardCancelContainer.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Queues the first full pass; until it runs, none of the views shows model data and no
        // inverse listener is installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are replaced by 0x8000
                // alone. Every group mask in executeBindings includes 0x8000, so this one bit
                // forces all fourteen values to be re-read and all inverse listeners to be
                // installed.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings to run later instead of running it inline, so several
        // invalidations in a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones starting value of the field, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.cnewregpayviewmodell is the only variable id this layout accepts. Any other id returns false and leaves
        // the binding untouched, so a caller can tell the variable was not used.
        if (BR.cnewregpayviewmodell == variableId) {
            setCnewregpayviewmodell((com.velvania.tahsildar.viewmodel.fragviewmod.CreateNewPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCnewregpayviewmodell(@Nullable com.velvania.tahsildar.viewmodel.fragviewmod.CreateNewPayViewModel Cnewregpayviewmodell) {
        // The field is written before the lock is taken; the lock only guards the bit update.
        this.mCnewregpayviewmodell = Cnewregpayviewmodell;
        synchronized(this) {
            // 0x4000 makes every group mask match, so all values are re-read from the new view
            // model and observers move to its LiveData. It does not match the 0x8000 check, so the
            // listeners are not installed a second time; they already read the field at call time.
            mDirtyFlags |= 0x4000L;
        }
        // Tells any property-change callbacks registered on this binding that the view model
        // variable changed.
        notifyPropertyChanged(BR.cnewregpayviewmodell);
        // Passing null is accepted: the next pass then unregisters every LiveData and writes null,
        // false or GONE into the views.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // so each case here must name the same LiveData as that call. For example, slot 7 is
        // specificTime in both places.
        switch (localFieldId) {
            case 0 :
                return onChangeCnewregpayviewmodellCardNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCnewregpayviewmodellCardCvv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCnewregpayviewmodellCardExpMm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCnewregpayviewmodellDoPay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeCnewregpayviewmodellCardDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCnewregpayviewmodellSaveCardBool((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeCnewregpayviewmodellFirstPayDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCnewregpayviewmodellSpecificTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeCnewregpayviewmodellPayCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCnewregpayviewmodellSaveCardText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeCnewregpayviewmodellPayRange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeCnewregpayviewmodellCardName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeCnewregpayviewmodellCardExpYy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeCnewregpayviewmodellRegisteredCardSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Slot numbers outside 0 to 13 are ignored and cause no rebind.
        return false;
    }
    /**
     * Each handler sets bit 1 shifted left by its slot number, so slot 0 gives 0x1 and slot 13
     * gives 0x2000; the handlers differ only in that bit.
     */
    private boolean onChangeCnewregpayviewmodellCardNo(androidx.lifecycle.MutableLiveData<java.lang.String> CnewregpayviewmodellCardNo, int fieldId) {
        // Only fieldId BR._all marks the slot dirty. Any other id returns false and schedules nothing.
        // The same rule holds for every slot handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The lock pairs with the snapshot in executeBindings, so a bit set here
                    // during a running pass is kept for the next pass rather than wiped.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCnewregpayviewmodellCardCvv(androidx.lifecycle.MutableLiveData<java.lang.String> CnewregpayviewmodellCardCvv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCnewregpayviewmodellCardExpMm(androidx.lifecycle.MutableLiveData<java.lang.String> CnewregpayviewmodellCardExpMm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCnewregpayviewmodellDoPay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CnewregpayviewmodellDoPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCnewregpayviewmodellCardDesc(androidx.lifecycle.MutableLiveData<java.lang.String> CnewregpayviewmodellCardDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCnewregpayviewmodellSaveCardBool(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CnewregpayviewmodellSaveCardBool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCnewregpayviewmodellFirstPayDate(androidx.lifecycle.MutableLiveData<java.lang.String> CnewregpayviewmodellFirstPayDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCnewregpayviewmodellSpecificTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CnewregpayviewmodellSpecificTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 from specificTime only drives the enabled state of the pay-count
                    // field; no text is written for it.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCnewregpayviewmodellPayCount(androidx.lifecycle.MutableLiveData<java.lang.String> CnewregpayviewmodellPayCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCnewregpayviewmodellSaveCardText(androidx.lifecycle.MutableLiveData<java.lang.String> CnewregpayviewmodellSaveCardText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCnewregpayviewmodellPayRange(androidx.lifecycle.MutableLiveData<java.lang.String> CnewregpayviewmodellPayRange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCnewregpayviewmodellCardName(androidx.lifecycle.MutableLiveData<java.lang.String> CnewregpayviewmodellCardName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCnewregpayviewmodellCardExpYy(androidx.lifecycle.MutableLiveData<java.lang.String> CnewregpayviewmodellCardExpYy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 12 is 1 shifted left by 12, which is 0x1000; combined with 0xc000 it
                    // gives the 0xd000 mask used for the expiry year.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCnewregpayviewmodellRegisteredCardSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CnewregpayviewmodellRegisteredCardSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2000 is the highest slot bit; together with 0xc000 it forms the 0xe000
                    // mask for the visibility group.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied into a local and the field is zeroed under the lock, so the rest of
        // the pass works on a fixed set. Changes arriving meanwhile start a fresh set.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> cnewregpayviewmodellCardNo = null;
        java.lang.String cnewregpayviewmodellCardNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cnewregpayviewmodellCardCvv = null;
        java.lang.String cnewregpayviewmodellCardCvvGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cnewregpayviewmodellCardExpMm = null;
        java.lang.String cnewregpayviewmodellCardExpMmGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> cnewregpayviewmodellDoPay = null;
        java.lang.Boolean cnewregpayviewmodellDoPayGetValue = null;
        boolean cnewregpayviewmodellDoPaySafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> cnewregpayviewmodellCardDesc = null;
        java.lang.String cnewregpayviewmodellCardDescGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> cnewregpayviewmodellSaveCardBool = null;
        java.lang.Boolean cnewregpayviewmodellSaveCardBoolGetValue = null;
        boolean cnewregpayviewmodellSaveCardBoolSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> cnewregpayviewmodellFirstPayDate = null;
        java.lang.String cnewregpayviewmodellFirstPayDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> cnewregpayviewmodellSpecificTime = null;
        java.lang.Boolean cnewregpayviewmodellSpecificTimeGetValue = null;
        boolean cnewregpayviewmodellSpecificTimeSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> cnewregpayviewmodellPayCount = null;
        java.lang.String cnewregpayviewmodellPayCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cnewregpayviewmodellSaveCardText = null;
        java.lang.String cnewregpayviewmodellSaveCardTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cnewregpayviewmodellPayRange = null;
        java.lang.String cnewregpayviewmodellPayRangeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cnewregpayviewmodellCardName = null;
        java.lang.String cnewregpayviewmodellCardNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cnewregpayviewmodellCardExpYy = null;
        java.lang.String cnewregpayviewmodellCardExpYyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> cnewregpayviewmodellRegisteredCardSelected = null;
        java.lang.Boolean cnewregpayviewmodellRegisteredCardSelectedGetValue = null;
        boolean cnewregpayviewmodellRegisteredCardSelectedSafeUnbox = false;
        // The default 0 is View.VISIBLE, but it is only used when the 0xe000 group runs, and that
        // group always replaces it.
        int cnewregpayviewmodellRegisteredCardSelectedViewVISIBLEViewGONE = 0;
        // localize variables for thread safety
        com.velvania.tahsildar.viewmodel.fragviewmod.CreateNewPayViewModel viewModel = mCnewregpayviewmodell;

        // 0xffff covers the fourteen slot bits plus 0x4000 and 0x8000. If none is set, no value is
        // read and every write below is skipped as well.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 is 0x8000 (invalidateAll), 0x4000 (new view model) and 0x1 (slot 0). Any one
            // of these re-reads the card number.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardNo
                        cnewregpayviewmodellCardNo = viewModel.getCard_no();
                    }
                    // Moves the observer for slot 0 onto this LiveData and drops the old one. With
                    // a null LiveData, because there is no view model, it only unregisters, so
                    // later changes on the old object no longer reach this binding.
                    updateLiveDataRegistration(0, cnewregpayviewmodellCardNo);


                    // With no LiveData the value stays null, and setText later clears both
                    // card-number views.
                    if (cnewregpayviewmodellCardNo != null) {
                        // read viewModel.cardNo.getValue()
                        cnewregpayviewmodellCardNoGetValue = cnewregpayviewmodellCardNo.getValue();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardCvv
                        cnewregpayviewmodellCardCvv = viewModel.getCard_cvv();
                    }
                    updateLiveDataRegistration(1, cnewregpayviewmodellCardCvv);


                    if (cnewregpayviewmodellCardCvv != null) {
                        // read viewModel.cardCvv.getValue()
                        cnewregpayviewmodellCardCvvGetValue = cnewregpayviewmodellCardCvv.getValue();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardExpMm
                        cnewregpayviewmodellCardExpMm = viewModel.getCard_exp_mm();
                    }
                    updateLiveDataRegistration(2, cnewregpayviewmodellCardExpMm);


                    if (cnewregpayviewmodellCardExpMm != null) {
                        // read viewModel.cardExpMm.getValue()
                        cnewregpayviewmodellCardExpMmGetValue = cnewregpayviewmodellCardExpMm.getValue();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doPay
                        cnewregpayviewmodellDoPay = viewModel.getDoPay();
                    }
                    updateLiveDataRegistration(3, cnewregpayviewmodellDoPay);


                    if (cnewregpayviewmodellDoPay != null) {
                        // read viewModel.doPay.getValue()
                        cnewregpayviewmodellDoPayGetValue = cnewregpayviewmodellDoPay.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so an unset doPay leaves the
                    // checkbox unticked instead of throwing.
                    cnewregpayviewmodellDoPaySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(cnewregpayviewmodellDoPayGetValue);
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardDesc
                        cnewregpayviewmodellCardDesc = viewModel.getCard_desc();
                    }
                    updateLiveDataRegistration(4, cnewregpayviewmodellCardDesc);


                    if (cnewregpayviewmodellCardDesc != null) {
                        // read viewModel.cardDesc.getValue()
                        cnewregpayviewmodellCardDescGetValue = cnewregpayviewmodellCardDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saveCardBool
                        cnewregpayviewmodellSaveCardBool = viewModel.getSaveCardBool();
                    }
                    updateLiveDataRegistration(5, cnewregpayviewmodellSaveCardBool);


                    if (cnewregpayviewmodellSaveCardBool != null) {
                        // read viewModel.saveCardBool.getValue()
                        cnewregpayviewmodellSaveCardBoolGetValue = cnewregpayviewmodellSaveCardBool.getValue();
                    }
                    // One unboxed value feeds two writes below: the text field's enabled state and
                    // the checkbox's checked state.
                    cnewregpayviewmodellSaveCardBoolSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(cnewregpayviewmodellSaveCardBoolGetValue);
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstPayDate
                        cnewregpayviewmodellFirstPayDate = viewModel.getFirst_pay_date();
                    }
                    updateLiveDataRegistration(6, cnewregpayviewmodellFirstPayDate);


                    if (cnewregpayviewmodellFirstPayDate != null) {
                        // read viewModel.firstPayDate.getValue()
                        cnewregpayviewmodellFirstPayDateGetValue = cnewregpayviewmodellFirstPayDate.getValue();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.specificTime
                        cnewregpayviewmodellSpecificTime = viewModel.getSpecificTime();
                    }
                    updateLiveDataRegistration(7, cnewregpayviewmodellSpecificTime);


                    if (cnewregpayviewmodellSpecificTime != null) {
                        // read viewModel.specificTime.getValue()
                        cnewregpayviewmodellSpecificTimeGetValue = cnewregpayviewmodellSpecificTime.getValue();
                    }
                    // Null or false both disable the pay-count field.
                    cnewregpayviewmodellSpecificTimeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(cnewregpayviewmodellSpecificTimeGetValue);
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payCount
                        cnewregpayviewmodellPayCount = viewModel.getPay_count();
                    }
                    updateLiveDataRegistration(8, cnewregpayviewmodellPayCount);


                    if (cnewregpayviewmodellPayCount != null) {
                        // read viewModel.payCount.getValue()
                        cnewregpayviewmodellPayCountGetValue = cnewregpayviewmodellPayCount.getValue();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saveCardText
                        cnewregpayviewmodellSaveCardText = viewModel.getSaveCardText();
                    }
                    updateLiveDataRegistration(9, cnewregpayviewmodellSaveCardText);


                    if (cnewregpayviewmodellSaveCardText != null) {
                        // read viewModel.saveCardText.getValue()
                        cnewregpayviewmodellSaveCardTextGetValue = cnewregpayviewmodellSaveCardText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payRange
                        cnewregpayviewmodellPayRange = viewModel.getPay_range();
                    }
                    updateLiveDataRegistration(10, cnewregpayviewmodellPayRange);


                    if (cnewregpayviewmodellPayRange != null) {
                        // read viewModel.payRange.getValue()
                        cnewregpayviewmodellPayRangeGetValue = cnewregpayviewmodellPayRange.getValue();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardName
                        cnewregpayviewmodellCardName = viewModel.getCard_name();
                    }
                    updateLiveDataRegistration(11, cnewregpayviewmodellCardName);


                    if (cnewregpayviewmodellCardName != null) {
                        // read viewModel.cardName.getValue()
                        cnewregpayviewmodellCardNameGetValue = cnewregpayviewmodellCardName.getValue();
                    }
            }
            // 0xd000 is 0xc000 plus 0x1000, the expiry-year slot.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardExpYy
                        cnewregpayviewmodellCardExpYy = viewModel.getCard_exp_yy();
                    }
                    updateLiveDataRegistration(12, cnewregpayviewmodellCardExpYy);


                    if (cnewregpayviewmodellCardExpYy != null) {
                        // read viewModel.cardExpYy.getValue()
                        cnewregpayviewmodellCardExpYyGetValue = cnewregpayviewmodellCardExpYy.getValue();
                    }
            }
            // 0xe000 is 0xc000 plus 0x2000, the registered-card slot.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registeredCardSelected
                        cnewregpayviewmodellRegisteredCardSelected = viewModel.getRegisteredCardSelected();
                    }
                    updateLiveDataRegistration(13, cnewregpayviewmodellRegisteredCardSelected);


                    if (cnewregpayviewmodellRegisteredCardSelected != null) {
                        // read viewModel.registeredCardSelected.getValue()
                        cnewregpayviewmodellRegisteredCardSelectedGetValue = cnewregpayviewmodellRegisteredCardSelected.getValue();
                    }
                    // A null value unboxes to false, and the ternary below then turns that into
                    // GONE.
                    cnewregpayviewmodellRegisteredCardSelectedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(cnewregpayviewmodellRegisteredCardSelectedGetValue);
                // These extra bits, 0x20000 for true and 0x10000 for false, go only into the local
                // copy and record which branch was taken; they never reach mDirtyFlags.
                if((dirtyFlags & 0xe000L) != 0) {
                    if(cnewregpayviewmodellRegisteredCardSelectedSafeUnbox) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.registeredCardSelected.getValue() ? View.VISIBLE : View.GONE
                    cnewregpayviewmodellRegisteredCardSelectedViewVISIBLEViewGONE = ((cnewregpayviewmodellRegisteredCardSelectedSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // One value updates two views: the editable name field and the display-only text view.
        // Example: a model value of "Ali" sets both, while the field holding "Ali" already is
        // skipped by setText.
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createregpayAdSoyadTextOdeme, cnewregpayviewmodellCardNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createregpayPostCardname, cnewregpayviewmodellCardNameGetValue);
        }
        // setChecked leaves the box alone when it already has this state, so a value that arrived
        // from the box itself does not fire its listener again.
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.createregpayDopaycheckbox, cnewregpayviewmodellDoPaySafeUnbox);
        }
        // Only a full invalidation installs the listeners. They are fields, so repeated calls
        // reuse the same objects rather than adding more.
        if ((dirtyFlags & 0x8000L) != 0) {

            // The null OnCheckedChangeListener means only the inverse listener is called on each
            // tick.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.createregpayDopaycheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, createregpayDopaycheckboxandroidCheckedAttrChanged);
            // The three nulls are the optional before, on and after text callbacks; only the
            // change listener that writes back to the model is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createregpayFirstpaydate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createregpayFirstpaydateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createregpayOther, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createregpayOtherandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createregpayPaycount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createregpayPaycountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createregpayPostCardname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createregpayPostCardnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createregpayPostCardno, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createregpayPostCardnoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createregpayPostDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createregpayPostDescandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createregpaySavecard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createregpaySavecardandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.createregpaySavecardcheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, createregpaySavecardcheckboxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postCvc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, postCvcandroidTextAttrChanged);
        }
        // The first-pay-date text is written from the model here, and its listener sends user
        // edits back.
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createregpayFirstpaydate, cnewregpayviewmodellFirstPayDateGetValue);
        }
        // Both card-number views update together on bit 0x1, 0x4000 or 0x8000.
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createregpayKartNoOdeme, cnewregpayviewmodellCardNoGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createregpayPostCardno, cnewregpayviewmodellCardNoGetValue);
        }
        // The pay-range value comes from getPay_range and is shown in createregpayOther.
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createregpayOther, cnewregpayviewmodellPayRangeGetValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // Only specificTime controls whether pay count can be edited; its text is set
            // separately under the 0xc100 group, even while disabled.
            this.createregpayPaycount.setEnabled(cnewregpayviewmodellSpecificTimeSafeUnbox);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // Pay-count text is refreshed on its own bit 0x100, independent of the enabled flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createregpayPaycount, cnewregpayviewmodellPayCountGetValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // The description text is written from slot 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createregpayPostDesc, cnewregpayviewmodellCardDescGetValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // The saveCardBool checkbox gates the savecard text field: ticked enables it, unticked
            // or null disables it.
            this.createregpaySavecard.setEnabled(cnewregpayviewmodellSaveCardBoolSafeUnbox);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.createregpaySavecardcheckbox, cnewregpayviewmodellSaveCardBoolSafeUnbox);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // Text for the savecard field follows slot 9 even while the field is disabled.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createregpaySavecard, cnewregpayviewmodellSaveCardTextGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // The expiry month view only receives values; no inverse listener is installed on it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createregpaySonTarihOdemeMm, cnewregpayviewmodellCardExpMmGetValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // The expiry year is also one-way and refreshes under the 0xd000 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createregpaySonTarihdemeYy, cnewregpayviewmodellCardExpYyGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // postCvc is written from slot 1, and its listener sends user edits back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postCvc, cnewregpayviewmodellCardCvvGetValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // Shows registeredCardCancelContainer only when registeredCardSelected is true; false
            // or null removes it from the layout with GONE.
            this.registeredCardCancelContainer.setVisibility(cnewregpayviewmodellRegisteredCardSelectedViewVISIBLEViewGONE);
        }
    }
}
