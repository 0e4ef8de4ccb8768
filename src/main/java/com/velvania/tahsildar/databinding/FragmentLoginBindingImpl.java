/*
 * Binds a login layout's three text fields two ways to the domain, email and password LiveData of
 * a LoginViewModel. From model to view, setGirisviewmodel or a LiveData change ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then re-reads only the fields whose bits are
 * set and pushes them into the views with setText. From view to model, text watchers installed on
 * the first full pass call the three inverse listeners, which copy each field's text back into the
 * matching LiveData. Both paths share mDirtyFlags, and every read or write of it is guarded by
 * synchronizing on the binding.
 */
package com.velvania.tahsildar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvania.tahsildar.BR;
import com.velvania.tahsildar.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the 13-entry array built by mapBindings. Slots 4 to 12 are
    // found by id. Slots 0 to 3 are absent here: they hold the root and the three text fields,
    // whose tags the constructor clears after mapping.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.layout_content, 4);
    sViewsWithIds.put(R.id.loginpageicon, 5);
    sViewsWithIds.put(R.id.iconlogindomain, 6);
    sViewsWithIds.put(R.id.iconloginuname, 7);
    sViewsWithIds.put(R.id.iconloginpass, 8);
    sViewsWithIds.put(R.id.remember_me_checkbox, 9);
    sViewsWithIds.put(R.id.loginbutton, 10);
    sViewsWithIds.put(R.id.close_login_fragment, 11);
    sViewsWithIds.put(R.id.loading_frame_login, 12);
  }
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener loginedtemailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Runs from the text watcher on loginedtemail after each edit. The text reaches
    // viewmodel.email only when both the view model and its email LiveData are non-null; otherwise
    // the edit is dropped without any error.
    @Override
    public void onChange() {
      // Inverse of viewmodel.email.getValue()
      //         is viewmodel.email.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginedtemail);
      // localize variables for thread safety
      // viewmodel
      com.velvania.tahsildar.viewmodel.fragviewmod.LoginViewModel viewmodel = mGirisviewmodel;
      // viewmodel != null
      boolean viewmodelJavaLangObjectNull = false;
      // viewmodel.email
      androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEmail = null;
      // viewmodel.email != null
      boolean viewmodelEmailJavaLangObjectNull = false;



      viewmodelJavaLangObjectNull = (viewmodel) != (null);
      if (viewmodelJavaLangObjectNull) {


        viewmodelEmail = viewmodel.getEmail();

        viewmodelEmailJavaLangObjectNull = (viewmodelEmail) != (null);
        if (viewmodelEmailJavaLangObjectNull) {




          // setValue notifies this binding's registration 2, so the change sets flag 0x4 and
          // loginedtemail is rebound. TextViewBindingAdapter.setText skips text equal to what the
          // field already shows, so the round trip does not loop.
          viewmodelEmail.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  private androidx.databinding.InverseBindingListener loginedtpasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Uses the same null guards as the email listener, but feeds viewmodel.password from
    // loginedtpassword.
    @Override
    public void onChange() {
      // Inverse of viewmodel.password.getValue()
      //         is viewmodel.password.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginedtpassword);
      // localize variables for thread safety
      // viewmodel
      com.velvania.tahsildar.viewmodel.fragviewmod.LoginViewModel viewmodel = mGirisviewmodel;
      // viewmodel.password
      androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPassword = null;
      // viewmodel != null
      boolean viewmodelJavaLangObjectNull = false;
      // viewmodel.password != null
      boolean viewmodelPasswordJavaLangObjectNull = false;



      viewmodelJavaLangObjectNull = (viewmodel) != (null);
      if (viewmodelJavaLangObjectNull) {


        viewmodelPassword = viewmodel.getPassword();

        viewmodelPasswordJavaLangObjectNull = (viewmodelPassword) != (null);
        if (viewmodelPasswordJavaLangObjectNull) {




          viewmodelPassword.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  private androidx.databinding.InverseBindingListener loginedtwebsiteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Uses the same null guards, feeding viewmodel.domain from loginedtwebsite; that LiveData's
    // observer sets flag 0x1.
    @Override
    public void onChange() {
      // Inverse of viewmodel.domain.getValue()
      //         is viewmodel.domain.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginedtwebsite);
      // localize variables for thread safety
      // viewmodel != null
      boolean viewmodelJavaLangObjectNull = false;
      // viewmodel
      com.velvania.tahsildar.viewmodel.fragviewmod.LoginViewModel viewmodel = mGirisviewmodel;
      // viewmodel.domain != null
      boolean viewmodelDomainJavaLangObjectNull = false;
      // viewmodel.domain
      androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDomain = null;



      viewmodelJavaLangObjectNull = (viewmodel) != (null);
      if (viewmodelJavaLangObjectNull) {


        viewmodelDomain = viewmodel.getDomain();

        viewmodelDomainJavaLangObjectNull = (viewmodelDomain) != (null);
        if (viewmodelDomainJavaLangObjectNull) {




          viewmodelDomain.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  // dirty flag
  private  long mDirtyFlags = -1;

  /**
   * Maps the layout's views and hands them to the private constructor.
   *
   * @param bindingComponent The databinding component this container uses
   * @param container The container of the layout
   */
  public FragmentLoginBindingImpl( @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View container) {
    // 13 is the slot count, one past the highest index 12 in sViewsWithIds.
    this(bindingComponent, container, mapBindings(bindingComponent, container, 13, sIncludes, sViewsWithIds));
  }
  
  /**
   * Assigns the mapped views to the binding fields.
   *
   * @param bindingComponent The databinding component this container uses
   * @param container The container of the layout
   * @param bindings The views that must be binded to the class component (if binded)
   */
  private FragmentLoginBindingImpl( androidx.databinding.DataBindingComponent bindingComponent, View container, Object[] bindings) {
    // 3 is the number of local observable fields, matching the registration ids 0 to 2 used in
    // executeBindings and onFieldChange. Each cast must match the view's type in the layout, or
    // construction throws ClassCastException.
    super(bindingComponent, container, 3
        , (android.widget.Button) bindings[11]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.Button) bindings[10]
        , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        , (com.google.android.material.textfield.TextInputEditText) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.CheckBox) bindings[9]
        );
    // These four views are the ones without an entry in sViewsWithIds; their tags are cleared once
    // mapping has found them.
    this.layoutRoot.setTag(null);
    this.loginedtemail.setTag(null);
    this.loginedtpassword.setTag(null);
    this.loginedtwebsite.setTag(null);
    setRootTag(container);
    // invalidateAll sets only flag 0x10, yet every mask in executeBindings includes 0x10. The
    // first pass therefore reads all three values and also installs the text watchers.
    invalidateAll();
  }
  
  
  /**
   * @inheritDoc
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true while any flag is set, including the -1 the field holds before the
      // constructor's invalidateAll replaces it.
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
        // The value is assigned rather than OR-ed, because 0x10 alone already selects every branch
        // in executeBindings, so any earlier bits would add nothing.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }
  
  /**
   * @inheritDoc
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    if (BR.girisviewmodel == variableId) {
      // Only variable id BR.girisviewmodel is accepted. An object that is not a LoginViewModel throws
      // ClassCastException. Any other id returns false, telling the caller it was not handled.
      setGirisviewmodel((com.velvania.tahsildar.viewmodel.fragviewmod.LoginViewModel) variable);
    }
    else {
      return false;
    }
    return true;
  }

  /**
   * @param viewModel The variable for the data binding.
   */
  @Override
  public void setGirisviewmodel(@Nullable com.velvania.tahsildar.viewmodel.fragviewmod.LoginViewModel viewModel) {
    this.mGirisviewmodel = viewModel;
    synchronized(this) {
        // 0x8 is part of masks 0x19, 0x1a and 0x1c. A new view model therefore re-registers and
        // re-reads all three LiveData, but it does not reinstall the text watchers, which need
        // 0x10.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.girisviewmodel);
    super.requestRebind();
  }

  @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the registration id given to updateLiveDataRegistration: 0 for domain, 1 for
    // password, 2 for email. A true result tells the base class to schedule a rebind; unknown ids
    // return false.
    switch (localFieldId) {
      case 0 :
        {
          return onChangeGirisviewmodelDomain((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
      case 1 :
        {
          return onChangeGirisviewmodelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
      case 2 :
        {
          return onChangeGirisviewmodelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
    }
    return false;
  }
  private boolean onChangeGirisviewmodelDomain(androidx.lifecycle.MutableLiveData<java.lang.String> domain, int fieldId) {
      // LiveData changes always arrive with fieldId BR._all, so any change to the domain value marks
      // flag 0x1.
      if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
      }
      return false;
  }
  private boolean onChangeGirisviewmodelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> password, int fieldId) {
      if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
      }
      return false;
  }
  private boolean onChangeGirisviewmodelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> email, int fieldId) {
      if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
      }
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes a snapshot of the flags and clears them under the lock. A change arriving mid-pass
    // then sets fresh bits for the next pass instead of being wiped by this one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String girisviewmodelDomainGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> girisviewmodelDomain = null;
    // Reads the view model once into a local, so a concurrent setGirisviewmodel cannot swap it
    // partway through the pass.
    com.velvania.tahsildar.viewmodel.fragviewmod.LoginViewModel girisviewmodel = mGirisviewmodel;
    java.lang.String girisviewmodelPasswordGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> girisviewmodelPassword = null;
    java.lang.String girisviewmodelEmailGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> girisviewmodelEmail = null;

    // 0x1f is the union of all five flags, and each inner mask is one field's bit plus 0x8 and
    // 0x10. For example, dirtyFlags 0x2 matches only 0x1a, so just the password LiveData is
    // re-read and only loginedtpassword gets setText.
    if ((dirtyFlags & 0x1fL) != 0) {



        if ((dirtyFlags & 0x19L) != 0) {
                if (girisviewmodel != null) {
                    // read girisviewmodel.domain
                    girisviewmodelDomain = girisviewmodel.getDomain();
                }
                // Runs even when the view model is null: registering null drops the old observer,
                // and the null locals then clear the field's text. LiveData is only observed once
                // the binding has a lifecycle owner.
                updateLiveDataRegistration(0, girisviewmodelDomain);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                if (girisviewmodel != null) {
                    // read girisviewmodel.password
                    girisviewmodelPassword = girisviewmodel.getPassword();
                }
                updateLiveDataRegistration(1, girisviewmodelPassword);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                if (girisviewmodel != null) {
                    // read girisviewmodel.email
                    girisviewmodelEmail = girisviewmodel.getEmail();
                }
                updateLiveDataRegistration(2, girisviewmodelEmail);
        }


        if ((dirtyFlags & 0x19L) != 0) {
          // read girisviewmodel.domain.getValue()
          girisviewmodelDomainGetValue = girisviewmodelDomain != null ? girisviewmodelDomain.getValue() : null;
        }
        if ((dirtyFlags & 0x1aL) != 0) {
          // read girisviewmodel.password.getValue()
          girisviewmodelPasswordGetValue = girisviewmodelPassword != null ? girisviewmodelPassword.getValue() : null;
        }
        if ((dirtyFlags & 0x1cL) != 0) {
          // read girisviewmodel.email.getValue()
          girisviewmodelEmailGetValue = girisviewmodelEmail != null ? girisviewmodelEmail.getValue() : null;
        }
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginedtemail, girisviewmodelEmailGetValue);
    }
    // The watchers wrap the inverse listeners above and stay attached across later passes, so they
    // are set only when flag 0x10 is present.
    if ((dirtyFlags & 0x10L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginedtemail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginedtemailandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginedtpassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginedtpasswordandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginedtwebsite, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginedtwebsiteandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginedtpassword, girisviewmodelPasswordGetValue);
    }
    // The domain value lands in loginedtwebsite, the field whose listener writes back to
    // viewmodel.domain.
    if ((dirtyFlags & 0x19L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginedtwebsite, girisviewmodelDomainGetValue);
    }
  }
  /* flag mapping
      flag 0 (0x1L): girisviewmodel.domain
      flag 1 (0x2L): girisviewmodel.password
      flag 2 (0x4L): girisviewmodel.email
      flag 3 (0x8L): girisviewmodel
      flag 4 (0x10L): null
    flag mapping end*/
}
