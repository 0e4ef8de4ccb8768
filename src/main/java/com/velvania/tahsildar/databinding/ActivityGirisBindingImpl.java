package com.velvania.tahsildar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvania.tahsildar.BR;
import com.velvania.tahsildar.R;

/**
 * Binds a GirisViewMod to activity_giris: the sign-in and register buttons are enabled as
 * btn_login_isEnabled and btn_register_isEnabled say. The other views are only looked up by id.
 */
public class ActivityGirisBindingImpl extends ActivityGirisBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 0 to 2 are the tagged root and the two buttons. The id-only views take slots 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.giris_viewpager, 3);
        sViewsWithIds.put(R.id.giris_container, 4);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * 0x1 is a btn_login_isEnabled change, 0x2 a btn_register_isEnabled change, 0x4 a new
     * viewmodel, 0x8 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityGirisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, one more than the highest index, which is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityGirisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: btn_login_isEnabled as local id 0, btn_register_isEnabled as 1.
        super(bindingComponent, root, 2
                , (android.widget.Button) bindings[1]
                , (android.widget.Button) bindings[2]
                , (android.widget.FrameLayout) bindings[4]
                , (androidx.viewpager.widget.ViewPager) bindings[3]
        );
        this.btnLogin.setTag(null);
        this.btnRegister.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
        // BR.girisViewmod is the only variable id. Other ids are rejected with false.
        if (BR.girisViewmod == variableId) {
            setGirisViewmod((com.velvania.tahsildar.viewmodel.actviewmod.GirisViewMod) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGirisViewmod(@Nullable com.velvania.tahsildar.viewmodel.actviewmod.GirisViewMod GirisViewmod) {
        this.mGirisViewmod = GirisViewmod;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.girisViewmod);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id BR._all, a value change, dirties the binding; the local id picks the bit.
        if ((localFieldId == 0 || localFieldId == 1) && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvania.tahsildar.viewmodel.actviewmod.GirisViewMod girisViewmod = mGirisViewmod;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> girisViewmodBtnLoginIsEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> girisViewmodBtnRegisterIsEnabled = null;

        if ((dirtyFlags & 0xdL) != 0) {
            if (girisViewmod != null) {
                // read girisViewmod.btn_login_isEnabled
                girisViewmodBtnLoginIsEnabled = girisViewmod.getBtn_login_isEnabled();
            }
            updateLiveDataRegistration(0, girisViewmodBtnLoginIsEnabled);
            // android:enabled="@{girisViewmod.btn_login_isEnabled}"
            this.btnLogin.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(girisViewmodBtnLoginIsEnabled == null ? null : girisViewmodBtnLoginIsEnabled.getValue()));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if (girisViewmod != null) {
                // read girisViewmod.btn_register_isEnabled
                girisViewmodBtnRegisterIsEnabled = girisViewmod.getBtn_register_isEnabled();
            }
            updateLiveDataRegistration(1, girisViewmodBtnRegisterIsEnabled);
            // android:enabled="@{girisViewmod.btn_register_isEnabled}"
            this.btnRegister.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(girisViewmodBtnRegisterIsEnabled == null ? null : girisViewmodBtnRegisterIsEnabled.getValue()));
        }
    }
}
