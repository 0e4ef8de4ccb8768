/*
 * Holds typed, non-null references to the views of the creditcards_fragment layout, plus the
 * bindable view model slot. The views are passed in once through the constructor and never
 * reassigned. Callers get an instance from an inflate overload, which inflates
 * R.layout.creditcards_fragment, or from a bind overload, which wraps a view already inflated from
 * that layout. Setting the view model is left to the concrete subclass, which owns the dirty flags
 * and the view updates.
 */
package com.velvania.tahsildar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvania.tahsildar.R;
import com.velvania.tahsildar.viewmodel.fragviewmod.CreditcardsViewModel;

/**
 * Subclasses supply the constructor arguments already cast from the mapped view array, and they
 * implement the view model setter.
 */
public abstract class CreditcardsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button addNewCreditCardFab;

  @NonNull
  public final TextView ccAdSoyadTextOdeme;

  @NonNull
  public final RelativeLayout ccAddContainer;

  @NonNull
  public final RelativeLayout ccCardBgPay;

  @NonNull
  public final RelativeLayout ccCardViewOdeme;

  @NonNull
  public final ImageView ccCardtype;

  @NonNull
  public final RelativeLayout ccFragment;

  @NonNull
  public final RelativeLayout ccHeaderLayCardtab;

  @NonNull
  public final LinearLayout ccHeaderLayout;

  @NonNull
  public final TextView ccKartNoOdeme;

  @NonNull
  public final ImageView ccLayoutTab1;

  @NonNull
  public final TextView ccSlash;

  @NonNull
  public final TextView ccSonTarihOdemeMm;

  @NonNull
  public final TextView ccSonTarihdemeYy;

  @NonNull
  public final ScrollView ccStandartContainer;

  @NonNull
  public final ImageView ccTab1icon;

  @NonNull
  public final LinearLayout ccTabbuttons;

  @NonNull
  public final TextView ccTextTab1;

  @NonNull
  public final FrameLayout creditcardsFrame;

  @NonNull
  public final RelativeLayout loadingFrame;

  @NonNull
  public final ImageView problemSavecardicon;

  @NonNull
  public final RelativeLayout savecardProblem;

  @NonNull
  public final ImageView transitionTest;

  @Bindable
  protected CreditcardsViewModel mCreditcardsviewmodell;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass will register. The
   * view parameters are stored without checks, so they are non-null only if the subclass passes
   * mapped views.
   */
  protected CreditcardsFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button addNewCreditCardFab, TextView ccAdSoyadTextOdeme, RelativeLayout ccAddContainer,
      RelativeLayout ccCardBgPay, RelativeLayout ccCardViewOdeme, ImageView ccCardtype,
      RelativeLayout ccFragment, RelativeLayout ccHeaderLayCardtab, LinearLayout ccHeaderLayout,
      TextView ccKartNoOdeme, ImageView ccLayoutTab1, TextView ccSlash,
      TextView ccSonTarihOdemeMm, TextView ccSonTarihdemeYy, ScrollView ccStandartContainer,
      ImageView ccTab1icon, LinearLayout ccTabbuttons, TextView ccTextTab1,
      FrameLayout creditcardsFrame, RelativeLayout loadingFrame, ImageView problemSavecardicon,
      RelativeLayout savecardProblem, ImageView transitionTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewCreditCardFab = addNewCreditCardFab;
    this.ccAdSoyadTextOdeme = ccAdSoyadTextOdeme;
    this.ccAddContainer = ccAddContainer;
    this.ccCardBgPay = ccCardBgPay;
    this.ccCardViewOdeme = ccCardViewOdeme;
    this.ccCardtype = ccCardtype;
    this.ccFragment = ccFragment;
    this.ccHeaderLayCardtab = ccHeaderLayCardtab;
    this.ccHeaderLayout = ccHeaderLayout;
    this.ccKartNoOdeme = ccKartNoOdeme;
    this.ccLayoutTab1 = ccLayoutTab1;
    this.ccSlash = ccSlash;
    this.ccSonTarihOdemeMm = ccSonTarihOdemeMm;
    this.ccSonTarihdemeYy = ccSonTarihdemeYy;
    this.ccStandartContainer = ccStandartContainer;
    this.ccTab1icon = ccTab1icon;
    this.ccTabbuttons = ccTabbuttons;
    this.ccTextTab1 = ccTextTab1;
    this.creditcardsFrame = creditcardsFrame;
    this.loadingFrame = loadingFrame;
    this.problemSavecardicon = problemSavecardicon;
    this.savecardProblem = savecardProblem;
    this.transitionTest = transitionTest;
  }

  /**
   * Returns whatever was last set, or null before any set.
   */
  @Nullable
  public CreditcardsViewModel getCreditcardsviewmodell() {
    return mCreditcardsviewmodell;
  }

  /**
   * The concrete subclass stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setCreditcardsviewmodell(@Nullable CreditcardsViewModel creditcardsviewmodell);

  /**
   * Uses the default DataBindingComponent. root and attachToRoot are passed on as they would be
   * for LayoutInflater.
   */
  @NonNull
  public static CreditcardsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * DataBindingUtil inflates the fixed layout and returns the binding type registered for it. The
   * generic argument only fixes the static return type.
   */
  @NonNull
  public static CreditcardsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CreditcardsFragmentBinding>inflate(inflater, R.layout.creditcards_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static CreditcardsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload with root null and attachToRoot false.
   */
  @NonNull
  public static CreditcardsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CreditcardsFragmentBinding>inflate(inflater, R.layout.creditcards_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from creditcards_fragment instead of inflating a new one.
   */
  public static CreditcardsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view coming from R.layout.creditcards_fragment. A view from another
   * layout would yield a different binding type, or none.
   */
  public static CreditcardsFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (CreditcardsFragmentBinding)bind(component, view, R.layout.creditcards_fragment);
  }
}
