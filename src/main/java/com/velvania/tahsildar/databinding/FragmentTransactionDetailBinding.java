/*
 * Exposes the customer-name TextView of the fragment_transaction_detail layout and provides static
 * factories that either inflate that layout or attach to a view that is already inflated.
 * Overloads without a component pass DataBindingUtil's default component, and every path ends in a
 * DataBindingUtil or base-class call that uses this layout id.
 */
package com.velvania.tahsildar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvania.tahsildar.R;

public abstract class FragmentTransactionDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView textCustomerName;

  /**
   * Only subclasses call this. They pass the view already resolved from the layout, so the final
   * field is set once and never reassigned.
   */
  protected FragmentTransactionDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView textCustomerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textCustomerName = textCustomerName;
  }

  @NonNull
  public static FragmentTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentTransactionDetailBinding>inflate(inflater, R.layout.fragment_transaction_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent and false, so the returned root view is detached and the caller must add it
    // to a hierarchy.
    return DataBindingUtil.<FragmentTransactionDetailBinding>inflate(inflater, R.layout.fragment_transaction_detail, null, false, component);
  }

  public static FragmentTransactionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTransactionDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Looks up a binding for an existing view against this layout id. The cast assumes the view
    // was inflated from fragment_transaction_detail.
    return (FragmentTransactionDetailBinding)bind(component, view, R.layout.fragment_transaction_detail);
  }
}
