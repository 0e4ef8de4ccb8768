package com.velvania.tahsildar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.velvania.tahsildar.R;
import com.velvania.tahsildar.viewmodel.fragviewmod.SubMembersEditViewModel;

/**
 * The type Fragment sub members edit binding.
 */
public abstract class FragmentSubMembersEditBinding extends ViewDataBinding {
  /**
   * Each non-null field is set once by the constructor, so fragment_sub_members_edit must contain
   * every view listed here.
   */
  @NonNull
  public final Button closeEdtsubFragment;

  @NonNull
  public final LinearLayout editsubPwdFrame;

  /**
   * Held as a plain TextView like the others. Showing or hiding it is left to the code that uses
   * the binding.
   */
  @NonNull
  public final TextView err1;

  @NonNull
  public final RelativeLayout headerEdtsubFrame;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView subAddressicon;

  @NonNull
  public final ImageView subCityicon;

  @NonNull
  public final ImageView subCompanyicon;

  @NonNull
  public final TextInputEditText subEdittextAddress;

  @NonNull
  public final TextInputEditText subEdittextCity;

  @NonNull
  public final TextInputEditText subEdittextCompany;

  @NonNull
  public final TextInputEditText subEdittextEmail;

  @NonNull
  public final TextInputEditText subEdittextLastname;

  @NonNull
  public final TextInputEditText subEdittextMobilephone;

  @NonNull
  public final TextInputEditText subEdittextName;

  @NonNull
  public final TextInputEditText subEdittextPhone;

  @NonNull
  public final TextInputEditText subEdittextPwd;

  @NonNull
  public final TextInputEditText subEdittextRepwd;

  @NonNull
  public final TextInputEditText subEdittextTaxadmin;

  @NonNull
  public final TextInputEditText subEdittextTaxno;

  @NonNull
  public final ImageView subEmailicon;

  @NonNull
  public final ImageView subLastnameicon;

  @NonNull
  public final ImageView subMobilephoneicon;

  @NonNull
  public final ImageView subNameicon;

  @NonNull
  public final ImageView subPhoneicon;

  @NonNull
  public final ImageView subPwdicon;

  @NonNull
  public final ImageView subRepwdicon;

  @NonNull
  public final ImageView subTaxadminicon;

  @NonNull
  public final ImageView subTaxnoicon;

  @NonNull
  public final Button subUpdateButton;

  /**
   * The backing field for the bindable view model. The subclass setter assigns it and schedules a
   * rebind.
   */
  @Bindable
  protected SubMembersEditViewModel mSubmembereditviewmodel;

  /**
   * _localFieldCount is the number of observable slots the binding tracks. The view arguments must
   * match the field order exactly, because each one is assigned positionally.
   */
  protected FragmentSubMembersEditBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button closeEdtsubFragment, LinearLayout editsubPwdFrame, TextView err1,
      RelativeLayout headerEdtsubFrame, TextView headerTitle, ImageView subAddressicon,
      ImageView subCityicon, ImageView subCompanyicon, TextInputEditText subEdittextAddress,
      TextInputEditText subEdittextCity, TextInputEditText subEdittextCompany,
      TextInputEditText subEdittextEmail, TextInputEditText subEdittextLastname,
      TextInputEditText subEdittextMobilephone, TextInputEditText subEdittextName,
      TextInputEditText subEdittextPhone, TextInputEditText subEdittextPwd,
      TextInputEditText subEdittextRepwd, TextInputEditText subEdittextTaxadmin,
      TextInputEditText subEdittextTaxno, ImageView subEmailicon, ImageView subLastnameicon,
      ImageView subMobilephoneicon, ImageView subNameicon, ImageView subPhoneicon,
      ImageView subPwdicon, ImageView subRepwdicon, ImageView subTaxadminicon,
      ImageView subTaxnoicon, Button subUpdateButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeEdtsubFragment = closeEdtsubFragment;
    this.editsubPwdFrame = editsubPwdFrame;
    this.err1 = err1;
    this.headerEdtsubFrame = headerEdtsubFrame;
    this.headerTitle = headerTitle;
    this.subAddressicon = subAddressicon;
    this.subCityicon = subCityicon;
    this.subCompanyicon = subCompanyicon;
    this.subEdittextAddress = subEdittextAddress;
    this.subEdittextCity = subEdittextCity;
    this.subEdittextCompany = subEdittextCompany;
    this.subEdittextEmail = subEdittextEmail;
    this.subEdittextLastname = subEdittextLastname;
    this.subEdittextMobilephone = subEdittextMobilephone;
    this.subEdittextName = subEdittextName;
    this.subEdittextPhone = subEdittextPhone;
    this.subEdittextPwd = subEdittextPwd;
    this.subEdittextRepwd = subEdittextRepwd;
    this.subEdittextTaxadmin = subEdittextTaxadmin;
    this.subEdittextTaxno = subEdittextTaxno;
    this.subEmailicon = subEmailicon;
    this.subLastnameicon = subLastnameicon;
    this.subMobilephoneicon = subMobilephoneicon;
    this.subNameicon = subNameicon;
    this.subPhoneicon = subPhoneicon;
    this.subPwdicon = subPwdicon;
    this.subRepwdicon = subRepwdicon;
    this.subTaxadminicon = subTaxadminicon;
    this.subTaxnoicon = subTaxnoicon;
    this.subUpdateButton = subUpdateButton;
  }

  /**
   * Gets submembereditviewmodel.
   *
   * @return the submembereditviewmodel
   */
  public @Nullable SubMembersEditViewModel getSubmembereditviewmodel() {
    // Returns null until setSubmembereditviewmodel has been called with a non-null model.
    return mSubmembereditviewmodel;
  }

  /**
   * Sets submembereditviewmodel.
   *
   * @param submembereditviewmodel the submembereditviewmodel
   */
  public abstract void setSubmembereditviewmodel(
      @Nullable SubMembersEditViewModel submembereditviewmodel);

  /**
   * Inflate fragment sub members edit binding.
   *
   * @param inflater      the inflater
   * @param root          the root
   * @param attachToRoot  the attach to root
   * @return the fragment sub members edit binding
   */
  @NonNull
  public static FragmentSubMembersEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate fragment sub members edit binding.
   *
   * @param inflater         the inflater
   * @param root             the root
   * @param attachToRoot     the attach to root
   * @param bindingComponent the binding component
   * @return the fragment sub members edit binding
   */
  @NonNull
  public static FragmentSubMembersEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The result's class depends on fragment_sub_members_edit being a data binding layout mapped to this
    // class. With attachToRoot true, the inflated view is also added to root.
    return DataBindingUtil.<FragmentSubMembersEditBinding>inflate(inflater, R.layout.fragment_sub_members_edit, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflate fragment sub members edit binding.
   *
   * @param inflater the inflater
   * @return the fragment sub members edit binding
   */
  @NonNull
  public static FragmentSubMembersEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root view before it is shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate fragment sub members edit binding.
   *
   * @param inflater         the inflater
   * @param bindingComponent the binding component
   * @return the fragment sub members edit binding
   */
  @NonNull
  public static FragmentSubMembersEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false leaves layout params from the layout root unresolved.
    return DataBindingUtil.<FragmentSubMembersEditBinding>inflate(inflater, R.layout.fragment_sub_members_edit, null, false, bindingComponent);
  }

  /**
   * Bind fragment sub members edit binding.
   *
   * @param view the view
   * @return the fragment sub members edit binding
   */
  public static FragmentSubMembersEditBinding bind(@NonNull View view) {
    // For a view that already exists. This method does not inflate anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind fragment sub members edit binding.
   *
   * @param view             the view
   * @param bindingComponent the binding component
   * @return the fragment sub members edit binding
   */
  public static FragmentSubMembersEditBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from fragment_sub_members_edit, or no binding of this type can be
    // produced.
    return (FragmentSubMembersEditBinding)bind(bindingComponent, view, R.layout.fragment_sub_members_edit);
  }
}
