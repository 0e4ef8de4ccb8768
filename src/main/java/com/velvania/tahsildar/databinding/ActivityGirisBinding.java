/*
 * Abstract base of the sign-in screen binding. It keeps final references to the two buttons, the
 * container and the pager, each set once in the constructor. It also keeps the girisViewmod
 * variable, which the subclass setter stores and getGirisViewmod reads back.
 */
package com.velvania.tahsildar.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.velvania.tahsildar.viewmodel.actviewmod.GirisViewMod;

/**
 * Binding for activity_giris, with views exposed by id and a girisViewmod variable.
 */
public abstract class ActivityGirisBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final FrameLayout girisContainer;

  @NonNull
  public final ViewPager girisViewpager;

  /**
   * Only the subclass setter writes this field. It is null until a view model is set.
   */
  @Bindable
  protected GirisViewMod mGirisViewmod;

  /**
   * The parameter order must match the casts by slot in the implementing subclass.
   */
  protected ActivityGirisBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, Button btnRegister, FrameLayout girisContainer, ViewPager girisViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.girisContainer = girisContainer;
    this.girisViewpager = girisViewpager;
  }

  /**
   * ActivityGirisBindingImpl implements this by storing the value, setting dirty bit 0x4 and
   * requesting a rebind.
   */
  public abstract void setGirisViewmod(@Nullable GirisViewMod girisViewmod);

  @Nullable
  public GirisViewMod getGirisViewmod() {
    return mGirisViewmod;
  }
}
