/*
 * Binds the payment success layout to a PaymentSuccessViewModel and shows its successContent
 * LiveData, passed through Functions.fromHtml, in tvOdemekayitedildi. A change to the view model
 * or to that LiveData sets a bit in mDirtyFlags under a lock and requests a rebind.
 * executeBindings then takes and clears those bits, re-registers the LiveData observer as local
 * field 0 and sets the text. The constructor calls invalidateAll, so the first binding pass always
 * runs.
 */
package com.velvania.tahsildar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velvania.tahsildar.BR;
import com.velvania.tahsildar.R;
import com.velvania.tahsildar.viewmodel.fragviewmod.PaymentSuccessViewModel;

/**
 * The type Fragment success payment binding impl.
 */
@SuppressWarnings("unchecked")
public class FragmentSuccessPaymentBindingImpl extends FragmentSuccessPaymentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array. Slots 2 to 7 come from here, while the
   * constructor reads slot 0 as the root and slot 1 as the bound text view.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container_wSuccess, 2);
    sViewsWithIds.put(R.id.button_anasayfa, 3);
    sViewsWithIds.put(R.id.button_yeniislem, 4);
    sViewsWithIds.put(R.id.intrologoframe, 5);
    sViewsWithIds.put(R.id.intro_logoimgview, 6);
    sViewsWithIds.put(R.id.close_paysuc_fragment, 7);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Starts with all bits set, so bindings count as pending until the constructor's invalidateAll
   * narrows this to 0x4.
   */
  private  long mDirtyFlags = -1L;

  public FragmentSuccessPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the size of the bindings array, covering slots 0 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentSuccessPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count: only the successContent LiveData is observed, as field 0.
    super(bindingComponent, root, 1
      , (android.widget.Button) bindings[3]
      , (android.widget.Button) bindings[4]
      , (android.widget.Button) bindings[7]
      , (android.widget.RelativeLayout) bindings[2]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.FrameLayout) bindings[5]
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvOdemekayitedildi.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The 0x4 bit alone is enough to force a full pass, because executeBindings tests the mask
        // 0x7.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // BR.paysucviewmodel is the only variable id. Any other id returns false and sets nothing.
    if (BR.paysucviewmodel == variableId) {
      setPaysucviewmodel((PaymentSuccessViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPaysucviewmodel(@Nullable PaymentSuccessViewModel Paysucviewmodel) {
    this.mPaysucviewmodel = Paysucviewmodel;
    synchronized(this) {
      // Marks the view model as replaced, so the next pass reads successContent again from the new
      // instance.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.paysucviewmodel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the LiveData that executeBindings registers with
        // updateLiveDataRegistration(0, ...).
        return onChangePaysucviewmodelSuccessContent((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangePaysucviewmodelSuccessContent(MutableLiveData<String> PaysucviewmodelSuccessContent, int fieldId) {
    // Field id BR._all means the whole value changed. Only that change marks successContent dirty and is
    // reported as handled.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and cleared under the lock, so a change made during this pass sets
      // fresh bits and brings another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String paysucviewmodelSuccessContentGetValue = null;
    com.velvania.tahsildar.viewmodel.fragviewmod.PaymentSuccessViewModel paysucviewmodel = mPaysucviewmodel;
    androidx.lifecycle.MutableLiveData<java.lang.String> paysucviewmodelSuccessContent = null;
    java.lang.CharSequence paysucviewmodelSuccessContentGetValueFromHtmlVar = null;

    // Any of the three bits triggers recomputation. For example, after a LiveData change
    // dirtyFlags is 0x1, and 0x1 & 0x7 is 1.
    if ((dirtyFlags & 0x7L) != 0) {

            if (paysucviewmodel != null) {
              // read paysucviewmodel.successContent
              paysucviewmodelSuccessContent = paysucviewmodel.getSuccessContent();
            }

            // When the view model is null, this registers null, which drops the observer on any
            // earlier LiveData.
            updateLiveDataRegistration(0, paysucviewmodelSuccessContent);


            if (paysucviewmodelSuccessContent != null) {
              // read paysucviewmodel.successContent.getValue()
              paysucviewmodelSuccessContentGetValue = paysucviewmodelSuccessContent.getValue();
            }


            // read Functions.INSTANCE.fromHtml(paysucviewmodel.successContent.getValue())
            paysucviewmodelSuccessContentGetValueFromHtmlVar = com.velvania.tahsildar.util.Functions.INSTANCE.fromHtml(paysucviewmodelSuccessContentGetValue);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // When the view model or its value is null, the value passed to fromHtml is null and its
      // result is still set here.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOdemekayitedildi, paysucviewmodelSuccessContentGetValueFromHtmlVar);
    }
  }
  /* flag mapping
      flag 0 (0x1L): paysucviewmodel.successContent
      flag 1 (0x2L): paysucviewmodel
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}
