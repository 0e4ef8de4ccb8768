package com.velvania.tahsildar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvania.tahsildar.R;
import com.velvania.tahsildar.viewmodel.fragviewmod.PaymentSuccessViewModel;

/**
 * The type Fragment success payment binding.
 */
public abstract class FragmentSuccessPaymentBinding extends ViewDataBinding {
  /**
   * The views are non-null and final. The constructor sets them once from the layout, which must
   * contain all seven.
   */
  @NonNull
  public final Button buttonAnasayfa;

  @NonNull
  public final Button buttonYeniislem;

  @NonNull
  public final Button closePaysucFragment;

  @NonNull
  public final RelativeLayout containerWSuccess;

  @NonNull
  public final ImageView introLogoimgview;

  @NonNull
  public final FrameLayout intrologoframe;

  @NonNull
  public final TextView tvOdemekayitedildi;

  /**
   * The backing field for the view model. The subclass setter assigns it, marks it dirty and
   * requests a rebind.
   */
  @Bindable
  protected PaymentSuccessViewModel mPaysucviewmodel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The view arguments are assigned in the
   * order listed.
   */
  protected FragmentSuccessPaymentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button buttonAnasayfa, Button buttonYeniislem,
      Button closePaysucFragment, RelativeLayout containerWSuccess, ImageView introLogoimgview,
      FrameLayout intrologoframe, TextView tvOdemekayitedildi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAnasayfa = buttonAnasayfa;
    this.buttonYeniislem = buttonYeniislem;
    this.closePaysucFragment = closePaysucFragment;
    this.containerWSuccess = containerWSuccess;
    this.introLogoimgview = introLogoimgview;
    this.intrologoframe = intrologoframe;
    this.tvOdemekayitedildi = tvOdemekayitedildi;
  }

  /**
   * Gets paysucviewmodel.
   *
   * @return the paysucviewmodel
   */
  public @Nullable PaymentSuccessViewModel getPaysucviewmodel() {
    // Null until setPaysucviewmodel receives a model.
    return mPaysucviewmodel;
  }

  /**
   * Sets paysucviewmodel.
   *
   * @param paysucviewmodel the paysucviewmodel
   */
  public abstract void setPaysucviewmodel(@Nullable PaymentSuccessViewModel paysucviewmodel);

  /**
   * Inflate fragment success payment binding.
   *
   * @param inflater      the inflater
   * @param root          the root
   * @param attachToRoot  the attach to root
   * @return the fragment success payment binding
   */
  @NonNull
  public static FragmentSuccessPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate fragment success payment binding.
   *
   * @param inflater         the inflater
   * @param root             the root
   * @param attachToRoot     the attach to root
   * @param bindingComponent the binding component
   * @return the fragment success payment binding
   */
  @NonNull
  public static FragmentSuccessPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The result is this class only while fragment_success_payment stays a data binding layout mapped to
    // this class.
    return DataBindingUtil.<FragmentSuccessPaymentBinding>inflate(inflater, R.layout.fragment_success_payment, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflate fragment success payment binding.
   *
   * @param inflater the inflater
   * @return the fragment success payment binding
   */
  @NonNull
  public static FragmentSuccessPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate fragment success payment binding.
   *
   * @param inflater         the inflater
   * @param bindingComponent the binding component
   * @return the fragment success payment binding
   */
  @NonNull
  public static FragmentSuccessPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false means root layout params are not resolved against a
    // container.
    return DataBindingUtil.<FragmentSuccessPaymentBinding>inflate(inflater, R.layout.fragment_success_payment, null, false, bindingComponent);
  }

  /**
   * Bind fragment success payment binding.
   *
   * @param view the view
   * @return the fragment success payment binding
   */
  public static FragmentSuccessPaymentBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind fragment success payment binding.
   *
   * @param view             the view
   * @param bindingComponent the binding component
   * @return the fragment success payment binding
   */
  public static FragmentSuccessPaymentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Only works on a view inflated from fragment_success_payment.
    return (FragmentSuccessPaymentBinding)bind(bindingComponent, view, R.layout.fragment_success_payment);
  }
}
