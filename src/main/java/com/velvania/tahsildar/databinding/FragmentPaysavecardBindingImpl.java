/*
 * Concrete binding for fragment_paysavecard with no binding expressions. It locates the root and
 * the three id'd views, and keeps the base class's dirty-flag protocol, though no view is ever
 * updated from the viewmodel.
 */
package com.velvania.tahsildar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvania.tahsildar.BR;
import com.velvania.tahsildar.R;
import com.velvania.tahsildar.viewmodel.fragviewmod.ActionPayFragmentViewmodel;

public class FragmentPaysavecardBindingImpl extends FragmentPaysavecardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These are slots 1 to 3 of the four-entry bindings array; slot 0 is the root.
        sViewsWithIds.put(R.id.emptycc, 1);
        sViewsWithIds.put(R.id.paysavecard_recyclerview, 2);
        sViewsWithIds.put(R.id.layout_loading, 3);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentPaysavecardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPaysavecardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields means there are no LiveData slots, and onFieldChange returns
        // false for every id.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class ever sets, and executeBindings just clears it.
                mDirtyFlags = 0x2L;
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
        // BR.actionpayviewmodell is this viewmodel's variable id. Other ids return false.
        if (BR.actionpayviewmodell == variableId) {
            setActionpayviewmodell((ActionPayFragmentViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActionpayviewmodell(@Nullable ActionPayFragmentViewmodel Actionpayviewmodell) {
        // Stores the viewmodel and nothing else: no dirty bit, no property notification, no rebind
        // request, since no view reads it.
        this.mActionpayviewmodell = Actionpayviewmodell;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags is the whole pass, which leaves hasPendingBindings
        // returning false afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
