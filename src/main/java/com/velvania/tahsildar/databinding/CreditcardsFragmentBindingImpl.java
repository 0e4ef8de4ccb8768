/*
 * Implements the credit cards binding: four MutableLiveData<String> fields of the view model feed
 * four TextViews. Each source has one dirty bit (0x1, 0x2, 0x4, 0x8). Replacing the view model
 * sets 0x10, and invalidateAll sets 0x20. LiveData changes reach onFieldChange through the
 * registrations made in executeBindings and set the matching bit. The setter and invalidateAll
 * both call requestRebind. executeBindings takes and clears the flags under the object lock. It
 * then re-reads and re-registers only the sources whose mask matches and sets only those
 * TextViews. All reads and writes of mDirtyFlags are synchronized on this.
 */
package com.velvania.tahsildar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvania.tahsildar.BR;
import com.velvania.tahsildar.R;
import com.velvania.tahsildar.viewmodel.fragviewmod.CreditcardsViewModel;

public class CreditcardsFragmentBindingImpl extends CreditcardsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 22 are found by view id. Slots 0 to 4 (the root and the four bound TextViews)
        // are not in this table, so mapBindings finds them by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cc_standart_container, 5);
        sViewsWithIds.put(R.id.cc_header_layout, 6);
        sViewsWithIds.put(R.id.cc_header_lay_cardtab, 7);
        sViewsWithIds.put(R.id.cc_cardViewOdeme, 8);
        sViewsWithIds.put(R.id.cc_card_bg_pay, 9);
        sViewsWithIds.put(R.id.cc_cardtype, 10);
        sViewsWithIds.put(R.id.transition_test, 11);
        sViewsWithIds.put(R.id.cc_slash, 12);
        sViewsWithIds.put(R.id.cc_tabbuttons, 13);
        sViewsWithIds.put(R.id.cc_layout_tab1, 14);
        sViewsWithIds.put(R.id.cc_tab1icon, 15);
        sViewsWithIds.put(R.id.cc_text_tab1, 16);
        sViewsWithIds.put(R.id.creditcards_frame, 17);
        sViewsWithIds.put(R.id.addNewCreditCardFab, 18);
        sViewsWithIds.put(R.id.cc_add_container, 19);
        sViewsWithIds.put(R.id.loading_frame, 20);
        sViewsWithIds.put(R.id.savecard_problem, 21);
        sViewsWithIds.put(R.id.problem_savecardicon, 22);
    }

    public CreditcardsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots cover indices 0 to 22, the highest index in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private CreditcardsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches LiveData registration slots 0 to 3 below. Each cast
        // picks the slot that matches its constructor parameter, e.g. ccFragment is slot 0, the
        // root.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ImageView) bindings[11]
            );
        // These five views carried tags only so mapBindings could find them. Clearing the tags
        // frees them for other uses.
        this.ccAdSoyadTextOdeme.setTag(null);
        this.ccFragment.setTag(null);
        this.ccKartNoOdeme.setTag(null);
        this.ccSonTarihOdemeMm.setTag(null);
        this.ccSonTarihdemeYy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x20 lies in every mask used in executeBindings, so
                // the next pass re-reads all four sources.
                mDirtyFlags = 0x20L;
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
        // BR.creditcardsviewmodell is the only binding id. Any other id is ignored and reported as
        // false.
        if (BR.creditcardsviewmodell == variableId) {
            // A non-null object that is not a CreditcardsViewModel throws ClassCastException here.
            // null is accepted and clears all four texts on the next pass.
            setCreditcardsviewmodell((CreditcardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreditcardsviewmodell(@Nullable CreditcardsViewModel Creditcardsviewmodell) {
        // The field is written outside the lock, and only the dirty bit is set inside it.
        this.mCreditcardsviewmodell = Creditcardsviewmodell;
        synchronized(this) {
            // 0x10 lies in each of the masks 0x31, 0x32, 0x34 and 0x38. So a new view model makes
            // all four LiveData fields be fetched from it again, and their registrations move to
            // the new instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.creditcardsviewmodell);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, e.g. 1 for cc_no. Unknown
        // slots return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeCreditcardsviewmodellCcExpMm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCreditcardsviewmodellCcNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCreditcardsviewmodellCcName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCreditcardsviewmodellCcExpYy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreditcardsviewmodellCcExpMm(androidx.lifecycle.MutableLiveData<java.lang.String> CreditcardsviewmodellCcExpMm, int fieldId) {
        // A LiveData change arrives with fieldId BR._all, and only that sets bit 0x1. The other three
        // handlers follow the same pattern with 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2. Only cc_no's text view is rebound by it.
     */
    private boolean onChangeCreditcardsviewmodellCcNo(androidx.lifecycle.MutableLiveData<java.lang.String> CreditcardsviewmodellCcNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditcardsviewmodellCcName(androidx.lifecycle.MutableLiveData<java.lang.String> CreditcardsviewmodellCcName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditcardsviewmodellCcExpYy(androidx.lifecycle.MutableLiveData<java.lang.String> CreditcardsviewmodellCcExpYy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags set after this point, by a LiveData change or the setter, stay in mDirtyFlags
            // and trigger another pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> creditcardsviewmodellCcName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> creditcardsviewmodellCcExpMm = null;
        java.lang.String creditcardsviewmodellCcExpYyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> creditcardsviewmodellCcExpYy = null;
        java.lang.String creditcardsviewmodellCcNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> creditcardsviewmodellCcNo = null;
        java.lang.String creditcardsviewmodellCcNameGetValue = null;
        // The field is read once, so every branch below works from the same view model instance.
        com.velvania.tahsildar.viewmodel.fragviewmod.CreditcardsViewModel creditcardsviewmodell = mCreditcardsviewmodell;
        java.lang.String creditcardsviewmodellCcExpMmGetValue = null;

        // 0x3f is the union of all six bits. Without any of them no source is read, and the later
        // view updates are skipped too.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = 0x20 | 0x10 | 0x1: invalidateAll, a new view model, or a cc_exp_mm change.
            // With flags 0x2 alone this block is skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (creditcardsviewmodell != null) {
                        // read creditcardsviewmodell.cc_exp_mm
                        creditcardsviewmodellCcExpMm = creditcardsviewmodell.getCc_exp_mm();
                    }
                    // Called even when the LiveData is null. In that case the value local stays
                    // null and the TextView receives null.
                    updateLiveDataRegistration(0, creditcardsviewmodellCcExpMm);


                    if (creditcardsviewmodellCcExpMm != null) {
                        // read creditcardsviewmodell.cc_exp_mm.getValue()
                        creditcardsviewmodellCcExpMmGetValue = creditcardsviewmodellCcExpMm.getValue();
                    }
            }
            // 0x32 adds cc_no's bit 0x2 to the two shared bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (creditcardsviewmodell != null) {
                        // read creditcardsviewmodell.cc_no
                        creditcardsviewmodellCcNo = creditcardsviewmodell.getCc_no();
                    }
                    updateLiveDataRegistration(1, creditcardsviewmodellCcNo);


                    if (creditcardsviewmodellCcNo != null) {
                        // read creditcardsviewmodell.cc_no.getValue()
                        creditcardsviewmodellCcNoGetValue = creditcardsviewmodellCcNo.getValue();
                    }
            }
            // 0x34 adds cc_name's bit 0x4.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (creditcardsviewmodell != null) {
                        // read creditcardsviewmodell.cc_name
                        creditcardsviewmodellCcName = creditcardsviewmodell.getCc_name();
                    }
                    updateLiveDataRegistration(2, creditcardsviewmodellCcName);


                    if (creditcardsviewmodellCcName != null) {
                        // read creditcardsviewmodell.cc_name.getValue()
                        creditcardsviewmodellCcNameGetValue = creditcardsviewmodellCcName.getValue();
                    }
            }
            // 0x38 adds cc_exp_yy's bit 0x8.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (creditcardsviewmodell != null) {
                        // read creditcardsviewmodell.cc_exp_yy
                        creditcardsviewmodellCcExpYy = creditcardsviewmodell.getCc_exp_yy();
                    }
                    updateLiveDataRegistration(3, creditcardsviewmodellCcExpYy);


                    if (creditcardsviewmodellCcExpYy != null) {
                        // read creditcardsviewmodell.cc_exp_yy.getValue()
                        creditcardsviewmodellCcExpYyGetValue = creditcardsviewmodellCcExpYy.getValue();
                    }
            }
        }
        // View updates use the same masks as the reads, so a view is set only when its value was
        // fetched in this pass. For example, a cc_name change gives flags 0x4, which matches only
        // 0x34, so only ccAdSoyadTextOdeme is updated.
        if ((dirtyFlags & 0x34L) != 0) {

            // The adapter leaves the view untouched when the text is unchanged, so repeated passes
            // do not reset the cursor or trigger extra layout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ccAdSoyadTextOdeme, creditcardsviewmodellCcNameGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ccKartNoOdeme, creditcardsviewmodellCcNoGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ccSonTarihOdemeMm, creditcardsviewmodellCcExpMmGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ccSonTarihdemeYy, creditcardsviewmodellCcExpYyGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): creditcardsviewmodell.cc_exp_mm
        flag 1 (0x2L): creditcardsviewmodell.cc_no
        flag 2 (0x4L): creditcardsviewmodell.cc_name
        flag 3 (0x8L): creditcardsviewmodell.cc_exp_yy
        flag 4 (0x10L): creditcardsviewmodell
        flag 5 (0x20L): null
    flag mapping end*/
}
