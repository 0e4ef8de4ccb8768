/*
 * Keeps activity_main in step with MainViewMod, where one LiveData, slide_isDone, decides whether
 * the intro frame mboundView1 is shown. Setting the view model, or a change in that LiveData, sets
 * a bit in mDirtyFlags under the object lock and requests a rebind. executeBindings then takes and
 * clears those bits, re-registers the observer on the current LiveData and sets the visibility.
 * The constructor must call mapBindings first, since every view field comes from the array it
 * fills.
 */
package com.velvania.tahsildar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvania.tahsildar.BR;
import com.velvania.tahsildar.R;

/**
 * Binds a MainViewMod to activity_main: the intro (slider, dots and start button) shows until
 * mainactviewmod.slide_isDone turns true. The other views are only looked up by id.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 0 and 1 are the tagged root and intro frame. The id-only views take slots 2 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_slider_viewpager, 2);
        sViewsWithIds.put(R.id.tab_dots, 3);
        sViewsWithIds.put(R.id.start_button, 4);
        sViewsWithIds.put(R.id.mainpagectb, 5);
        sViewsWithIds.put(R.id.layout_network_status, 6);
        sViewsWithIds.put(R.id.v_pager, 7);
        sViewsWithIds.put(R.id.image_bottom, 8);
        sViewsWithIds.put(R.id.rv_bottomnav_main, 9);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * 0x1 is a slide_isDone change, 0x2 is a new viewmodel, 0x4 is a full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, one more than the highest index, which is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the slide_isDone LiveData as local id 0.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (androidx.viewpager.widget.ViewPager) bindings[2]
                , (android.view.View) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (android.widget.Button) bindings[4]
                , (com.google.android.material.tabs.TabLayout) bindings[3]
                , (androidx.viewpager.widget.ViewPager) bindings[7]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can return it
        // for that view.
        setRootTag(root);
        // Schedules the first pass. Until this call mDirtyFlags is -1, so every bit reads as
        // dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. 0x4 alone is enough because every mask in
            // executeBindings includes it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial -1, means a pass is still owed. executeBindings
        // resets the flags to 0.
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
        // BR.mainactviewmod is the only variable id. Other ids are rejected with false.
        if (BR.mainactviewmod == variableId) {
            setMainactviewmod((com.velvania.tahsildar.viewmodel.actviewmod.MainViewMod) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMainactviewmod(@Nullable com.velvania.tahsildar.viewmodel.actviewmod.MainViewMod Mainactviewmod) {
        this.mMainactviewmod = Mainactviewmod;
        synchronized (this) {
            // Bit 0x2 makes the next pass fetch slide_isDone from the new view model. A null view
            // model leaves the intro visible.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mainactviewmod);
        // Schedules executeBindings rather than running it now, so several changes before the next
        // frame merge into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMainactviewmodSlideIsDone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMainactviewmodSlideIsDone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainactviewmodSlideIsDone, int fieldId) {
        // Any other field id returns false and leaves the flags as they are.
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
        // The flags are read and cleared in one locked step. A change that lands during the pass
        // therefore sets a fresh bit and asks for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvania.tahsildar.viewmodel.actviewmod.MainViewMod mainactviewmod = mMainactviewmod;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainactviewmodSlideIsDone = null;
        java.lang.Boolean mainactviewmodSlideIsDoneGetValue = null;

        // 0x7 covers all three bits, so a value change, a new view model and a full rebind each
        // re-evaluate the visibility.
        if ((dirtyFlags & 0x7L) != 0) {
            if (mainactviewmod != null) {
                // read mainactviewmod.slide_isDone
                mainactviewmodSlideIsDone = mainactviewmod.getSlide_isDone();
            }
            // Moves the observer for local field 0 onto the current LiveData, or drops it when
            // that LiveData is null. A replaced view model's LiveData is then no longer heard.
            updateLiveDataRegistration(0, mainactviewmodSlideIsDone);

            // A null LiveData or a null value unboxes to false. For example, a value of true gives
            // GONE, while false, null or no view model gives VISIBLE and keeps the intro on
            // screen.
            if (mainactviewmodSlideIsDone != null) {
                // read mainactviewmod.slide_isDone.getValue()
                mainactviewmodSlideIsDoneGetValue = mainactviewmodSlideIsDone.getValue();
            }
            // android:visibility="@{mainactviewmod.slide_isDone ? View.GONE : View.VISIBLE}"
            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(mainactviewmodSlideIsDoneGetValue) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
}
