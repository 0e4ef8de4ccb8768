/*
 * Binds the submembers layout: it locates the layout's views, keeps the search EditText and the
 * view model's searchkey LiveData in step in both directions, and batches updates through dirty
 * bits. Setting subviewmodel, a searchkey change and invalidateAll each set a bit in mDirtyFlags
 * and request a rebind. executeBindings then takes the bits, reads searchkey, re-registers it as
 * local field 0 and writes its value into the EditText. The inverse listener puts typed text back
 * into searchkey, and mDirtyFlags is only touched inside blocks synchronized on the binding.
 */
package com.velvania.tahsildar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvania.tahsildar.BR;
import com.velvania.tahsildar.R;

public class SubmembersFragmentBindingImpl extends SubmembersFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers for the views found by id; for instance R.id.rv_submembers maps to 15, which
     * reaches the base class as the RecyclerView. Slots 0, 1 and 2 are missing because those views
     * are found by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptysm, 3);
        sViewsWithIds.put(R.id.submembers_linear_header, 4);
        sViewsWithIds.put(R.id.spinner_sort_submem, 5);
        sViewsWithIds.put(R.id.image_spinner, 6);
        sViewsWithIds.put(R.id.submembers_searchicon, 7);
        sViewsWithIds.put(R.id.swipeContainer, 8);
        sViewsWithIds.put(R.id.rv_container_custom, 9);
        sViewsWithIds.put(R.id.submemrow_name, 10);
        sViewsWithIds.put(R.id.submemrow_company, 11);
        sViewsWithIds.put(R.id.submemrow_email, 12);
        sViewsWithIds.put(R.id.submemrow_bakiye, 13);
        sViewsWithIds.put(R.id.edit_submember, 14);
        sViewsWithIds.put(R.id.rv_submembers, 15);
        sViewsWithIds.put(R.id.addNewSubmemberFab, 16);
        sViewsWithIds.put(R.id.subEditPageContainer, 17);
        sViewsWithIds.put(R.id.loading_frame, 18);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The slot 2 view, kept here like mboundView0 (slot 0) because neither has a base-class field;
     * both only need their tags cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edttextSearchRegpayandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called on each text change of the search EditText once executeBindings has installed the
        // watcher. The text goes into searchkey through setValue, which LiveData requires on the
        // main thread. A null model or a null searchkey discards the text.
        @Override
        public void onChange() {
            // Inverse of subviewmodel.searchkey
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edttextSearchRegpay);
            // subviewmodel != null
            boolean subviewmodelJavaLangObjectNull = false;
            // subviewmodel
            com.velvania.tahsildar.viewmodel.fragviewmod.SubmembersViewModel subviewmodel = mSubviewmodel;
            // subviewmodel.searchkey
            androidx.lifecycle.MutableLiveData<java.lang.String> subviewmodelSearchkey = null;

            subviewmodelJavaLangObjectNull = (subviewmodel) != (null);
            if (subviewmodelJavaLangObjectNull) {


                // subviewmodel.searchkey != null
                boolean subviewmodelSearchkeyJavaLangObjectNull = false;


                subviewmodelSearchkey = subviewmodel.getSearchkey();

                subviewmodelSearchkeyJavaLangObjectNull = (subviewmodelSearchkey) != (null);
                if (subviewmodelSearchkeyJavaLangObjectNull) {
                    subviewmodelSearchkey.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 means searchkey changed, 0x2 means subviewmodel was replaced, and 0x4 means
     * everything is invalid. The starting value of -1 marks everything pending, though the
     * constructor then sets exactly 0x4.
     */
    private long mDirtyFlags = -1L;

    public SubmembersFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover indexes 0 through 18; the largest is loading_frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private SubmembersFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, the searchkey LiveData at id 0. Each cast must match the
        // view type the layout puts in that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[16]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.EditText) bindings[1]
                , (android.view.View) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.RelativeLayout) bindings[18]
                , (android.widget.RelativeLayout) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (android.widget.Spinner) bindings[5]
                , (android.widget.RelativeLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[10]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
        );
        this.edttextSearchRegpay.setTag(null);
        // Slot 0 is the root view; its binding tag is cleared like the others before setRootTag
        // stores this binding on it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Must follow all field assignments, because the rebind it schedules reads
        // edttextSearchRegpay and the inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // BR.subviewmodel is the only variable id. Other ids are rejected with false.
        if (BR.subviewmodel == variableId) {
            setSubviewmodel((com.velvania.tahsildar.viewmodel.fragviewmod.SubmembersViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSubviewmodel(@Nullable com.velvania.tahsildar.viewmodel.fragviewmod.SubmembersViewModel Subviewmodel) {
        // Example: replacing the model gives flags 0x2. That passes the 0x7 test, so the new
        // searchkey is registered and its value shown, but fails the 0x4 test, so the watcher
        // stays as it was.
        this.mSubviewmodel = Subviewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.subviewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSubviewmodelSearchkey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSubviewmodelSearchkey(androidx.lifecycle.MutableLiveData<java.lang.String> SubviewmodelSearchkey, int fieldId) {
        // Only field id BR._all, a value change, dirties the binding.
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
        // Reading and clearing the flags in one locked step means a change that arrives mid-pass
        // sets a fresh bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subviewmodelSearchkeyGetValue = null;
        com.velvania.tahsildar.viewmodel.fragviewmod.SubmembersViewModel subviewmodel = mSubviewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> subviewmodelSearchkey = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (subviewmodel != null) {
                // read subviewmodel.searchkey
                subviewmodelSearchkey = subviewmodel.getSearchkey();
            }
            // Registering null when there is no searchkey removes the observer from any LiveData
            // held earlier at slot 0.
            updateLiveDataRegistration(0, subviewmodelSearchkey);


            if (subviewmodelSearchkey != null) {
                // read subviewmodel.searchkey.getValue()
                subviewmodelSearchkeyGetValue = subviewmodelSearchkey.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edttextSearchRegpay, subviewmodelSearchkeyGetValue);
        }
        // Installed only on full invalidation, which happens at construction. After that the
        // watcher calls edttextSearchRegpayandroidTextAttrChanged on every text change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edttextSearchRegpay, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edttextSearchRegpayandroidTextAttrChanged);
        }
    }
}
