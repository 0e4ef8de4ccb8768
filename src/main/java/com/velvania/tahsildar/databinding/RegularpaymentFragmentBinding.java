/*
 * Holds typed references to the id-bearing views of the regularpayment_fragment layout, plus one
 * bindable RegularpaymentViewModel slot. Fragment code reaches the list, text input, spinner,
 * button, images and containers through these fields. It obtains an instance through the static
 * inflate or bind overloads, which all resolve through DataBindingUtil with this layout id and
 * fall back to the default component when none is passed.
 */
package com.velvania.tahsildar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velvania.tahsildar.R;
import com.velvania.tahsildar.viewmodel.fragviewmod.RegularpaymentViewModel;

public abstract class RegularpaymentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button addNewRegPayFab;

  @NonNull
  public final EditText edttextSearchRegpay;

  /**
   * Declared as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View emptyregpay;

  @NonNull
  public final ImageView imageSpinner;

  @NonNull
  public final ImageView problemSavecardicon;

  @NonNull
  public final RelativeLayout regpayContainerForaddnew;

  @NonNull
  public final RelativeLayout regpayLayout;

  @NonNull
  public final LinearLayout regpayLinearHeader;

  @NonNull
  public final RelativeLayout regpayLoadingFrame;

  @NonNull
  public final ImageView regpaySearchicon;

  /**
   * No refresh listener is registered here, so a pull gesture triggers no work until a caller adds
   * one.
   */
  @NonNull
  public final SwipeRefreshLayout regpaySwipeContainer;

  /**
   * Like the spinner field, this RecyclerView receives no adapter or layout manager in this class.
   */
  @NonNull
  public final RecyclerView rvRegpay;

  @NonNull
  public final RelativeLayout savecardProblem;

  @NonNull
  public final Spinner spinnerSortRegpay;

  /**
   * Null until setRegpayviewmodel stores a model. The getter returns it unchanged.
   */
  @Bindable
  protected RegularpaymentViewModel mRegpayviewmodel;

  /**
   * Views arrive in alphabetical order of field name. Several are RelativeLayout or ImageView, so
   * a swapped argument still compiles and binds the wrong view.
   */
  protected RegularpaymentFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button addNewRegPayFab, EditText edttextSearchRegpay, View emptyregpay,
      ImageView imageSpinner, ImageView problemSavecardicon,
      RelativeLayout regpayContainerForaddnew, RelativeLayout regpayLayout,
      LinearLayout regpayLinearHeader, RelativeLayout regpayLoadingFrame,
      ImageView regpaySearchicon, SwipeRefreshLayout regpaySwipeContainer, RecyclerView rvRegpay,
      RelativeLayout savecardProblem, Spinner spinnerSortRegpay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewRegPayFab = addNewRegPayFab;
    this.edttextSearchRegpay = edttextSearchRegpay;
    this.emptyregpay = emptyregpay;
    this.imageSpinner = imageSpinner;
    this.problemSavecardicon = problemSavecardicon;
    this.regpayContainerForaddnew = regpayContainerForaddnew;
    this.regpayLayout = regpayLayout;
    this.regpayLinearHeader = regpayLinearHeader;
    this.regpayLoadingFrame = regpayLoadingFrame;
    this.regpaySearchicon = regpaySearchicon;
    this.regpaySwipeContainer = regpaySwipeContainer;
    this.rvRegpay = rvRegpay;
    this.savecardProblem = savecardProblem;
    this.spinnerSortRegpay = spinnerSortRegpay;
  }

  /**
   * Abstract, so a subclass supplies the body. Null is an allowed argument.
   */
  public abstract void setRegpayviewmodel(@Nullable RegularpaymentViewModel regpayviewmodel);

  @Nullable
  public RegularpaymentViewModel getRegpayviewmodel() {
    return mRegpayviewmodel;
  }

  @NonNull
  public static RegularpaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegularpaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root is used only
    // for layout parameters.
    return DataBindingUtil.<RegularpaymentFragmentBinding>inflate(inflater, R.layout.regularpayment_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RegularpaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegularpaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root view is returned detached.
    return DataBindingUtil.<RegularpaymentFragmentBinding>inflate(inflater, R.layout.regularpayment_fragment, null, false, component);
  }

  public static RegularpaymentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RegularpaymentFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an existing view rather than inflating one. The cast assumes that view was inflated
    // from regularpayment_fragment.
    return (RegularpaymentFragmentBinding)bind(component, view, R.layout.regularpayment_fragment);
  }
}
