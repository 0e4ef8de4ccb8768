/*
 * Declares the typed view fields and the cariViewmod slot for the transactions_fragment layout,
 * with static inflate and bind entry points. Each entry point passes
 * R.layout.transactions_fragment on, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The constructor stores views that a subclass has already
 * located. setCariViewmod is abstract, and getCariViewmod returns mCariViewmod, which no code in
 * this class assigns.
 */
package com.velvania.tahsildar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.velvania.tahsildar.viewmodel.fragviewmod.TransactionsViewModel;

public abstract class TransactionsFragmentBinding extends ViewDataBinding {
  /**
   * Nine view fields, each final and assigned once in the constructor.
   */
  @NonNull
  public final LinearLayout cariLinearHeader;

  @NonNull
  public final ImageView cariSearchicon;

  @NonNull
  public final EditText edttextSearchCari;

  @NonNull
  public final View emptytr;

  @NonNull
  public final ImageView imageSpinner;

  @NonNull
  public final RelativeLayout loadingFrame;

  @NonNull
  public final RecyclerView rvCari;

  @NonNull
  public final Spinner spinnerSortCari;

  @NonNull
  public final SwipeRefreshLayout transactionsSwipeContainer;

  @Bindable
  protected TransactionsViewModel mCariViewmod;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the views must be passed in this
   * parameter order.
   */
  protected TransactionsFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cariLinearHeader, ImageView cariSearchicon, EditText edttextSearchCari,
      View emptytr, ImageView imageSpinner, RelativeLayout loadingFrame, RecyclerView rvCari,
      Spinner spinnerSortCari, SwipeRefreshLayout transactionsSwipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cariLinearHeader = cariLinearHeader;
    this.cariSearchicon = cariSearchicon;
    this.edttextSearchCari = edttextSearchCari;
    this.emptytr = emptytr;
    this.imageSpinner = imageSpinner;
    this.loadingFrame = loadingFrame;
    this.rvCari = rvCari;
    this.spinnerSortCari = spinnerSortCari;
    this.transactionsSwipeContainer = transactionsSwipeContainer;
  }

  public abstract void setCariViewmod(@Nullable TransactionsViewModel cariViewmod);

  @Nullable
  public TransactionsViewModel getCariViewmod() {
    return mCariViewmod;
  }

  /**
   * With attachToRoot false, root only provides layout parameters; with true, the inflated view is
   * added to root.
   */
  @NonNull
  public static TransactionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TransactionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<TransactionsFragmentBinding>inflate(inflater, R.layout.transactions_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is attached nowhere and no parent layout parameters are
   * applied.
   */
  @NonNull
  public static TransactionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TransactionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<TransactionsFragmentBinding>inflate(inflater, R.layout.transactions_fragment, null, false, component);
  }

  public static TransactionsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding ViewDataBinding.bind returns for the view and
   * R.layout.transactions_fragment.
   */
  public static TransactionsFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (TransactionsFragmentBinding)bind(component, view, R.layout.transactions_fragment);
  }
}
