package com.velvania.tahsildar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvania.tahsildar.R;

/**
 * There are no variables and no observed fields, so executeBindings only clears the dirty flags.
 */
public class FragmentMainPageSliderBindingImpl extends FragmentMainPageSliderBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot 0 is the root RelativeLayout, which is kept as mboundView0 rather than exposed as a
    // field.
    sViewsWithIds.put(R.id.linear_content, 1);
    sViewsWithIds.put(R.id.header, 2);
    sViewsWithIds.put(R.id.header_title, 3);
    sViewsWithIds.put(R.id.body_title, 4);
    sViewsWithIds.put(R.id.body_message, 5);
    sViewsWithIds.put(R.id.footer_tabDots, 6);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = -1;

  /**
   * Maps the layout's views and hands them to the private constructor.
   *
   * @param bindingComponent The databinding component this container uses
   * @param container The container of the layout
   */
  public FragmentMainPageSliderBindingImpl( @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View container) {
    // 7 slots: the root at 0 plus the six views with ids.
    this(bindingComponent, container, mapBindings(bindingComponent, container, 7, sIncludes, sViewsWithIds));
  }
  
  /**
   * Assigns the mapped views to the binding fields.
   *
   * @param bindingComponent The databinding component this container uses
   * @param container The container of the layout
   * @param bindings The views that must be binded to the class component (if binded)
   */
  private FragmentMainPageSliderBindingImpl( androidx.databinding.DataBindingComponent bindingComponent, View container, Object[] bindings) {
    // 0 local fields, since nothing here is observed.
    super(bindingComponent, container, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (com.google.android.material.tabs.TabLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        );
    // Clearing the root's tag removes the tag that was used only for mapping.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(container);
    invalidateAll();
  }
  
  
  /**
   * @inheritDoc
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

  /**
   * @inheritDoc
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {                
        // Only bit 0 exists. It marks a pass as pending until executeBindings clears it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
  
  /**
   * @inheritDoc
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
  }

  @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so every field change reports false and causes no rebind.
    switch (localFieldId) {
    }
    return false;
  }


  @Override
  protected void executeBindings() {
      long dirtyFlags = 0;
    // Clearing the flags makes hasPendingBindings return false after this pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
