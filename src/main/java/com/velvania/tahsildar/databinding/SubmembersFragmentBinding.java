/*
 * Declares the typed view fields and the view model slot for the submembers_fragment layout, along
 * with static inflate and bind entry points. Every inflate and bind overload ends in a
 * DataBindingUtil or ViewDataBinding call with R.layout.submembers_fragment. The overloads that
 * take no component fill in DataBindingUtil.getDefaultComponent(). The constructor only stores
 * views that a subclass has already located. setSubviewmodel is left abstract, while
 * getSubviewmodel reads the protected mSubviewmodel field that the subclass setter writes.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velvania.tahsildar.R;
import com.velvania.tahsildar.viewmodel.fragviewmod.SubmembersViewModel;

public abstract class SubmembersFragmentBinding extends ViewDataBinding {
  /**
   * Each public view field is final and set once in the constructor, so it refers to the same view
   * for the whole life of the binding.
   */
  @NonNull
  public final Button addNewSubmemberFab;

  @NonNull
  public final LinearLayout editSubmember;

  @NonNull
  public final EditText edttextSearchRegpay;

  @NonNull
  public final View emptysm;

  @NonNull
  public final ImageView imageSpinner;

  @NonNull
  public final RelativeLayout loadingFrame;

  @NonNull
  public final RelativeLayout rvContainerCustom;

  @NonNull
  public final RecyclerView rvSubmembers;

  @NonNull
  public final Spinner spinnerSortSubmem;

  @NonNull
  public final RelativeLayout subEditPageContainer;

  @NonNull
  public final LinearLayout submembersLinearHeader;

  @NonNull
  public final ImageView submembersSearchicon;

  @NonNull
  public final TextView submemrowBakiye;

  @NonNull
  public final TextView submemrowCompany;

  @NonNull
  public final TextView submemrowEmail;

  @NonNull
  public final TextView submemrowName;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @Bindable
  protected SubmembersViewModel mSubviewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The
   * view arguments arrive already cast from the mapped bindings array and must follow this
   * parameter order.
   */
  protected SubmembersFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button addNewSubmemberFab, LinearLayout editSubmember, EditText edttextSearchRegpay,
      View emptysm, ImageView imageSpinner, RelativeLayout loadingFrame,
      RelativeLayout rvContainerCustom, RecyclerView rvSubmembers, Spinner spinnerSortSubmem,
      RelativeLayout subEditPageContainer, LinearLayout submembersLinearHeader,
      ImageView submembersSearchicon, TextView submemrowBakiye, TextView submemrowCompany,
      TextView submemrowEmail, TextView submemrowName, SwipeRefreshLayout swipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewSubmemberFab = addNewSubmemberFab;
    this.editSubmember = editSubmember;
    this.edttextSearchRegpay = edttextSearchRegpay;
    this.emptysm = emptysm;
    this.imageSpinner = imageSpinner;
    this.loadingFrame = loadingFrame;
    this.rvContainerCustom = rvContainerCustom;
    this.rvSubmembers = rvSubmembers;
    this.spinnerSortSubmem = spinnerSortSubmem;
    this.subEditPageContainer = subEditPageContainer;
    this.submembersLinearHeader = submembersLinearHeader;
    this.submembersSearchicon = submembersSearchicon;
    this.submemrowBakiye = submemrowBakiye;
    this.submemrowCompany = submemrowCompany;
    this.submemrowEmail = submemrowEmail;
    this.submemrowName = submemrowName;
    this.swipeContainer = swipeContainer;
  }

  /**
   * The implementing subclass stores the model, marks the binding dirty and schedules a rebind.
   */
  public abstract void setSubviewmodel(@Nullable SubmembersViewModel subviewmodel);

  @Nullable
  public SubmembersViewModel getSubviewmodel() {
    return mSubviewmodel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static SubmembersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubmembersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SubmembersFragmentBinding>inflate(inflater, R.layout.submembers_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply and the view is attached
   * nowhere.
   */
  @NonNull
  public static SubmembersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubmembersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SubmembersFragmentBinding>inflate(inflater, R.layout.submembers_fragment, null, false, component);
  }

  /**
   * The view should be the root of an inflated submembers_fragment layout; the result is cast to
   * this type.
   */
  public static SubmembersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SubmembersFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (SubmembersFragmentBinding)bind(component, view, R.layout.submembers_fragment);
  }
}
