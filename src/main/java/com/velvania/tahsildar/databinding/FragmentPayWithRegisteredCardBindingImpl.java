/*
 * Binds the registered-card payment layout to a PayWithRegistredCardViewmodel. It keeps one text
 * field, one checkbox and one frame's visibility in step with three MutableLiveData values on that
 * viewmodel. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, then updates just the
 * views whose bits were set. Two inverse listeners carry user edits the other way, writing the
 * checkbox state and the text back into the matching LiveData, while views with no binding
 * expression are found through the static id table and handed to the base class.
 */
package com.velvania.tahsildar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.velvania.tahsildar.BR;
import com.velvania.tahsildar.R;
import com.velvania.tahsildar.util.CurrencyEdittext;
import com.velvania.tahsildar.viewmodel.fragviewmod.PayWithRegistredCardViewmodel;

public class FragmentPayWithRegisteredCardBindingImpl extends FragmentPayWithRegisteredCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 3 are left
        // for the root and the three bound views, so the array needs 31 entries, 0 through 30.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pwrc_standart_container, 4);
        sViewsWithIds.put(R.id.pwrc_card_bg_pay, 5);
        sViewsWithIds.put(R.id.pwrc_cardtype, 6);
        sViewsWithIds.put(R.id.pwrc_adSoyadTextOdeme, 7);
        sViewsWithIds.put(R.id.pwrc_sonTarihOdeme_mm, 8);
        sViewsWithIds.put(R.id.pwrc_slash, 9);
        sViewsWithIds.put(R.id.pwrc_sonTarihdeme_yy, 10);
        sViewsWithIds.put(R.id.pwrc_kartNoOdeme, 11);
        sViewsWithIds.put(R.id.imageView, 12);
        sViewsWithIds.put(R.id.linear_frame, 13);
        sViewsWithIds.put(R.id.pwrc_tab1icon, 14);
        sViewsWithIds.put(R.id.pwrc_text_tab1, 15);
        sViewsWithIds.put(R.id.close_pwrc_fragment, 16);
        sViewsWithIds.put(R.id.pwrc_company, 17);
        sViewsWithIds.put(R.id.pwrc_amount, 18);
        sViewsWithIds.put(R.id.pwrc_spinnerCurr, 19);
        sViewsWithIds.put(R.id.image_spinner, 20);
        sViewsWithIds.put(R.id.ins_radiogroup, 21);
        sViewsWithIds.put(R.id.ins_tekcekim, 22);
        sViewsWithIds.put(R.id.ins_taksitli, 23);
        sViewsWithIds.put(R.id.taksittablosu_relative, 24);
        sViewsWithIds.put(R.id.ins_table_title, 25);
        sViewsWithIds.put(R.id.rv_subTitleTaksitKomisyon, 26);
        sViewsWithIds.put(R.id.rv_taksit_bankalar, 27);
        sViewsWithIds.put(R.id.pwrc_pay, 28);
        sViewsWithIds.put(R.id.pwrc_success_container, 29);
        sViewsWithIds.put(R.id.pwrc_loading_frame, 30);
    }
    /**
     * The root RelativeLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Runs when the checkbox state changes once executeBindings has attached it, and copies
     * isChecked into the viewmodel's pwrc_mUseSecure3d. If the viewmodel or that LiveData is null,
     * the change is dropped and nothing is stored.
     */
    private InverseBindingListener checkboxPaywithsecure3dandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.pwrcMUseSecure3d.getValue()
            boolean callbackArg_0 = checkboxPaywithsecure3d.isChecked();
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.pwrcMUseSecure3d
            MutableLiveData<Boolean> viewmodelPwrcMUseSecure3d = null;
            // viewmodel
            PayWithRegistredCardViewmodel viewmodel = mPwrcviewmod;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPwrcMUseSecure3d = viewmodel.getPwrc_mUseSecure3d();
                if (viewmodelPwrcMUseSecure3d != null) {
                    viewmodelPwrcMUseSecure3d.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Text counterpart of the checkbox listener: the current text of pwrcDesc is written into
     * pwrc_desc, again only when both the viewmodel and that LiveData are non-null.
     */
    private InverseBindingListener pwrcDescandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.pwrcDesc.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(pwrcDesc);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.pwrcDesc
            MutableLiveData<String> viewmodelPwrcDesc = null;
            // viewmodel
            PayWithRegistredCardViewmodel viewmodel = mPwrcviewmod;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPwrcDesc = viewmodel.getPwrc_desc();
                if (viewmodelPwrcDesc != null) {
                    viewmodelPwrcDesc.setValue(((String) callbackArg_0));
                }
            }
        }
    };

    public FragmentPayWithRegisteredCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 31 slots, by id from sViewsWithIds and by tag for
        // the bound views. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentPayWithRegisteredCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching the LiveData slots 0, 1 and 2 used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (CheckBox) bindings[3]
            , (Button) bindings[16]
            , (FrameLayout) bindings[2]
            , (ImageView) bindings[20]
            , (ImageView) bindings[12]
            , (RadioGroup) bindings[21]
            , (TextView) bindings[25]
            , (RadioButton) bindings[23]
            , (RadioButton) bindings[22]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[7]
            , (CurrencyEdittext) bindings[18]
            , (ConstraintLayout) bindings[5]
            , (ImageView) bindings[6]
            , (EditText) bindings[17]
            , (EditText) bindings[1]
            , (TextView) bindings[11]
            , (RelativeLayout) bindings[30]
            , (Button) bindings[28]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (Spinner) bindings[19]
            , (ScrollView) bindings[4]
            , (RelativeLayout) bindings[29]
            , (ImageView) bindings[14]
            , (TextView) bindings[15]
            , (LinearLayout) bindings[26]
            , (RecyclerView) bindings[27]
            , (LinearLayout) bindings[24]
            );
        // Clears the tags on the four bound views, then setRootTag tags the root with this
        // binding.
        this.checkboxPaywithsecure3d.setTag(null);
        this.framePaywithsecure3d.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pwrcDesc.setTag(null);
        setRootTag(root);
        // Sets only the 0x10 full-rebind bit, so the first executeBindings reads all three
        // LiveData values and attaches the two listeners.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 means pwrc_desc changed, 0x2 pwrc_mUseableSecure3d, 0x4
     * pwrc_mUseSecure3d, 0x8 a replaced viewmodel, and 0x10 a full rebind. Overwriting the field
     * instead of or-ing is enough, because 0x10 selects every branch in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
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
            // BR.pwrcviewmod is this viewmodel's variable id, the same id notified in setPwrcviewmod. Any other
            // id returns false, so the caller knows it was not consumed.
            if (BR.pwrcviewmod == variableId) {
                setPwrcviewmod((PayWithRegistredCardViewmodel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setPwrcviewmod(@Nullable PayWithRegistredCardViewmodel Pwrcviewmod) {
        this.mPwrcviewmod = Pwrcviewmod;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pwrcviewmod);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePwrcviewmodPwrcDesc((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangePwrcviewmodPwrcMUseableSecure3d((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangePwrcviewmodPwrcMUseSecure3d((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePwrcviewmodPwrcDesc(MutableLiveData<String> PwrcviewmodPwrcDesc,
            int fieldId) {
        // Only fieldId BR._all marks the value dirty. Anything else returns false and requests no
        // rebind.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for pwrc_mUseableSecure3d, setting bit 0x2 so that only the frame-visibility
     * branch reruns.
     */
    private boolean onChangePwrcviewmodPwrcMUseableSecure3d(MutableLiveData<Boolean> PwrcviewmodPwrcMUseableSecure3d,
            int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for pwrc_mUseSecure3d, setting bit 0x4 so that only the checkbox branch reruns.
     */
    private boolean onChangePwrcviewmodPwrcMUseSecure3d(MutableLiveData<Boolean> PwrcviewmodPwrcMUseSecure3d,
            int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during the view
        // updates sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // pwrcviewmod
        PayWithRegistredCardViewmodel pwrcviewmod = mPwrcviewmod;
        // pwrcviewmod.pwrcMUseableSecure3d
        MutableLiveData<Boolean> pwrcviewmodPwrcMUseableSecure3d = null;
        // pwrcviewmod.pwrcDesc
        MutableLiveData<String> pwrcviewmodPwrcDesc = null;
        int pwrcviewmodPwrcMUseableSecure3dViewVISIBLEViewGONE = 0;
        boolean pwrcviewmodPwrcMUseableSecure3dGetValue = false;
        // pwrcviewmod.pwrcDesc.getValue()
        String pwrcviewmodPwrcDescGetValue = null;
        // pwrcviewmod.pwrcMUseSecure3d.getValue()
        boolean pwrcviewmodPwrcMUseSecure3dGetValue = false;
        // pwrcviewmod.pwrcMUseSecure3d
        MutableLiveData<Boolean> pwrcviewmodPwrcMUseSecure3d = null;

        // 0x1f covers all five bits, and each inner mask is one LiveData bit plus 0x8 and 0x10.
        // For example, after only pwrc_desc changes dirtyFlags is 0x1, so 0x19 matches, 0x1a and
        // 0x1c do not, and only setText runs.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (pwrcviewmod != null) {
                    pwrcviewmodPwrcDesc = pwrcviewmod.getPwrc_desc();
                }
                // Slot 0 here must match case 0 in onFieldChange, or changes to pwrc_desc would be
                // routed to the wrong handler.
                updateLiveDataRegistration(0, pwrcviewmodPwrcDesc);

                if (pwrcviewmodPwrcDesc != null) {
                    pwrcviewmodPwrcDescGetValue = pwrcviewmodPwrcDesc.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (pwrcviewmod != null) {
                    pwrcviewmodPwrcMUseableSecure3d = pwrcviewmod.getPwrc_mUseableSecure3d();
                }
                updateLiveDataRegistration(1, pwrcviewmodPwrcMUseableSecure3d);

                // safeUnbox turns a missing LiveData or a null value into false, so the frame
                // defaults to GONE.
                pwrcviewmodPwrcMUseableSecure3dGetValue = ViewDataBinding.safeUnbox(pwrcviewmodPwrcMUseableSecure3d != null
                        ? pwrcviewmodPwrcMUseableSecure3d.getValue() : null);
                if (pwrcviewmodPwrcMUseableSecure3dGetValue) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }

                // the 3D Secure option is only shown when it can be used
                pwrcviewmodPwrcMUseableSecure3dViewVISIBLEViewGONE = ((pwrcviewmodPwrcMUseableSecure3dGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (pwrcviewmod != null) {
                    pwrcviewmodPwrcMUseSecure3d = pwrcviewmod.getPwrc_mUseSecure3d();
                }
                updateLiveDataRegistration(2, pwrcviewmodPwrcMUseSecure3d);

                // This also falls back to false, leaving the checkbox unchecked when there is no
                // value.
                pwrcviewmodPwrcMUseSecure3dGetValue = ViewDataBinding.safeUnbox(pwrcviewmodPwrcMUseSecure3d != null
                        ? pwrcviewmodPwrcMUseSecure3d.getValue() : null);
            }
        }
        // On the first pass this runs before setListeners below, so setting the initial state
        // cannot reach the inverse listener.
        if ((dirtyFlags & 0x1cL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkboxPaywithsecure3d, pwrcviewmodPwrcMUseSecure3dGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // listeners are attached once, on the full rebind
            CompoundButtonBindingAdapter.setListeners(this.checkboxPaywithsecure3d, (CompoundButton.OnCheckedChangeListener)null, checkboxPaywithsecure3dandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.pwrcDesc, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, pwrcDescandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.framePaywithsecure3d.setVisibility(pwrcviewmodPwrcMUseableSecure3dViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Runs whenever 0x19 matches. Typed text goes through the inverse listener into
            // pwrc_desc, whose change sets 0x1 and brings the value back to this call.
            TextViewBindingAdapter.setText(this.pwrcDesc, pwrcviewmodPwrcDescGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
