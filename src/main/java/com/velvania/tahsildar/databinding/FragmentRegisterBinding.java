package com.velvania.tahsildar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.velvania.tahsildar.R;
import com.velvania.tahsildar.viewmodel.fragviewmod.RegisterViewModel;

/**
 * The type Fragment register binding.
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {
  /**
   * Every view field is non-null and final, set once by the constructor, so the fragment_register
   * layout must contain each of these views.
   */
  @NonNull
  public final Button closeRegisterFragment;

  @NonNull
  public final ImageView iconregAddress;

  @NonNull
  public final ImageView iconregCity;

  @NonNull
  public final ImageView iconregCompany;

  @NonNull
  public final ImageView iconregEmail;

  @NonNull
  public final ImageView iconregLastname;

  @NonNull
  public final ImageView iconregMobilephone;

  @NonNull
  public final ImageView iconregName;

  @NonNull
  public final ImageView iconregPassword;

  @NonNull
  public final ImageView iconregPhone;

  @NonNull
  public final ImageView iconregRepwd;

  @NonNull
  public final ImageView iconregTaxadmin;

  @NonNull
  public final ImageView iconregTaxno;

  @NonNull
  public final ImageView iconregWebsite;

  @NonNull
  public final LinearLayout loadingFrameRegister;

  @NonNull
  public final TextInputEditText registerEdittextAddress;

  @NonNull
  public final TextInputEditText registerEdittextCity;

  @NonNull
  public final TextInputEditText registerEdittextCompany;

  @NonNull
  public final TextInputEditText registerEdittextEmail;

  @NonNull
  public final TextInputEditText registerEdittextLastname;

  @NonNull
  public final TextInputEditText registerEdittextMobilephone;

  @NonNull
  public final TextInputEditText registerEdittextName;

  @NonNull
  public final TextInputEditText registerEdittextPassword;

  @NonNull
  public final TextInputEditText registerEdittextPhone;

  @NonNull
  public final TextInputEditText registerEdittextRepwd;

  @NonNull
  public final TextInputEditText registerEdittextTaxadmin;

  @NonNull
  public final TextInputEditText registerEdittextTaxno;

  @NonNull
  public final TextInputEditText registerEdittextWebsite;

  @NonNull
  public final Button registerbutton;

  @NonNull
  public final ImageView registerpageicon;

  /**
   * The backing field for the bindable view model. It is written only through
   * setRegisterviewmodel, which the subclass implements so that setting it schedules a rebind.
   */
  @Bindable
  protected RegisterViewModel mRegisterviewmodel;

  /**
   * _localFieldCount is the number of observable slots the binding can listen to. The view
   * arguments must line up with the fields in this exact order.
   */
  protected FragmentRegisterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button closeRegisterFragment, ImageView iconregAddress, ImageView iconregCity,
      ImageView iconregCompany, ImageView iconregEmail, ImageView iconregLastname,
      ImageView iconregMobilephone, ImageView iconregName, ImageView iconregPassword,
      ImageView iconregPhone, ImageView iconregRepwd, ImageView iconregTaxadmin,
      ImageView iconregTaxno, ImageView iconregWebsite, LinearLayout loadingFrameRegister,
      TextInputEditText registerEdittextAddress, TextInputEditText registerEdittextCity,
      TextInputEditText registerEdittextCompany, TextInputEditText registerEdittextEmail,
      TextInputEditText registerEdittextLastname, TextInputEditText registerEdittextMobilephone,
      TextInputEditText registerEdittextName, TextInputEditText registerEdittextPassword,
      TextInputEditText registerEdittextPhone, TextInputEditText registerEdittextRepwd,
      TextInputEditText registerEdittextTaxadmin, TextInputEditText registerEdittextTaxno,
      TextInputEditText registerEdittextWebsite, Button registerbutton, ImageView registerpageicon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeRegisterFragment = closeRegisterFragment;
    this.iconregAddress = iconregAddress;
    this.iconregCity = iconregCity;
    this.iconregCompany = iconregCompany;
    this.iconregEmail = iconregEmail;
    this.iconregLastname = iconregLastname;
    this.iconregMobilephone = iconregMobilephone;
    this.iconregName = iconregName;
    this.iconregPassword = iconregPassword;
    this.iconregPhone = iconregPhone;
    this.iconregRepwd = iconregRepwd;
    this.iconregTaxadmin = iconregTaxadmin;
    this.iconregTaxno = iconregTaxno;
    this.iconregWebsite = iconregWebsite;
    this.loadingFrameRegister = loadingFrameRegister;
    this.registerEdittextAddress = registerEdittextAddress;
    this.registerEdittextCity = registerEdittextCity;
    this.registerEdittextCompany = registerEdittextCompany;
    this.registerEdittextEmail = registerEdittextEmail;
    this.registerEdittextLastname = registerEdittextLastname;
    this.registerEdittextMobilephone = registerEdittextMobilephone;
    this.registerEdittextName = registerEdittextName;
    this.registerEdittextPassword = registerEdittextPassword;
    this.registerEdittextPhone = registerEdittextPhone;
    this.registerEdittextRepwd = registerEdittextRepwd;
    this.registerEdittextTaxadmin = registerEdittextTaxadmin;
    this.registerEdittextTaxno = registerEdittextTaxno;
    this.registerEdittextWebsite = registerEdittextWebsite;
    this.registerbutton = registerbutton;
    this.registerpageicon = registerpageicon;
  }

  /**
   * Gets registerviewmodel.
   *
   * @return the registerviewmodel
   */
  public @Nullable RegisterViewModel getRegisterviewmodel() {
    // Returns null until a view model has been set, and again after null is passed to the setter.
    return mRegisterviewmodel;
  }

  /**
   * Sets registerviewmodel.
   *
   * @param registerviewmodel the registerviewmodel
   */
  public abstract void setRegisterviewmodel(@Nullable RegisterViewModel registerviewmodel);

  /**
   * Inflate fragment register binding.
   *
   * @param inflater      the inflater
   * @param root          the root
   * @param attachToRoot  the attach to root
   * @return the fragment register binding
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was last set through DataBindingUtil.setDefaultComponent. If none
    // was set, this is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate fragment register binding.
   *
   * @param inflater         the inflater
   * @param root             the root
   * @param attachToRoot     the attach to root
   * @param bindingComponent the binding component
   * @return the fragment register binding
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The result is this class only because fragment_register is a data binding layout that maps to this
    // class. root supplies layout params, and attachToRoot true also adds the inflated view to
    // root.
    return DataBindingUtil.<FragmentRegisterBinding>inflate(inflater, R.layout.fragment_register, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflate fragment register binding.
   *
   * @param inflater the inflater
   * @return the fragment register binding
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the layout's root view are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate fragment register binding.
   *
   * @param inflater         the inflater
   * @param bindingComponent the binding component
   * @return the fragment register binding
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The view is inflated detached. The caller must add the root view to a parent itself.
    return DataBindingUtil.<FragmentRegisterBinding>inflate(inflater, R.layout.fragment_register, null, false, bindingComponent);
  }

  /**
   * Bind fragment register binding.
   *
   * @param view the view
   * @return the fragment register binding
   */
  public static FragmentRegisterBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind fragment register binding.
   *
   * @param view             the view
   * @param bindingComponent the binding component
   * @return the fragment register binding
   */
  public static FragmentRegisterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from fragment_register, or no binding of this type can be
    // produced for it.
    return (FragmentRegisterBinding)bind(bindingComponent, view, R.layout.fragment_register);
  }
}
