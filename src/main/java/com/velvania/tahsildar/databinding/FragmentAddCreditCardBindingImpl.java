/*
 * Keeps a card-entry form's views and a view model's seven MutableLiveData fields in step, in both
 * directions. The constructor resolves the layout's views into slots, clears their lookup tags and
 * marks a full rebind. After that, setting the view model or a change reported by an observed
 * LiveData sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those
 * bits under the lock, re-reads and re-observes only the affected LiveData, and pushes the values
 * into the views. In the other direction, listeners attached on a full rebind copy user edits of
 * the card name, card number, save name, CVV and checkbox back into the LiveData, and that change
 * returns through the same dirty-bit path to the views that only display it.
 */
package com.velvania.tahsildar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvania.tahsildar.BR;
import com.velvania.tahsildar.R;

public class FragmentAddCreditCardBindingImpl extends FragmentAddCreditCardBinding  {

    /**
     * No included layouts are used, so mapBindings gets null here and resolves only this layout's
     * own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to binding-array slots 10 to 26, for views found by id rather than
        // by a binding tag. Slots 0 to 9 are the views that carry bound expressions. Each slot
        // number here must match the index the private constructor reads for that view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.test_trans, 10);
        sViewsWithIds.put(R.id.acc_card_bg_pay, 11);
        sViewsWithIds.put(R.id.acc_cardtype, 12);
        sViewsWithIds.put(R.id.acc_slash, 13);
        sViewsWithIds.put(R.id.imageView, 14);
        sViewsWithIds.put(R.id.linear_frame, 15);
        sViewsWithIds.put(R.id.acc_tab1icon, 16);
        sViewsWithIds.put(R.id.acc_text_tab1, 17);
        sViewsWithIds.put(R.id.close_acc_fragment, 18);
        sViewsWithIds.put(R.id.acc_cardsavenameicon, 19);
        sViewsWithIds.put(R.id.acc_cardnameicon, 20);
        sViewsWithIds.put(R.id.acc_cardnumbericon, 21);
        sViewsWithIds.put(R.id.layout_credit_card_exp, 22);
        sViewsWithIds.put(R.id.spinner_month, 23);
        sViewsWithIds.put(R.id.spinner_year, 24);
        sViewsWithIds.put(R.id.acc_temizle, 25);
        sViewsWithIds.put(R.id.acc_kaydet, 26);
    }
    /**
     * Root ScrollView from slot 0. It is held only so its tag can be cleared; the base class
     * receives no reference to it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Resolves the inflated root into a 27-slot array: indices 0 to 26 cover the ten tagged views
     * plus the seventeen id-mapped views above. It then hands the array to the private
     * constructor.
     */
    public FragmentAddCreditCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentAddCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots this binding may register, matching localFieldId
        // 0 to 6 in onFieldChange and the indices passed to updateLiveDataRegistration. Each cast
        // must match the view type at that slot, or construction fails with ClassCastException.
        // The argument order must match the base class constructor's parameter order.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[26]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.Button) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.Button) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.EditText) bindings[8]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Clears the tags that let mapBindings find the bound views, so the views no longer carry
        // those lookup markers once they are resolved.
        this.accAdSoyadTextOdeme.setTag(null);
        this.accKartNoOdeme.setTag(null);
        this.accPostCardname.setTag(null);
        this.accPostCardno.setTag(null);
        this.accPostSavename.setTag(null);
        this.accSonTarihOdemeMm.setTag(null);
        this.accSonTarihdemeYy.setTag(null);
        this.checkboxOkudumonayliyorum.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.postCvc.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from it later.
        // This happens before the first bind is scheduled.
        setRootTag(root);
        // Runs after the field initializers, so mDirtyFlags drops from all ones to just the
        // full-rebind bit before any binding pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x100 alone already selects every branch in
                // executeBindings. For example, 0x100 & 0x181 is nonzero, so the name section
                // re-reads, and 0x100 on its own installs the edit listeners.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit means the views lag the view model. The read is done under the lock
            // that the setters and field callbacks also use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id BR.addcreditcardsviewmodell is accepted. Any other id returns false and leaves this binding
     * untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.addcreditcardsviewmodell == variableId) {
            // A value of another type under this id throws ClassCastException. Null is accepted
            // and later clears every bound view.
            setAddcreditcardsviewmodell((com.velvania.tahsildar.viewmodel.fragviewmod.AddNewCreditCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddcreditcardsviewmodell(@Nullable com.velvania.tahsildar.viewmodel.fragviewmod.AddNewCreditCardViewModel Addcreditcardsviewmodell) {
        // The reference is stored before the flag is set, so a pass that sees bit 0x80 always
        // reads this view model.
        this.mAddcreditcardsviewmodell = Addcreditcardsviewmodell;
        synchronized(this) {
            // Bit 0x80 appears in every section mask (0x181 through 0x1c0), so a new view model
            // forces all seven LiveData to be re-read and re-observed. Old observers are replaced
            // in the process.
            mDirtyFlags |= 0x80L;
        }
        // Notifies anything observing this binding's view model property that the view model has changed.
        notifyPropertyChanged(BR.addcreditcardsviewmodell);
        // Requests a rebind directly; the new view model's LiveData are not observed until that
        // pass registers them.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. Each case casts
        // the source back to its LiveData type and sets the matching bit. An unknown slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAddcreditcardsviewmodellAccName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddcreditcardsviewmodellAccExpMm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddcreditcardsviewmodellOkudumonayliyorum((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeAddcreditcardsviewmodellAccCvv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddcreditcardsviewmodellAccSavename((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddcreditcardsviewmodellAccExpYy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddcreditcardsviewmodellAccNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all. Only then is bit 0x1 set and true returned,
     * which marks the card name for a rebind. Any other fieldId leaves the flags alone.
     */
    private boolean onChangeAddcreditcardsviewmodellAccName(androidx.lifecycle.MutableLiveData<java.lang.String> AddcreditcardsviewmodellAccName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the expiry month, using bit 0x2.
     */
    private boolean onChangeAddcreditcardsviewmodellAccExpMm(androidx.lifecycle.MutableLiveData<java.lang.String> AddcreditcardsviewmodellAccExpMm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the checkbox Boolean, using bit 0x4.
     */
    private boolean onChangeAddcreditcardsviewmodellOkudumonayliyorum(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AddcreditcardsviewmodellOkudumonayliyorum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the CVV, using bit 0x8.
     */
    private boolean onChangeAddcreditcardsviewmodellAccCvv(androidx.lifecycle.MutableLiveData<java.lang.String> AddcreditcardsviewmodellAccCvv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the save name, using bit 0x10.
     */
    private boolean onChangeAddcreditcardsviewmodellAccSavename(androidx.lifecycle.MutableLiveData<java.lang.String> AddcreditcardsviewmodellAccSavename, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the expiry year, using bit 0x20.
     */
    private boolean onChangeAddcreditcardsviewmodellAccExpYy(androidx.lifecycle.MutableLiveData<java.lang.String> AddcreditcardsviewmodellAccExpYy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the card number, using bit 0x40.
     */
    private boolean onChangeAddcreditcardsviewmodellAccNo(androidx.lifecycle.MutableLiveData<java.lang.String> AddcreditcardsviewmodellAccNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. A LiveData change that arrives
        // mid-pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addcreditcardsviewmodellAccNameGetValue = null;
        java.lang.String addcreditcardsviewmodellAccExpMmGetValue = null;
        java.lang.Boolean addcreditcardsviewmodellOkudumonayliyorumGetValue = null;
        java.lang.String addcreditcardsviewmodellAccCvvGetValue = null;
        java.lang.String addcreditcardsviewmodellAccSavenameGetValue = null;
        java.lang.String addcreditcardsviewmodellAccExpYyGetValue = null;
        java.lang.String addcreditcardsviewmodellAccNoGetValue = null;
        boolean addcreditcardsviewmodellOkudumonayliyorumSafeUnbox = false;

        // Reads the view model once into a local so every section in this pass sees the same
        // instance, even if the setter runs concurrently.
        com.velvania.tahsildar.viewmodel.fragviewmod.AddNewCreditCardViewModel addcreditcardsviewmodell = mAddcreditcardsviewmodell;
        androidx.lifecycle.MutableLiveData<java.lang.String> addcreditcardsviewmodellAccName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addcreditcardsviewmodellAccExpMm = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> addcreditcardsviewmodellOkudumonayliyorum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addcreditcardsviewmodellAccCvv = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addcreditcardsviewmodellAccSavename = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addcreditcardsviewmodellAccExpYy = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addcreditcardsviewmodellAccNo = null;

        // 0x1ff covers all nine bits. With none set, every read is skipped and only the
        // view-update blocks below are checked, each of which then does nothing.
        if ((dirtyFlags & 0x1ffL) != 0) {

                // Each section runs on its own bit, the view-model bit 0x80 or the full-rebind bit
                // 0x100. For example, a card-name change gives 0x1 & 0x181 = 0x1, which re-reads
                // only acc_name.
                if ((dirtyFlags & 0x181L) != 0) {
                    if (addcreditcardsviewmodell != null) {
                        // read addcreditcardsviewmodell.acc_name
                        addcreditcardsviewmodellAccName = addcreditcardsviewmodell.getAcc_name();
                    }
                    // Runs even when the view model is null. Registering null in slot 0 drops the
                    // observer on any previous LiveData, so a replaced view model stops triggering
                    // rebinds.
                    updateLiveDataRegistration(0, addcreditcardsviewmodellAccName);

                    if (addcreditcardsviewmodellAccName != null) {
                        // read addcreditcardsviewmodell.acc_name.getValue()
                        addcreditcardsviewmodellAccNameGetValue = addcreditcardsviewmodellAccName.getValue();
                    }
                }
                if ((dirtyFlags & 0x182L) != 0) {
                    if (addcreditcardsviewmodell != null) {
                        // read addcreditcardsviewmodell.acc_exp_mm
                        addcreditcardsviewmodellAccExpMm = addcreditcardsviewmodell.getAcc_exp_mm();
                    }
                    // Slot 1 follows the same rule: the previous observer is swapped for one on
                    // the current expiry-month LiveData, or removed when it is null.
                    updateLiveDataRegistration(1, addcreditcardsviewmodellAccExpMm);

                    if (addcreditcardsviewmodellAccExpMm != null) {
                        // read addcreditcardsviewmodell.acc_exp_mm.getValue()
                        addcreditcardsviewmodellAccExpMmGetValue = addcreditcardsviewmodellAccExpMm.getValue();
                    }
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    if (addcreditcardsviewmodell != null) {
                        // read addcreditcardsviewmodell.okudumonayliyorum
                        addcreditcardsviewmodellOkudumonayliyorum = addcreditcardsviewmodell.getOkudumonayliyorum();
                    }
                    // Slot 2 observes the checkbox LiveData.
                    updateLiveDataRegistration(2, addcreditcardsviewmodellOkudumonayliyorum);

                    if (addcreditcardsviewmodellOkudumonayliyorum != null) {
                        // read addcreditcardsviewmodell.okudumonayliyorum.getValue()
                        addcreditcardsviewmodellOkudumonayliyorumGetValue = addcreditcardsviewmodellOkudumonayliyorum.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(addcreditcardsviewmodell.okudumonayliyorum.getValue())
                    addcreditcardsviewmodellOkudumonayliyorumSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(addcreditcardsviewmodellOkudumonayliyorumGetValue);
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    if (addcreditcardsviewmodell != null) {
                        // read addcreditcardsviewmodell.acc_cvv
                        addcreditcardsviewmodellAccCvv = addcreditcardsviewmodell.getAcc_cvv();
                    }
                    // Slot 3 observes the CVV LiveData.
                    updateLiveDataRegistration(3, addcreditcardsviewmodellAccCvv);

                    if (addcreditcardsviewmodellAccCvv != null) {
                        // read addcreditcardsviewmodell.acc_cvv.getValue()
                        addcreditcardsviewmodellAccCvvGetValue = addcreditcardsviewmodellAccCvv.getValue();
                    }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                    if (addcreditcardsviewmodell != null) {
                        // read addcreditcardsviewmodell.acc_savename
                        addcreditcardsviewmodellAccSavename = addcreditcardsviewmodell.getAcc_savename();
                    }
                    // Slot 4 observes the save-name LiveData.
                    updateLiveDataRegistration(4, addcreditcardsviewmodellAccSavename);

                    if (addcreditcardsviewmodellAccSavename != null) {
                        // read addcreditcardsviewmodell.acc_savename.getValue()
                        addcreditcardsviewmodellAccSavenameGetValue = addcreditcardsviewmodellAccSavename.getValue();
                    }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (addcreditcardsviewmodell != null) {
                        // read addcreditcardsviewmodell.acc_exp_yy
                        addcreditcardsviewmodellAccExpYy = addcreditcardsviewmodell.getAcc_exp_yy();
                    }
                    // Slot 5 observes the expiry-year LiveData.
                    updateLiveDataRegistration(5, addcreditcardsviewmodellAccExpYy);

                    if (addcreditcardsviewmodellAccExpYy != null) {
                        // read addcreditcardsviewmodell.acc_exp_yy.getValue()
                        addcreditcardsviewmodellAccExpYyGetValue = addcreditcardsviewmodellAccExpYy.getValue();
                    }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (addcreditcardsviewmodell != null) {
                        // read addcreditcardsviewmodell.acc_no
                        addcreditcardsviewmodellAccNo = addcreditcardsviewmodell.getAcc_no();
                    }
                    // Slot 6 observes the card-number LiveData.
                    updateLiveDataRegistration(6, addcreditcardsviewmodellAccNo);

                    if (addcreditcardsviewmodellAccNo != null) {
                        // read addcreditcardsviewmodell.acc_no.getValue()
                        addcreditcardsviewmodellAccNoGetValue = addcreditcardsviewmodellAccNo.getValue();
                    }
                }
        }
        // The card name feeds two views. Text typed into accPostCardname is written back to
        // acc_name, and the next pass copies it into accAdSoyadTextOdeme.
        // TextViewBindingAdapter.setText leaves a view untouched when its text is unchanged, which
        // stops the write-back from looping.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accAdSoyadTextOdeme, addcreditcardsviewmodellAccNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accPostCardname, addcreditcardsviewmodellAccNameGetValue);
        }
        // The card number is mirrored the same way, from accPostCardno into accKartNoOdeme.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accKartNoOdeme, addcreditcardsviewmodellAccNoGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accPostCardno, addcreditcardsviewmodellAccNoGetValue);
        }
        // Edit listeners are attached only on a full rebind (bit 0x100), not on every value
        // change. They read mAddcreditcardsviewmodell when they fire, so a later view model swap
        // needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accPostCardname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accPostCardnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accPostCardno, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accPostCardnoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accPostSavename, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accPostSavenameandroidTextAttrChanged);
            // The checkbox gets only the inverse listener; the caller's own checked-change
            // listener is null here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxOkudumonayliyorum, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxOkudumonayliyorumandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postCvc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, postCvcandroidTextAttrChanged);
        }
        // The save name is bound both ways: its value is set here, and its watcher above writes
        // edits back.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accPostSavename, addcreditcardsviewmodellAccSavenameGetValue);
        }
        // The expiry month and year are pushed one way only. This binding attaches no watcher to
        // them, so typing in those fields does not reach the view model.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accSonTarihOdemeMm, addcreditcardsviewmodellAccExpMmGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accSonTarihdemeYy, addcreditcardsviewmodellAccExpYyGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Uses the unboxed value from the read section, so a missing Boolean shows as
            // unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxOkudumonayliyorum, addcreditcardsviewmodellOkudumonayliyorumSafeUnbox);
        }
        // The CVV is shown in postCvc, and the watcher installed above copies edits back into
        // acc_cvv.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postCvc, addcreditcardsviewmodellAccCvvGetValue);
        }
    }
    /**
     * Called after each text change in accPostCardname. It writes the view's current text into
     * acc_name and does nothing when the view model or its LiveData is null, so edits are dropped
     * until a view model is set.
     */
    private androidx.databinding.InverseBindingListener accPostCardnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addcreditcardsviewmodell.acc_name.getValue()
            //         is addcreditcardsviewmodell.acc_name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accPostCardname);
            // localize variables for thread safety
            // addcreditcardsviewmodell != null
            boolean addcreditcardsviewmodellJavaLangObjectNull = false;
            // addcreditcardsviewmodell.acc_name
            androidx.lifecycle.MutableLiveData<java.lang.String> addcreditcardsviewmodellAccName = null;
            // addcreditcardsviewmodell
            com.velvania.tahsildar.viewmodel.fragviewmod.AddNewCreditCardViewModel addcreditcardsviewmodell = mAddcreditcardsviewmodell;
            // addcreditcardsviewmodell.acc_name != null
            boolean addcreditcardsviewmodellAccNameJavaLangObjectNull = false;



            // Each null check uses the local copy taken above, so a concurrent setter cannot turn
            // the reference null between the check and the call.
            addcreditcardsviewmodellJavaLangObjectNull = (addcreditcardsviewmodell) != (null);
            if (addcreditcardsviewmodellJavaLangObjectNull) {


                addcreditcardsviewmodellAccName = addcreditcardsviewmodell.getAcc_name();

                addcreditcardsviewmodellAccNameJavaLangObjectNull = (addcreditcardsviewmodellAccName) != (null);
                if (addcreditcardsviewmodellAccNameJavaLangObjectNull) {




                    // This setValue makes acc_name report a change, which sets bit 0x1. The next
                    // pass then refreshes accAdSoyadTextOdeme, while accPostCardname keeps its
                    // text because it already matches.
                    addcreditcardsviewmodellAccName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the text of accPostCardno into acc_no, which then refreshes accKartNoOdeme through
     * bit 0x40. It is skipped while the view model or acc_no is null.
     */
    private androidx.databinding.InverseBindingListener accPostCardnoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addcreditcardsviewmodell.acc_no.getValue()
            //         is addcreditcardsviewmodell.acc_no.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accPostCardno);
            // localize variables for thread safety
            // addcreditcardsviewmodell.acc_no != null
            boolean addcreditcardsviewmodellAccNoJavaLangObjectNull = false;
            // addcreditcardsviewmodell.acc_no
            androidx.lifecycle.MutableLiveData<java.lang.String> addcreditcardsviewmodellAccNo = null;
            // addcreditcardsviewmodell != null
            boolean addcreditcardsviewmodellJavaLangObjectNull = false;
            // addcreditcardsviewmodell
            com.velvania.tahsildar.viewmodel.fragviewmod.AddNewCreditCardViewModel addcreditcardsviewmodell = mAddcreditcardsviewmodell;



            addcreditcardsviewmodellJavaLangObjectNull = (addcreditcardsviewmodell) != (null);
            if (addcreditcardsviewmodellJavaLangObjectNull) {


                addcreditcardsviewmodellAccNo = addcreditcardsviewmodell.getAcc_no();

                addcreditcardsviewmodellAccNoJavaLangObjectNull = (addcreditcardsviewmodellAccNo) != (null);
                if (addcreditcardsviewmodellAccNoJavaLangObjectNull) {




                    addcreditcardsviewmodellAccNo.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the text of accPostSavename into acc_savename. The only view bound to that field is
     * the one being edited, so the rebind finds the text unchanged.
     */
    private androidx.databinding.InverseBindingListener accPostSavenameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addcreditcardsviewmodell.acc_savename.getValue()
            //         is addcreditcardsviewmodell.acc_savename.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accPostSavename);
            // localize variables for thread safety
            // addcreditcardsviewmodell.acc_savename
            androidx.lifecycle.MutableLiveData<java.lang.String> addcreditcardsviewmodellAccSavename = null;
            // addcreditcardsviewmodell != null
            boolean addcreditcardsviewmodellJavaLangObjectNull = false;
            // addcreditcardsviewmodell
            com.velvania.tahsildar.viewmodel.fragviewmod.AddNewCreditCardViewModel addcreditcardsviewmodell = mAddcreditcardsviewmodell;
            // addcreditcardsviewmodell.acc_savename != null
            boolean addcreditcardsviewmodellAccSavenameJavaLangObjectNull = false;



            addcreditcardsviewmodellJavaLangObjectNull = (addcreditcardsviewmodell) != (null);
            if (addcreditcardsviewmodellJavaLangObjectNull) {


                addcreditcardsviewmodellAccSavename = addcreditcardsviewmodell.getAcc_savename();

                addcreditcardsviewmodellAccSavenameJavaLangObjectNull = (addcreditcardsviewmodellAccSavename) != (null);
                if (addcreditcardsviewmodellAccSavenameJavaLangObjectNull) {




                    addcreditcardsviewmodellAccSavename.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the checkbox state into okudumonayliyorum. The primitive boolean is boxed on the way
     * in, so the LiveData never receives null from this path.
     */
    private androidx.databinding.InverseBindingListener checkboxOkudumonayliyorumandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addcreditcardsviewmodell.okudumonayliyorum.getValue()
            //         is addcreditcardsviewmodell.okudumonayliyorum.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = checkboxOkudumonayliyorum.isChecked();
            // localize variables for thread safety
            // addcreditcardsviewmodell.okudumonayliyorum != null
            boolean addcreditcardsviewmodellOkudumonayliyorumJavaLangObjectNull = false;
            // addcreditcardsviewmodell.okudumonayliyorum
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> addcreditcardsviewmodellOkudumonayliyorum = null;
            // addcreditcardsviewmodell != null
            boolean addcreditcardsviewmodellJavaLangObjectNull = false;
            // addcreditcardsviewmodell
            com.velvania.tahsildar.viewmodel.fragviewmod.AddNewCreditCardViewModel addcreditcardsviewmodell = mAddcreditcardsviewmodell;



            // With no view model set, a tap still toggles the checkbox on screen but is not
            // recorded anywhere.
            addcreditcardsviewmodellJavaLangObjectNull = (addcreditcardsviewmodell) != (null);
            if (addcreditcardsviewmodellJavaLangObjectNull) {


                addcreditcardsviewmodellOkudumonayliyorum = addcreditcardsviewmodell.getOkudumonayliyorum();

                addcreditcardsviewmodellOkudumonayliyorumJavaLangObjectNull = (addcreditcardsviewmodellOkudumonayliyorum) != (null);
                if (addcreditcardsviewmodellOkudumonayliyorumJavaLangObjectNull) {




                    addcreditcardsviewmodellOkudumonayliyorum.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the text of postCvc into acc_cvv whenever it changes. It is skipped while the view
     * model or acc_cvv is null.
     */
    private androidx.databinding.InverseBindingListener postCvcandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addcreditcardsviewmodell.acc_cvv.getValue()
            //         is addcreditcardsviewmodell.acc_cvv.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(postCvc);
            // localize variables for thread safety
            // addcreditcardsviewmodell.acc_cvv != null
            boolean addcreditcardsviewmodellAccCvvJavaLangObjectNull = false;
            // addcreditcardsviewmodell.acc_cvv
            androidx.lifecycle.MutableLiveData<java.lang.String> addcreditcardsviewmodellAccCvv = null;
            // addcreditcardsviewmodell
            com.velvania.tahsildar.viewmodel.fragviewmod.AddNewCreditCardViewModel addcreditcardsviewmodell = mAddcreditcardsviewmodell;
            // addcreditcardsviewmodell != null
            boolean addcreditcardsviewmodellJavaLangObjectNull = false;



            addcreditcardsviewmodellJavaLangObjectNull = (addcreditcardsviewmodell) != (null);
            if (addcreditcardsviewmodellJavaLangObjectNull) {


                addcreditcardsviewmodellAccCvv = addcreditcardsviewmodell.getAcc_cvv();

                addcreditcardsviewmodellAccCvvJavaLangObjectNull = (addcreditcardsviewmodellAccCvv) != (null);
                if (addcreditcardsviewmodellAccCvvJavaLangObjectNull) {




                    addcreditcardsviewmodellAccCvv.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addcreditcardsviewmodell.acc_name
        flag 1 (0x2L): addcreditcardsviewmodell.acc_exp_mm
        flag 2 (0x4L): addcreditcardsviewmodell.okudumonayliyorum
        flag 3 (0x8L): addcreditcardsviewmodell.acc_cvv
        flag 4 (0x10L): addcreditcardsviewmodell.acc_savename
        flag 5 (0x20L): addcreditcardsviewmodell.acc_exp_yy
        flag 6 (0x40L): addcreditcardsviewmodell.acc_no
        flag 7 (0x80L): addcreditcardsviewmodell
        flag 8 (0x100L): null
    flag mapping end*/
}
