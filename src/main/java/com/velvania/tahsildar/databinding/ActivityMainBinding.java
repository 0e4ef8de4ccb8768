/*
 * Abstract base of the main screen binding. It keeps final references to the intro slider, dots,
 * start button, second pager, bottom list and status views, each set once from constructor
 * arguments. It also keeps the mainactviewmod variable, which the subclass setter stores and
 * getMainactviewmod reads back.
 */
package com.velvania.tahsildar.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velvania.tahsildar.viewmodel.actviewmod.MainViewMod;

/**
 * Binding for activity_main, with views exposed by id and a mainactviewmod variable.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBottom;

  @NonNull
  public final TextView layoutNetworkStatus;

  @NonNull
  public final ViewPager mainSliderViewpager;

  /**
   * It is held as a plain View, so callers must cast it to reach anything more specific.
   */
  @NonNull
  public final View mainpagectb;

  @NonNull
  public final RecyclerView rvBottomnavMain;

  @NonNull
  public final Button startButton;

  @NonNull
  public final TabLayout tabDots;

  /**
   * This is the second pager, separate from mainSliderViewpager. The implementing subclass casts
   * slot 7 to it and slot 2 to the slider.
   */
  @NonNull
  public final ViewPager vPager;

  /**
   * Written only by the subclass setter. It is null until a view model is set.
   */
  @Bindable
  protected MainViewMod mMainactviewmod;

  /**
   * The parameter order must match the casts by slot in the implementing subclass.
   */
  protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBottom, TextView layoutNetworkStatus, ViewPager mainSliderViewpager,
      View mainpagectb, RecyclerView rvBottomnavMain, Button startButton, TabLayout tabDots,
      ViewPager vPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBottom = imageBottom;
    this.layoutNetworkStatus = layoutNetworkStatus;
    this.mainSliderViewpager = mainSliderViewpager;
    this.mainpagectb = mainpagectb;
    this.rvBottomnavMain = rvBottomnavMain;
    this.startButton = startButton;
    this.tabDots = tabDots;
    this.vPager = vPager;
  }

  /**
   * ActivityMainBindingImpl stores the value, sets dirty bit 0x2 and requests a rebind that
   * re-reads slide_isDone.
   */
  public abstract void setMainactviewmod(@Nullable MainViewMod mainactviewmod);

  @Nullable
  public MainViewMod getMainactviewmod() {
    return mMainactviewmod;
  }
}
