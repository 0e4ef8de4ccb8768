/*
 * Two-way binds the search box of the transactions layout to TransactionsViewModel.searchkey.
 * Typing runs the inverse listener, which writes the text into the LiveData. That change reaches
 * onFieldChange, which sets bit 0x1 and schedules executeBindings, and executeBindings pushes the
 * value back with setText. All changes go through mDirtyFlags under the object lock. The text
 * watcher is attached only on the full rebind that the constructor triggers.
 */
package com.velvania.tahsildar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvania.tahsildar.BR;
import com.velvania.tahsildar.R;

/**
 * Binds a TransactionsViewModel to transactions_fragment. searchkey is two-way bound to
 * edttextSearchCari, and the other views are only looked up by id.
 */
public class TransactionsFragmentBindingImpl extends TransactionsFragmentBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 0 and 1 are the tagged root and search box. The id-only views take slots 2 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id here gets a slot that the private constructor casts to a view type. Changing a
        // slot number means changing the matching cast.
        sViewsWithIds.put(R.id.cari_linear_header, 2);
        sViewsWithIds.put(R.id.cari_searchicon, 3);
        sViewsWithIds.put(R.id.emptytr, 4);
        sViewsWithIds.put(R.id.image_spinner, 5);
        sViewsWithIds.put(R.id.loading_frame, 6);
        sViewsWithIds.put(R.id.rv_cari, 7);
        sViewsWithIds.put(R.id.spinner_sort_cari, 8);
        sViewsWithIds.put(R.id.transactions_swipeContainer, 9);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edttextSearchCariandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change once the watcher is attached. It reads the box's text as a
        // String and hands it to whichever view model is current at that moment.
        @Override
        public void onChange() {
            // Inverse of cariViewmod.searchkey
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edttextSearchCari);
            // The view model is read at call time, so one swapped in later receives later edits.
            com.velvania.tahsildar.viewmodel.fragviewmod.TransactionsViewModel cariViewmod = mCariViewmod;
            androidx.lifecycle.MutableLiveData<java.lang.String> cariViewmodSearchkey = null;

            // A null viewmodel or searchkey silently drops the edit.
            if ((cariViewmod) != (null)) {
                cariViewmodSearchkey = cariViewmod.getSearchkey();
                if ((cariViewmodSearchkey) != (null)) {
                    // setValue needs the main thread, and text watchers fire there. The new value
                    // then comes back through onFieldChange and executeBindings.
                    cariViewmodSearchkey.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * 0x1 is a searchkey change, 0x2 is a new viewmodel, 0x4 is a full rebind.
     */
    private long mDirtyFlags = -1L;

    public TransactionsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, one more than the highest index, which is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private TransactionsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the searchkey LiveData as local id 0.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.EditText) bindings[1]
                , (android.view.View) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.RelativeLayout) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.Spinner) bindings[8]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
        );
        this.edttextSearchCari.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // Marks a full rebind, which is the only path that attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 alone is enough, since executeBindings tests it in both of its masks.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until the first pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.cariViewmod is the only variable id. Other ids are rejected with false.
        if (BR.cariViewmod == variableId) {
            setCariViewmod((com.velvania.tahsildar.viewmodel.fragviewmod.TransactionsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCariViewmod(@Nullable com.velvania.tahsildar.viewmodel.fragviewmod.TransactionsViewModel CariViewmod) {
        this.mCariViewmod = CariViewmod;
        synchronized (this) {
            // Bit 0x2 makes the next pass fetch searchkey from the new view model and rewrite the
            // text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cariViewmod);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field. Any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeCariViewmodSearchkey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCariViewmodSearchkey(androidx.lifecycle.MutableLiveData<java.lang.String> CariViewmodSearchkey, int fieldId) {
        // Any other field id returns false without dirtying anything.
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
        // Taking and zeroing the flags in one locked step lets a change during the pass set a new
        // bit and schedule another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cariViewmodSearchkeyGetValue = null;
        com.velvania.tahsildar.viewmodel.fragviewmod.TransactionsViewModel cariViewmod = mCariViewmod;
        androidx.lifecycle.MutableLiveData<java.lang.String> cariViewmodSearchkey = null;

        // 0x7 covers all three bits, so any change re-reads searchkey and rewrites the text.
        if ((dirtyFlags & 0x7L) != 0) {
            if (cariViewmod != null) {
                // read cariViewmod.searchkey
                cariViewmodSearchkey = cariViewmod.getSearchkey();
            }
            // Observes the current searchkey LiveData as local id 0, replacing any earlier one.
            // When searchkey is null it observes nothing.
            updateLiveDataRegistration(0, cariViewmodSearchkey);

            if (cariViewmodSearchkey != null) {
                // read cariViewmod.searchkey.getValue()
                cariViewmodSearchkeyGetValue = cariViewmodSearchkey.getValue();
            }
            // setText leaves the box alone when its text already equals the value, which ends the
            // loop that typing starts. For example, typing "ab" sets searchkey to "ab", the rebind
            // passes "ab" back, nothing changes and the cursor stays put. A null value empties a
            // non-empty box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edttextSearchCari, cariViewmodSearchkeyGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full rebind, so there is one inverse listener for the life of the
            // binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edttextSearchCari, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edttextSearchCariandroidTextAttrChanged);
        }
    }
}
