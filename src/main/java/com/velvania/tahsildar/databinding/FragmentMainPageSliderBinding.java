/*
 * Declares the typed view fields of the fragment_main_page_slider layout, together with the static
 * factories that inflate or bind it. The layout has no binding variables, so the class only
 * exposes views, which a generated subclass fills through the protected constructor. Each inflate
 * or bind overload without a component delegates to one that takes the default
 * DataBindingComponent.
 */
package com.velvania.tahsildar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.velvania.tahsildar.R;

public abstract class FragmentMainPageSliderBinding extends ViewDataBinding {
  @NonNull
  public final TextView bodyMessage;

  @NonNull
  public final TextView bodyTitle;

  @NonNull
  public final TabLayout footerTabDots;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final LinearLayout linearContent;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view field is
   * final and assigned exactly once, here.
   */
  protected FragmentMainPageSliderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView bodyMessage, TextView bodyTitle, TabLayout footerTabDots,
      ConstraintLayout header, TextView headerTitle, LinearLayout linearContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyMessage = bodyMessage;
    this.bodyTitle = bodyTitle;
    this.footerTabDots = footerTabDots;
    this.header = header;
    this.headerTitle = headerTitle;
    this.linearContent = linearContent;
  }

  @NonNull
  public static FragmentMainPageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainPageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot true, the inflated view
    // is added to root.
    return DataBindingUtil.<FragmentMainPageSliderBinding>inflate(inflater, R.layout.fragment_main_page_slider, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainPageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainPageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the view comes back detached and its root layout parameters are not
    // resolved against any container.
    return DataBindingUtil.<FragmentMainPageSliderBinding>inflate(inflater, R.layout.fragment_main_page_slider, null, false, component);
  }

  public static FragmentMainPageSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMainPageSliderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view should be the root of an inflated fragment_main_page_slider layout; a view from any
    // other layout is not bound to this class.
    return (FragmentMainPageSliderBinding)bind(component, view, R.layout.fragment_main_page_slider);
  }
}
