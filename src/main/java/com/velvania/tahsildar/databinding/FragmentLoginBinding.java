/*
 * Wraps the views of R.layout.fragment_login in final fields and holds the LoginViewModel slot
 * mGirisviewmodel. Callers create it in the same way as the other binding classes here: the
 * inflate and bind overloads that take no component fill in DataBindingUtil.getDefaultComponent()
 * and pass on to the overload that takes one, and that overload uses R.layout.fragment_login. A
 * concrete subclass implements setGirisviewmodel.
 */
package com.velvania.tahsildar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.velvania.tahsildar.R;
import com.velvania.tahsildar.viewmodel.fragviewmod.LoginViewModel;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button closeLoginFragment;

  @NonNull
  public final ImageView iconlogindomain;

  @NonNull
  public final ImageView iconloginpass;

  @NonNull
  public final ImageView iconloginuname;

  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final LinearLayout loadingFrameLogin;

  @NonNull
  public final Button loginbutton;

  /**
   * These three fields are TextInputEditText rather than EditText, so the Material text-field
   * methods on them need no cast.
   */
  @NonNull
  public final TextInputEditText loginedtemail;

  @NonNull
  public final TextInputEditText loginedtpassword;

  @NonNull
  public final TextInputEditText loginedtwebsite;

  @NonNull
  public final ImageView loginpageicon;

  @NonNull
  public final CheckBox rememberMeCheckbox;

  @Bindable
  protected LoginViewModel mGirisviewmodel;

  /**
   * The arguments are positional. ImageView, RelativeLayout and TextInputEditText each appear
   * several times, so swapping two of the same type compiles but binds the wrong view.
   */
  protected FragmentLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button closeLoginFragment, ImageView iconlogindomain, ImageView iconloginpass,
      ImageView iconloginuname, RelativeLayout layoutContent, RelativeLayout layoutRoot,
      LinearLayout loadingFrameLogin, Button loginbutton, TextInputEditText loginedtemail,
      TextInputEditText loginedtpassword, TextInputEditText loginedtwebsite,
      ImageView loginpageicon, CheckBox rememberMeCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeLoginFragment = closeLoginFragment;
    this.iconlogindomain = iconlogindomain;
    this.iconloginpass = iconloginpass;
    this.iconloginuname = iconloginuname;
    this.layoutContent = layoutContent;
    this.layoutRoot = layoutRoot;
    this.loadingFrameLogin = loadingFrameLogin;
    this.loginbutton = loginbutton;
    this.loginedtemail = loginedtemail;
    this.loginedtpassword = loginedtpassword;
    this.loginedtwebsite = loginedtwebsite;
    this.loginpageicon = loginpageicon;
    this.rememberMeCheckbox = rememberMeCheckbox;
  }

  /**
   * null is allowed here. getGirisviewmodel returns null until an implementation has stored a
   * model in mGirisviewmodel.
   */
  public abstract void setGirisviewmodel(@Nullable LoginViewModel girisviewmodel);

  @Nullable
  public LoginViewModel getGirisviewmodel() {
    return mGirisviewmodel;
  }

  /**
   * The default component may be null. With attachToRoot true, the inflated root is added to root.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentLoginBinding>inflate(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The tree is inflated with no parent, so layout_* attributes on the top element stay
    // unresolved until a container adds the view.
    return DataBindingUtil.<FragmentLoginBinding>inflate(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of an inflated fragment_login tree. This method does not inflate
    // anything; it builds the binding over views that already exist.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
