/*
 * Binds a payment form layout to a PaymentFragmentViewModel: twelve LiveData values from the model
 * fill ten text views, set two checkboxes and show or hide three views, while eight inverse
 * listeners copy edits from six text fields and two checkboxes back into those LiveData. Every
 * state change funnels into the mDirtyFlags bit set. setPaymentviewmodell, invalidateAll and the
 * onFieldChange helpers set bits under the object lock, and executeBindings takes and clears them
 * in one step, then refreshes only the views whose bits were set. Each LiveData is registered
 * under a slot number from 0 to 11 that is also its bit position and its onFieldChange case, so
 * all three must stay in step. The constructor must end with invalidateAll so the first pass reads
 * every value and attaches the listeners.
 */
package com.velvania.tahsildar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velvania.tahsildar.BR;
import com.velvania.tahsildar.R;
import com.velvania.tahsildar.util.CurrencyEdittext;
import com.velvania.tahsildar.viewmodel.fragviewmod.PaymentFragmentViewModel;

/**
 * Concrete binding for the payment layout. The view fields it fills are declared in
 * PaymentFragmentBinding. Only the TextInputLayout at slot 10 is not passed to the superclass, so
 * this class keeps that one itself as mboundView10.
 */
public class PaymentFragmentBindingImpl extends PaymentFragmentBinding  {

    /**
     * No included layouts are bound, so this stays null and mapBindings receives null for included
     * layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to bindings-array slots 16 to 51 for views that are located by id; slots 0
     * to 15 are the views whose tags the constructor resets.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.payment_card_view goes to slot 16, which the private constructor casts
        // to FrameLayout; changing a view's type in the layout without changing that cast throws
        // ClassCastException at construction.
        sViewsWithIds.put(R.id.payment_card_view, 16);
        sViewsWithIds.put(R.id.standart_container, 17);
        sViewsWithIds.put(R.id.header_layout, 18);
        sViewsWithIds.put(R.id.header_lay_cardtab, 19);
        sViewsWithIds.put(R.id.payment_cardViewOdeme, 20);
        sViewsWithIds.put(R.id.payment_card_bg_pay, 21);
        sViewsWithIds.put(R.id.payment_cardtype, 22);
        sViewsWithIds.put(R.id.payment_slash, 23);
        sViewsWithIds.put(R.id.tabbuttons, 24);
        sViewsWithIds.put(R.id.layout_tab1, 25);
        sViewsWithIds.put(R.id.icon_tab1, 26);
        sViewsWithIds.put(R.id.text_tab1, 27);
        sViewsWithIds.put(R.id.pay_savecardtab, 28);
        sViewsWithIds.put(R.id.layout_tab2, 29);
        sViewsWithIds.put(R.id.icon_tab2, 30);
        sViewsWithIds.put(R.id.text_tab2, 31);
        sViewsWithIds.put(R.id.body_lay_cardtab, 32);
        sViewsWithIds.put(R.id.spinner_month, 33);
        sViewsWithIds.put(R.id.spinner_year, 34);
        sViewsWithIds.put(R.id.post_price, 35);
        sViewsWithIds.put(R.id.payment_spinnerTaksit, 36);
        sViewsWithIds.put(R.id.image_spinner, 37);
        sViewsWithIds.put(R.id.linearframe_buttons, 38);
        sViewsWithIds.put(R.id.ins_radiogroup, 39);
        sViewsWithIds.put(R.id.ins_tekcekim, 40);
        sViewsWithIds.put(R.id.ins_taksitli, 41);
        sViewsWithIds.put(R.id.pay_savecardcheckbox, 42);
        sViewsWithIds.put(R.id.taksittablosu_relative, 43);
        sViewsWithIds.put(R.id.ins_table_title, 44);
        sViewsWithIds.put(R.id.rv_subTitleTaksitKomisyon, 45);
        sViewsWithIds.put(R.id.rv_taksit_bankalar, 46);
        sViewsWithIds.put(R.id.payment_temizle, 47);
        sViewsWithIds.put(R.id.payment_gonderPay, 48);
        sViewsWithIds.put(R.id.body_lay_cardtab_2, 49);
        sViewsWithIds.put(R.id.success_container, 50);
        sViewsWithIds.put(R.id.loading_frame, 51);
    }
    // views
    @NonNull
    private final TextInputLayout mboundView10;
    /**
     * Starts with every bit set (-1), so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to bit 13. After construction every read and write of this field
     * happens inside synchronized(this).
     */
    private long mDirtyFlags = -1;

    // Two-way binding handlers: push view changes back into the view model
    private InverseBindingListener checkSavecardandroidCheckedAttrChanged = new InverseBindingListener() {
        // Fires once executeBindings has installed this listener through
        // CompoundButtonBindingAdapter.setListeners. Checking the box stores true in
        // payment_regischecked, which sets bit 9 through onFieldChange, and the next pass makes
        // mboundView10 VISIBLE; unchecking makes it GONE. If there is no view model or its
        // LiveData is null, the click is not recorded and the model keeps its old value.
        @Override
        public void onChange() {
            boolean checked = checkSavecard.isChecked();
            PaymentFragmentViewModel paymentviewmodell = mPaymentviewmodell;
            if (paymentviewmodell != null) {
                MutableLiveData<Boolean> paymentviewmodellPaymentRegischecked = paymentviewmodell.getPayment_regischecked();
                if (paymentviewmodellPaymentRegischecked != null) {
                    paymentviewmodellPaymentRegischecked.setValue(checked);
                }
            }
        }
    };
    /**
     * Copies the box state into getMUseSecure3d. The bit 4 change this causes only feeds
     * setChecked back into the same box, and that adapter call does nothing when the state already
     * matches, so the round trip ends there. Whether the surrounding frame is shown depends on the
     * separate mUseableSecure3d value.
     */
    private InverseBindingListener checkboxPaywithsecure3dandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = checkboxPaywithsecure3d.isChecked();
            PaymentFragmentViewModel paymentviewmodell = mPaymentviewmodell;
            if (paymentviewmodell != null) {
                MutableLiveData<Boolean> paymentviewmodellMUseSecure3d = paymentviewmodell.getMUseSecure3d();
                if (paymentviewmodellMUseSecure3d != null) {
                    paymentviewmodellMUseSecure3d.setValue(checked);
                }
            }
        }
    };
    /**
     * Reads the editor's current text as a String each time its watcher fires, so every edit ends
     * in one setValue on payment_companyname. That bit 1 change then sends the same text back to
     * this field, where setText finds no difference and leaves it alone.
     */
    private InverseBindingListener paymentEdtCompanynamePayandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(paymentEdtCompanynamePay);
            PaymentFragmentViewModel paymentviewmodell = mPaymentviewmodell;
            if (paymentviewmodell != null) {
                MutableLiveData<String> paymentviewmodellPaymentCompanyname = paymentviewmodell.getPayment_companyname();
                if (paymentviewmodellPaymentCompanyname != null) {
                    paymentviewmodellPaymentCompanyname.setValue(text);
                }
            }
        }
    };
    /**
     * Typing "A" here stores "A" in payment_cardname. onFieldChange case 0 then sets bit 0, and
     * the next pass writes "A" into paymentAdSoyadTextOdeme, while this field stays as it is
     * because its text already matches.
     */
    private InverseBindingListener postCardnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(postCardname);
            PaymentFragmentViewModel paymentviewmodell = mPaymentviewmodell;
            if (paymentviewmodell != null) {
                MutableLiveData<String> paymentviewmodellPaymentCardname = paymentviewmodell.getPayment_cardname();
                if (paymentviewmodellPaymentCardname != null) {
                    paymentviewmodellPaymentCardname.setValue(text);
                }
            }
        }
    };
    /**
     * Feeds payment_cardno, which executeBindings mirrors into both paymentKartNoOdeme and this
     * same field. Each edit here therefore updates the paymentKartNoOdeme text view on the next
     * pass.
     */
    private InverseBindingListener postCardnoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(postCardno);
            PaymentFragmentViewModel paymentviewmodell = mPaymentviewmodell;
            if (paymentviewmodell != null) {
                MutableLiveData<String> paymentviewmodellPaymentCardno = paymentviewmodell.getPayment_cardno();
                if (paymentviewmodellPaymentCardno != null) {
                    paymentviewmodellPaymentCardno.setValue(text);
                }
            }
        }
    };
    /**
     * Writes into payment_cardcvv. Within this binding, the only view that payment_cardcvv is
     * shown in is postCvc itself.
     */
    private InverseBindingListener postCvcandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(postCvc);
            PaymentFragmentViewModel paymentviewmodell = mPaymentviewmodell;
            if (paymentviewmodell != null) {
                MutableLiveData<String> paymentviewmodellPaymentCardcvv = paymentviewmodell.getPayment_cardcvv();
                if (paymentviewmodellPaymentCardcvv != null) {
                    paymentviewmodellPaymentCardcvv.setValue(text);
                }
            }
        }
    };
    /**
     * Writes into payment_desc. Like the other text listeners, it looks up mPaymentviewmodell at
     * the moment of the change, so it follows a model swapped in later without being reinstalled.
     */
    private InverseBindingListener postDescandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(postDesc);
            PaymentFragmentViewModel paymentviewmodell = mPaymentviewmodell;
            if (paymentviewmodell != null) {
                MutableLiveData<String> paymentviewmodellPaymentDesc = paymentviewmodell.getPayment_desc();
                if (paymentviewmodellPaymentDesc != null) {
                    paymentviewmodellPaymentDesc.setValue(text);
                }
            }
        }
    };
    /**
     * The field is named for a saved-card name, but its text goes into payment_regname. The value
     * is only shown back in this field, through bit 6.
     */
    private InverseBindingListener postSavecardnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(postSavecardname);
            PaymentFragmentViewModel paymentviewmodell = mPaymentviewmodell;
            if (paymentviewmodell != null) {
                MutableLiveData<String> paymentviewmodellPaymentRegname = paymentviewmodell.getPayment_regname();
                if (paymentviewmodellPaymentRegname != null) {
                    paymentviewmodellPaymentRegname.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings sizes the array at 52 slots, indices 0 to 51, and fills slots 16 to 51 through
     * sViewsWithIds. The private constructor then casts each slot to its widget type.
     */
    public PaymentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private PaymentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of LiveData observation slots, matching cases 0 to 11 in onFieldChange
        // and the updateLiveDataRegistration calls. The order of the cast arguments must match the
        // parameter order of PaymentFragmentBinding's constructor.
        super(bindingComponent, root, 12
            , (LinearLayout) bindings[32]
            , (ConstraintLayout) bindings[49]
            , (CheckBox) bindings[12]
            , (CheckBox) bindings[14]
            , (FrameLayout) bindings[13]
            , (RelativeLayout) bindings[19]
            , (ConstraintLayout) bindings[18]
            , (ImageView) bindings[26]
            , (ImageView) bindings[30]
            , (ImageView) bindings[37]
            , (RadioGroup) bindings[39]
            , (TextView) bindings[44]
            , (RadioButton) bindings[41]
            , (RadioButton) bindings[40]
            , (ImageView) bindings[25]
            , (ImageView) bindings[29]
            , (LinearLayout) bindings[38]
            , (RelativeLayout) bindings[51]
            , (RelativeLayout) bindings[0]
            , (RelativeLayout) bindings[42]
            , (RelativeLayout) bindings[28]
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[21]
            , (FrameLayout) bindings[16]
            , (RelativeLayout) bindings[20]
            , (ImageView) bindings[22]
            , (TextInputEditText) bindings[5]
            , (Button) bindings[48]
            , (TextView) bindings[4]
            , (TextView) bindings[23]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (Spinner) bindings[36]
            , (Button) bindings[47]
            , (TextInputEditText) bindings[7]
            , (TextInputEditText) bindings[6]
            , (TextInputEditText) bindings[8]
            , (TextInputEditText) bindings[9]
            , (CurrencyEdittext) bindings[35]
            , (TextInputEditText) bindings[11]
            , (RelativeLayout) bindings[15]
            , (LinearLayout) bindings[45]
            , (RecyclerView) bindings[46]
            , (Spinner) bindings[33]
            , (Spinner) bindings[34]
            , (NestedScrollView) bindings[17]
            , (RelativeLayout) bindings[50]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[43]
            , (TextView) bindings[27]
            , (TextView) bindings[31]
            );
        // Each view at slots 0 to 15 has its tag reset to null once mapBindings has located it.
        // The views at slots 16 and above are found by id and keep their tags.
        this.checkSavecard.setTag(null);
        this.checkboxPaywithsecure3d.setTag(null);
        this.framePaywithsecure3d.setTag(null);
        // Slot 10 is missing from the superclass argument list, so it is cast and stored here. Its
        // visibility follows payment_regischecked.
        this.mboundView10 = (TextInputLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.odemeFragment.setTag(null);
        this.paymentAdSoyadTextOdeme.setTag(null);
        this.paymentEdtCompanynamePay.setTag(null);
        this.paymentKartNoOdeme.setTag(null);
        this.paymentSonTarihOdemeMm.setTag(null);
        this.paymentSonTarihdemeYy.setTag(null);
        this.postCardname.setTag(null);
        this.postCardno.setTag(null);
        this.postCvc.setTag(null);
        this.postDesc.setTag(null);
        this.postSavecardname.setTag(null);
        this.pwrcContainer.setTag(null);
        // Lets DataBindingUtil look this binding up again from the root view.
        setRootTag(root);
        // invalidateAll sets only bit 13. Every field mask in executeBindings also contains 0x2000
        // (0x3001, 0x3002 and so on), so that single bit makes the first pass read all twelve
        // LiveData and install all eight listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags. For example, a pending 0x5 becomes 0x2000, yet cardname
     * and description still refresh, because 0x3001 and 0x3004 both test bit 13.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules a later executeBindings pass instead of running it here, so several
        // invalidations in a row end in one refresh.
        requestRebind();
    }

    /**
     * True while any bit, including the 0x2000 from invalidateAll, is still waiting for
     * executeBindings to clear it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.paymentviewmodell is the variable id, the same id passed to
        // notifyPropertyChanged. Any other id is left unset and reported as false so the caller
        // can try elsewhere.
        if (BR.paymentviewmodell == variableId) {
            // The cast throws ClassCastException if a caller passes some other type under this id;
            // null is accepted and clears the model.
            setPaymentviewmodell((com.velvania.tahsildar.viewmodel.fragviewmod.PaymentFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passing null makes the next pass write null text into all ten text views. safeUnbox turns
     * the missing Booleans into false, so both boxes end up unchecked and all three toggled views
     * end up GONE.
     */
    public void setPaymentviewmodell(@Nullable com.velvania.tahsildar.viewmodel.fragviewmod.PaymentFragmentViewModel Paymentviewmodell) {
        // Assigned outside the lock; executeBindings copies the field into a local at the start of
        // each pass, so one pass never mixes two models.
        this.mPaymentviewmodell = Paymentviewmodell;
        synchronized(this) {
            // Bit 12 is in every field mask (0x3001 through 0x3800), so swapping the model
            // re-reads all twelve LiveData and moves each slot's registration to the new model's
            // objects. Bit 13 is not set, so the listeners are not reinstalled; they do not need
            // to be, since they read mPaymentviewmodell each time they fire.
            mDirtyFlags |= 0x1000L;
        }
        // Lets observers of this binding's properties know that the variable itself was replaced.
        notifyPropertyChanged(BR.paymentviewmodell);
        super.requestRebind();
    }

    /**
     * Receives the slot number that a LiveData was registered under in executeBindings. A true
     * return makes the base class schedule a rebind, and any slot outside 0 to 11 falls through to
     * false with no bit set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePaymentviewmodellPaymentCardname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePaymentviewmodellPaymentCompanyname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePaymentviewmodellPaymentDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePaymentviewmodellPaymentCardexpmm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePaymentviewmodellMUseSecure3d((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangePaymentviewmodellPaymentCardexpyy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePaymentviewmodellPaymentRegname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePaymentviewmodellPwrcContainerIsOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangePaymentviewmodellPaymentCardno((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePaymentviewmodellPaymentRegischecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangePaymentviewmodellPaymentCardcvv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePaymentviewmodellMUseableSecure3d((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * executeBindings tests bit 0 through mask 0x3001, so this change refreshes only
     * paymentAdSoyadTextOdeme and postCardname.
     */
    private boolean onChangePaymentviewmodellPaymentCardname(androidx.lifecycle.MutableLiveData<java.lang.String> PaymentviewmodellPaymentCardname, int fieldId) {
        // Only fieldId BR._all, a change of the whole LiveData value, marks bit 0 dirty. Every other id
        // is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 is tested through mask 0x3002, which refreshes only paymentEdtCompanynamePay.
     */
    private boolean onChangePaymentviewmodellPaymentCompanyname(androidx.lifecycle.MutableLiveData<java.lang.String> PaymentviewmodellPaymentCompanyname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 is tested through mask 0x3004, which refreshes only postDesc.
     */
    private boolean onChangePaymentviewmodellPaymentDesc(androidx.lifecycle.MutableLiveData<java.lang.String> PaymentviewmodellPaymentDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 is tested through mask 0x3008, which refreshes only paymentSonTarihOdemeMm; this
     * LiveData has no inverse listener, so only the model ever changes it.
     */
    private boolean onChangePaymentviewmodellPaymentCardexpmm(androidx.lifecycle.MutableLiveData<java.lang.String> PaymentviewmodellPaymentCardexpmm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 is tested through mask 0x3010, which re-applies the checked state of
     * checkboxPaywithsecure3d.
     */
    private boolean onChangePaymentviewmodellMUseSecure3d(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PaymentviewmodellMUseSecure3d, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 is tested through mask 0x3020, which refreshes only paymentSonTarihdemeYy; like bit 3,
     * this value flows one way only, from the model to the view.
     */
    private boolean onChangePaymentviewmodellPaymentCardexpyy(androidx.lifecycle.MutableLiveData<java.lang.String> PaymentviewmodellPaymentCardexpyy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 is tested through mask 0x3040, which refreshes only postSavecardname.
     */
    private boolean onChangePaymentviewmodellPaymentRegname(androidx.lifecycle.MutableLiveData<java.lang.String> PaymentviewmodellPaymentRegname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 is tested through mask 0x3080, which recomputes pwrcContainer's visibility.
     */
    private boolean onChangePaymentviewmodellPwrcContainerIsOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PaymentviewmodellPwrcContainerIsOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 is tested through mask 0x3100, which refreshes both paymentKartNoOdeme and postCardno.
     */
    private boolean onChangePaymentviewmodellPaymentCardno(androidx.lifecycle.MutableLiveData<java.lang.String> PaymentviewmodellPaymentCardno, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 is tested through mask 0x3200, which drives two views: the checked state of
     * checkSavecard and the visibility of mboundView10.
     */
    private boolean onChangePaymentviewmodellPaymentRegischecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PaymentviewmodellPaymentRegischecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 is tested through mask 0x3400, which refreshes only postCvc.
     */
    private boolean onChangePaymentviewmodellPaymentCardcvv(androidx.lifecycle.MutableLiveData<java.lang.String> PaymentviewmodellPaymentCardcvv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 is tested through mask 0x3800, which recomputes framePaywithsecure3d's visibility.
     */
    private boolean onChangePaymentviewmodellMUseableSecure3d(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PaymentviewmodellMUseableSecure3d, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, each dirty slot re-fetches its LiveData, re-registers it and
     * reads its value. Second, the values are pushed into the views whose masks were hit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means that a LiveData change arriving during this
        // pass sets a fresh bit and triggers a later pass, instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are only written to views under the same mask that computed them, so a
        // block that is skipped never pushes its null, false or 0 to a view.
        java.lang.String paymentviewmodellPaymentCardnameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> paymentviewmodellPaymentCardname = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> paymentviewmodellPaymentCardexpmm = null;
        java.lang.Boolean paymentviewmodellPwrcContainerIsOpenGetValue = null;
        boolean paymentviewmodellPwrcContainerIsOpenBoolean = false;
        int paymentviewmodellPwrcContainerIsOpenViewVISIBLEViewGONE = 0;
        java.lang.String paymentviewmodellPaymentCardexpmmGetValue = null;
        java.lang.String paymentviewmodellPaymentRegnameGetValue = null;
        java.lang.String paymentviewmodellPaymentCardcvvGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> paymentviewmodellPaymentRegischecked = null;
        boolean paymentviewmodellPaymentRegischeckedBoolean = false;
        int paymentviewmodellPaymentRegischeckedViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> paymentviewmodellPaymentCardexpyy = null;
        java.lang.Boolean paymentviewmodellMUseableSecure3dGetValue = null;
        boolean paymentviewmodellMUseableSecure3dBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> paymentviewmodellPaymentCardno = null;
        java.lang.String paymentviewmodellPaymentCompanynameGetValue = null;
        java.lang.String paymentviewmodellPaymentCardexpyyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> paymentviewmodellPaymentCompanyname = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> paymentviewmodellPaymentRegname = null;
        java.lang.Boolean paymentviewmodellPaymentRegischeckedGetValue = null;
        java.lang.Boolean paymentviewmodellMUseSecure3dGetValue = null;
        boolean paymentviewmodellMUseSecure3dBoolean = false;
        java.lang.String paymentviewmodellPaymentDescGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> paymentviewmodellMUseableSecure3d = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> paymentviewmodellMUseSecure3d = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> paymentviewmodellPaymentDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> paymentviewmodellPwrcContainerIsOpen = null;
        int paymentviewmodellMUseableSecure3dViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> paymentviewmodellPaymentCardcvv = null;
        java.lang.String paymentviewmodellPaymentCardnoGetValue = null;
        // Read once, so that every block in this pass uses the same model.
        com.velvania.tahsildar.viewmodel.fragviewmod.PaymentFragmentViewModel paymentviewmodell = mPaymentviewmodell;

        // 0x3fff covers bits 0 to 13, which includes every bit that the compute blocks below test.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each block follows the same steps: fetch the LiveData from the model when there is
            // one, register it under its slot (here 0) so that later setValue calls reach
            // onFieldChange case 0, then read its current value. A null model or LiveData leaves
            // the value null, which shows as empty text.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (paymentviewmodell != null) {
                        // read paymentviewmodell.paymentCardname
                        paymentviewmodellPaymentCardname = paymentviewmodell.getPayment_cardname();
                    }
                    // Registering on every pass keeps slot 0 pointed at whichever LiveData the
                    // current model returns. LiveData registrations deliver changes only once the
                    // binding has a lifecycle owner.
                    updateLiveDataRegistration(0, paymentviewmodellPaymentCardname);


                    if (paymentviewmodellPaymentCardname != null) {
                        // read paymentviewmodell.paymentCardname.getValue()
                        paymentviewmodellPaymentCardnameGetValue = paymentviewmodellPaymentCardname.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (paymentviewmodell != null) {
                        // read paymentviewmodell.paymentCompanyname
                        paymentviewmodellPaymentCompanyname = paymentviewmodell.getPayment_companyname();
                    }
                    updateLiveDataRegistration(1, paymentviewmodellPaymentCompanyname);


                    if (paymentviewmodellPaymentCompanyname != null) {
                        // read paymentviewmodell.paymentCompanyname.getValue()
                        paymentviewmodellPaymentCompanynameGetValue = paymentviewmodellPaymentCompanyname.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (paymentviewmodell != null) {
                        // read paymentviewmodell.paymentDesc
                        paymentviewmodellPaymentDesc = paymentviewmodell.getPayment_desc();
                    }
                    updateLiveDataRegistration(2, paymentviewmodellPaymentDesc);


                    if (paymentviewmodellPaymentDesc != null) {
                        // read paymentviewmodell.paymentDesc.getValue()
                        paymentviewmodellPaymentDescGetValue = paymentviewmodellPaymentDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (paymentviewmodell != null) {
                        // read paymentviewmodell.paymentCardexpmm
                        paymentviewmodellPaymentCardexpmm = paymentviewmodell.getPayment_cardexpmm();
                    }
                    updateLiveDataRegistration(3, paymentviewmodellPaymentCardexpmm);


                    if (paymentviewmodellPaymentCardexpmm != null) {
                        // read paymentviewmodell.paymentCardexpmm.getValue()
                        paymentviewmodellPaymentCardexpmmGetValue = paymentviewmodellPaymentCardexpmm.getValue();
                    }
            }
            // After reading the value, safeUnbox maps a null Boolean to false, so a model without
            // a value here leaves checkboxPaywithsecure3d unchecked.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (paymentviewmodell != null) {
                        // read paymentviewmodell.mUseSecure3d
                        paymentviewmodellMUseSecure3d = paymentviewmodell.getMUseSecure3d();
                    }
                    updateLiveDataRegistration(4, paymentviewmodellMUseSecure3d);


                    if (paymentviewmodellMUseSecure3d != null) {
                        // read paymentviewmodell.mUseSecure3d.getValue()
                        paymentviewmodellMUseSecure3dGetValue = paymentviewmodellMUseSecure3d.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(paymentviewmodell.mUseSecure3d.getValue())
                    paymentviewmodellMUseSecure3dBoolean = androidx.databinding.ViewDataBinding.safeUnbox(paymentviewmodellMUseSecure3dGetValue);
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (paymentviewmodell != null) {
                        // read paymentviewmodell.paymentCardexpyy
                        paymentviewmodellPaymentCardexpyy = paymentviewmodell.getPayment_cardexpyy();
                    }
                    updateLiveDataRegistration(5, paymentviewmodellPaymentCardexpyy);


                    if (paymentviewmodellPaymentCardexpyy != null) {
                        // read paymentviewmodell.paymentCardexpyy.getValue()
                        paymentviewmodellPaymentCardexpyyGetValue = paymentviewmodellPaymentCardexpyy.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (paymentviewmodell != null) {
                        // read paymentviewmodell.paymentRegname
                        paymentviewmodellPaymentRegname = paymentviewmodell.getPayment_regname();
                    }
                    updateLiveDataRegistration(6, paymentviewmodellPaymentRegname);


                    if (paymentviewmodellPaymentRegname != null) {
                        // read paymentviewmodell.paymentRegname.getValue()
                        paymentviewmodellPaymentRegnameGetValue = paymentviewmodellPaymentRegname.getValue();
                    }
            }
            // The unboxed value picks the visibility. For example, true gives View.VISIBLE, while
            // false or null gives View.GONE, which hides pwrcContainer and takes up no layout
            // space.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (paymentviewmodell != null) {
                        // read paymentviewmodell.pwrcContainerIsOpen
                        paymentviewmodellPwrcContainerIsOpen = paymentviewmodell.getPwrc_container_isOpen();
                    }
                    updateLiveDataRegistration(7, paymentviewmodellPwrcContainerIsOpen);


                    if (paymentviewmodellPwrcContainerIsOpen != null) {
                        // read paymentviewmodell.pwrcContainerIsOpen.getValue()
                        paymentviewmodellPwrcContainerIsOpenGetValue = paymentviewmodellPwrcContainerIsOpen.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(paymentviewmodell.pwrcContainerIsOpen.getValue())
                    paymentviewmodellPwrcContainerIsOpenBoolean = androidx.databinding.ViewDataBinding.safeUnbox(paymentviewmodellPwrcContainerIsOpenGetValue);
                if((dirtyFlags & 0x3080L) != 0) {
                    if(paymentviewmodellPwrcContainerIsOpenBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(paymentviewmodell.pwrcContainerIsOpen.getValue()) ? View.VISIBLE : View.GONE
                    paymentviewmodellPwrcContainerIsOpenViewVISIBLEViewGONE = ((paymentviewmodellPwrcContainerIsOpenBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (paymentviewmodell != null) {
                        // read paymentviewmodell.paymentCardno
                        paymentviewmodellPaymentCardno = paymentviewmodell.getPayment_cardno();
                    }
                    updateLiveDataRegistration(8, paymentviewmodellPaymentCardno);


                    if (paymentviewmodellPaymentCardno != null) {
                        // read paymentviewmodell.paymentCardno.getValue()
                        paymentviewmodellPaymentCardnoGetValue = paymentviewmodellPaymentCardno.getValue();
                    }
            }
            // The single unboxed value here feeds two views: setChecked on checkSavecard, and
            // VISIBLE or GONE for mboundView10.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (paymentviewmodell != null) {
                        // read paymentviewmodell.paymentRegischecked
                        paymentviewmodellPaymentRegischecked = paymentviewmodell.getPayment_regischecked();
                    }
                    updateLiveDataRegistration(9, paymentviewmodellPaymentRegischecked);


                    if (paymentviewmodellPaymentRegischecked != null) {
                        // read paymentviewmodell.paymentRegischecked.getValue()
                        paymentviewmodellPaymentRegischeckedGetValue = paymentviewmodellPaymentRegischecked.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(paymentviewmodell.paymentRegischecked.getValue())
                    paymentviewmodellPaymentRegischeckedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(paymentviewmodellPaymentRegischeckedGetValue);
                if((dirtyFlags & 0x3200L) != 0) {
                    if(paymentviewmodellPaymentRegischeckedBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(paymentviewmodell.paymentRegischecked.getValue()) ? View.VISIBLE : View.GONE
                    paymentviewmodellPaymentRegischeckedViewVISIBLEViewGONE = ((paymentviewmodellPaymentRegischeckedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (paymentviewmodell != null) {
                        // read paymentviewmodell.paymentCardcvv
                        paymentviewmodellPaymentCardcvv = paymentviewmodell.getPayment_cardcvv();
                    }
                    updateLiveDataRegistration(10, paymentviewmodellPaymentCardcvv);


                    if (paymentviewmodellPaymentCardcvv != null) {
                        // read paymentviewmodell.paymentCardcvv.getValue()
                        paymentviewmodellPaymentCardcvvGetValue = paymentviewmodellPaymentCardcvv.getValue();
                    }
            }
            // mUseableSecure3d decides only whether framePaywithsecure3d is shown; whether its
            // checkbox is ticked comes from mUseSecure3d in the bit 4 block.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (paymentviewmodell != null) {
                        // read paymentviewmodell.mUseableSecure3d
                        paymentviewmodellMUseableSecure3d = paymentviewmodell.getMUseableSecure3d();
                    }
                    updateLiveDataRegistration(11, paymentviewmodellMUseableSecure3d);


                    if (paymentviewmodellMUseableSecure3d != null) {
                        // read paymentviewmodell.mUseableSecure3d.getValue()
                        paymentviewmodellMUseableSecure3dGetValue = paymentviewmodellMUseableSecure3d.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(paymentviewmodell.mUseableSecure3d.getValue())
                    paymentviewmodellMUseableSecure3dBoolean = androidx.databinding.ViewDataBinding.safeUnbox(paymentviewmodellMUseableSecure3dGetValue);
                if((dirtyFlags & 0x3800L) != 0) {
                    if(paymentviewmodellMUseableSecure3dBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(paymentviewmodell.mUseableSecure3d.getValue()) ? View.VISIBLE : View.GONE
                    paymentviewmodellMUseableSecure3dViewVISIBLEViewGONE = ((paymentviewmodellMUseableSecure3dBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The apply phase starts here. Each mask below equals the one that computed its value
        // above.
        if ((dirtyFlags & 0x3200L) != 0) {
            // CompoundButtonBindingAdapter.setChecked calls setChecked only when the state
            // differs, so writing back the value that the inverse listener has just stored causes
            // no second change event.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkSavecard, paymentviewmodellPaymentRegischeckedBoolean);
            this.mboundView10.setVisibility(paymentviewmodellPaymentRegischeckedViewVISIBLEViewGONE);
        }
        // Only bit 13, set by invalidateAll, installs the listeners. The null arguments attach no
        // extra change callbacks, only the inverse listeners. Because the text watchers are
        // attached here, before the setText calls below, the first text pushed into a field in
        // this pass also fires its watcher and is written back into the same LiveData.
        if ((dirtyFlags & 0x2000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkSavecard, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkSavecardandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxPaywithsecure3d, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxPaywithsecure3dandroidCheckedAttrChanged);
            // setTextWatcher removes the watcher it attached to this view before adding the new
            // one, so a second full invalidation does not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.paymentEdtCompanynamePay, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, paymentEdtCompanynamePayandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postCardname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, postCardnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postCardno, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, postCardnoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postCvc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, postCvcandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, postDescandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postSavecardname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, postSavecardnameandroidTextAttrChanged);
        }
        // Applies mUseSecure3d to the box. On the first pass this runs after its listener was
        // attached, so the initial state also passes through
        // checkboxPaywithsecure3dandroidCheckedAttrChanged.
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxPaywithsecure3d, paymentviewmodellMUseSecure3dBoolean);
        }
        // The frame's visibility changes independently of whether its checkbox is ticked.
        if ((dirtyFlags & 0x3800L) != 0) {
            this.framePaywithsecure3d.setVisibility(paymentviewmodellMUseableSecure3dViewVISIBLEViewGONE);
        }
        // One value, payment_cardname, feeds two views. TextViewBindingAdapter.setText skips any
        // view whose text already matches, so the field being typed in is left alone while the
        // other copy updates.
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentAdSoyadTextOdeme, paymentviewmodellPaymentCardnameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postCardname, paymentviewmodellPaymentCardnameGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentEdtCompanynamePay, paymentviewmodellPaymentCompanynameGetValue);
        }
        // payment_cardno is mirrored in the same way, into the text view paymentKartNoOdeme and
        // into the editable postCardno.
        if ((dirtyFlags & 0x3100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentKartNoOdeme, paymentviewmodellPaymentCardnoGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postCardno, paymentviewmodellPaymentCardnoGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentSonTarihOdemeMm, paymentviewmodellPaymentCardexpmmGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentSonTarihdemeYy, paymentviewmodellPaymentCardexpyyGetValue);
        }
        // The CVC value is bound to postCvc and nowhere else in this layout binding.
        if ((dirtyFlags & 0x3400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postCvc, paymentviewmodellPaymentCardcvvGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postDesc, paymentviewmodellPaymentDescGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postSavecardname, paymentviewmodellPaymentRegnameGetValue);
        }
        // Bit 7 alone controls this view; no listener writes pwrc_container_isOpen, so only the
        // model opens or closes it.
        if ((dirtyFlags & 0x3080L) != 0) {
            this.pwrcContainer.setVisibility(paymentviewmodellPwrcContainerIsOpenViewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): paymentviewmodell.paymentCardname
        flag 1 (0x2L): paymentviewmodell.paymentCompanyname
        flag 2 (0x4L): paymentviewmodell.paymentDesc
        flag 3 (0x8L): paymentviewmodell.paymentCardexpmm
        flag 4 (0x10L): paymentviewmodell.mUseSecure3d
        flag 5 (0x20L): paymentviewmodell.paymentCardexpyy
        flag 6 (0x40L): paymentviewmodell.paymentRegname
        flag 7 (0x80L): paymentviewmodell.pwrcContainerIsOpen
        flag 8 (0x100L): paymentviewmodell.paymentCardno
        flag 9 (0x200L): paymentviewmodell.paymentRegischecked
        flag 10 (0x400L): paymentviewmodell.paymentCardcvv
        flag 11 (0x800L): paymentviewmodell.mUseableSecure3d
        flag 12 (0x1000L): paymentviewmodell
        flag 13 (0x2000L): null
        flag 14 (0x4000L): paymentviewmodell.mUseableSecure3d.getValue()?android.view.View.VISIBLE:android.view.View.GONE
        flag 15 (0x8000L): paymentviewmodell.mUseableSecure3d.getValue()?android.view.View.VISIBLE:android.view.View.GONE
        flag 16 (0x10000L): paymentviewmodell.paymentRegischecked.getValue()?android.view.View.VISIBLE:android.view.View.GONE
        flag 17 (0x20000L): paymentviewmodell.paymentRegischecked.getValue()?android.view.View.VISIBLE:android.view.View.GONE
        flag 18 (0x40000L): paymentviewmodell.pwrcContainerIsOpen.getValue()?android.view.View.VISIBLE:android.view.View.GONE
        flag 19 (0x80000L): paymentviewmodell.pwrcContainerIsOpen.getValue()?android.view.View.VISIBLE:android.view.View.GONE
    flag mapping end*/
}
