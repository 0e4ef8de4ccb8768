/*
 * Keeps the regular payment layout's search EditText and the view model's searchkey LiveData in
 * step in both directions, and passes the layout's views to the base class. Setting the view
 * model, a searchkey value change and invalidateAll each set a bit in mDirtyFlags and ask for a
 * rebind. executeBindings then takes all pending bits in one pass: it re-reads searchkey,
 * registers it as local field 0 and writes its value into the EditText. The inverse listener runs
 * the other way, copying typed text into searchkey, and every access to mDirtyFlags is
 * synchronized on the binding.
 */
package com.velvania.tahsildar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvania.tahsildar.BR;
import com.velvania.tahsildar.R;

public class RegularpaymentFragmentBindingImpl extends RegularpaymentFragmentBinding {

    /**
     * Null because the layout has no included sub-bindings, so mapBindings reserves no slots for
     * any.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; for example R.id.rv_regpay maps to slot
     * 10, which the constructor casts to RecyclerView. Slots 0 to 2 are absent because those views
     * are found by their binding tags rather than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyregpay, 3);
        sViewsWithIds.put(R.id.regpay_layout, 4);
        sViewsWithIds.put(R.id.regpay_linear_header, 5);
        sViewsWithIds.put(R.id.spinner_sort_regpay, 6);
        sViewsWithIds.put(R.id.image_spinner, 7);
        sViewsWithIds.put(R.id.regpay_searchicon, 8);
        sViewsWithIds.put(R.id.regpay_swipeContainer, 9);
        sViewsWithIds.put(R.id.rv_regpay, 10);
        sViewsWithIds.put(R.id.addNewRegPayFab, 11);
        sViewsWithIds.put(R.id.savecard_problem, 12);
        sViewsWithIds.put(R.id.problem_savecardicon, 13);
        sViewsWithIds.put(R.id.regpay_loading_frame, 14);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edttextSearchRegpayandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once executeBindings has installed the watcher, and writes the
        // text into searchkey; a null model or null searchkey drops the edit. Typing "ab" sets
        // searchkey to "ab", the LiveData observer then calls onFieldChange, bit 0x1 is set, and
        // the rebind pushes the same text back, which the adapter leaves alone because it already
        // matches.
        @Override
        public void onChange() {
            // Inverse of regpayViewmodel.searchkey
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edttextSearchRegpay);
            // regpayViewmodel != null
            boolean regpayViewmodelJavaLangObjectNull = false;
            // regpayViewmodel
            com.velvania.tahsildar.viewmodel.fragviewmod.RegularpaymentViewModel regpayViewmodel = mRegpayviewmodel;
            // regpayViewmodel.searchkey
            androidx.lifecycle.MutableLiveData<java.lang.String> regpayViewmodelSearchkey = null;

            regpayViewmodelJavaLangObjectNull = (regpayViewmodel) != (null);
            if (regpayViewmodelJavaLangObjectNull) {


                // regpayViewmodel.searchkey != null
                boolean regpayViewmodelSearchkeyJavaLangObjectNull = false;


                regpayViewmodelSearchkey = regpayViewmodel.getSearchkey();

                regpayViewmodelSearchkeyJavaLangObjectNull = (regpayViewmodelSearchkey) != (null);
                if (regpayViewmodelSearchkeyJavaLangObjectNull) {
                    regpayViewmodelSearchkey.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit 0x1 marks a searchkey value change, 0x2 a new view model and 0x4 a full invalidation.
     * The starting value of -1 is replaced with 0x4 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public RegularpaymentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one slot for each index from 0 to 14; 14 is the
        // highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private RegularpaymentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: searchkey alone, under id 0, which is the
        // id that updateLiveDataRegistration and onFieldChange both use.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[11]
                , (android.widget.EditText) bindings[1]
                , (android.view.View) bindings[3]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.ImageView) bindings[8]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.Spinner) bindings[6]
        );
        this.edttextSearchRegpay.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.regpayContainerForaddnew.setTag(null);
        setRootTag(root);
        // Called last, after every view field is set, so the first pass sees bit 0x4 and both sets
        // the text and installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough, because both branches of executeBindings test 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.regpayviewmodel is the only variable id. Any other id returns false and changes
        // nothing.
        if (BR.regpayviewmodel == variableId) {
            setRegpayviewmodel((com.velvania.tahsildar.viewmodel.fragviewmod.RegularpaymentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRegpayviewmodel(@Nullable com.velvania.tahsildar.viewmodel.fragviewmod.RegularpaymentViewModel Regpayviewmodel) {
        // The field is written before the flag so that the pass reads the new model. With a null
        // model the next pass registers null at slot 0, which drops the old observer, and gives
        // the EditText null text.
        this.mRegpayviewmodel = Regpayviewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.regpayviewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeRegpayviewmodelSearchkey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeRegpayviewmodelSearchkey(androidx.lifecycle.MutableLiveData<java.lang.String> RegpayviewmodelSearchkey, int fieldId) {
        // Field id BR._all is a LiveData value change. Any other id is ignored and no rebind is
        // requested.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so a flag set while this pass runs survives
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String regpayviewmodelSearchkeyGetValue = null;
        com.velvania.tahsildar.viewmodel.fragviewmod.RegularpaymentViewModel regpayviewmodel = mRegpayviewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> regpayviewmodelSearchkey = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (regpayviewmodel != null) {
                // read regpayviewmodel.searchkey
                regpayviewmodelSearchkey = regpayviewmodel.getSearchkey();
            }
            // Runs even when searchkey is null, so the LiveData of a replaced or removed model
            // stops reaching onFieldChange.
            updateLiveDataRegistration(0, regpayviewmodelSearchkey);


            if (regpayviewmodelSearchkey != null) {
                // read regpayviewmodel.searchkey.getValue()
                regpayviewmodelSearchkeyGetValue = regpayviewmodelSearchkey.getValue();
            }
        }
        // Example: after setRegpayviewmodel the flags are 0x2. Since 0x2 & 0x7 is 2 the text is
        // set, but 0x2 & 0x4 is 0, so the watcher is not installed again.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edttextSearchRegpay, regpayviewmodelSearchkeyGetValue);
        }
        // Only a full invalidation installs the watcher that feeds the inverse listener; the
        // adapter replaces any watcher it installed earlier.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edttextSearchRegpay, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edttextSearchRegpayandroidTextAttrChanged);
        }
    }
}
