/*
 * Holds typed references to each id-bearing view of the payment_fragment layout, plus one bindable
 * slot for a PaymentFragmentViewModel. Fragment code can reach the text inputs, spinners, radio
 * buttons, images and containers without calling findViewById. Storing the view model is left to
 * an abstract setter, while the getter only reads the protected field. The static inflate and bind
 * overloads all funnel into DataBindingUtil with the payment_fragment layout id, and they
 * substitute the default component when none is given.
 */
package com.velvania.tahsildar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.velvania.tahsildar.R;
import com.velvania.tahsildar.util.CurrencyEdittext;
import com.velvania.tahsildar.viewmodel.fragviewmod.PaymentFragmentViewModel;

/**
 * Each view field is public, final and marked non-null, so callers may dereference it directly
 * once the binding exists. None can be replaced by a different view afterwards.
 */
public abstract class PaymentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bodyLayCardtab;

  @NonNull
  public final ConstraintLayout bodyLayCardtab2;

  @NonNull
  public final CheckBox checkSavecard;

  @NonNull
  public final CheckBox checkboxPaywithsecure3d;

  @NonNull
  public final FrameLayout framePaywithsecure3d;

  @NonNull
  public final RelativeLayout headerLayCardtab;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView iconTab1;

  @NonNull
  public final ImageView iconTab2;

  @NonNull
  public final ImageView imageSpinner;

  /**
   * The radio group and its two radio buttons are separate fields. Checked state can be read
   * either through the group or directly on each button.
   */
  @NonNull
  public final RadioGroup insRadiogroup;

  @NonNull
  public final TextView insTableTitle;

  @NonNull
  public final RadioButton insTaksitli;

  @NonNull
  public final RadioButton insTekcekim;

  @NonNull
  public final ImageView layoutTab1;

  @NonNull
  public final ImageView layoutTab2;

  @NonNull
  public final LinearLayout linearframeButtons;

  /**
   * Many containers here share a type, such as the RelativeLayout and FrameLayout fields, so the
   * compiler cannot catch one being used for another. Only the field name tells them apart.
   */
  @NonNull
  public final RelativeLayout loadingFrame;

  @NonNull
  public final RelativeLayout odemeFragment;

  @NonNull
  public final RelativeLayout paySavecardcheckbox;

  @NonNull
  public final RelativeLayout paySavecardtab;

  @NonNull
  public final TextView paymentAdSoyadTextOdeme;

  @NonNull
  public final ConstraintLayout paymentCardBgPay;

  @NonNull
  public final FrameLayout paymentCardView;

  @NonNull
  public final RelativeLayout paymentCardViewOdeme;

  @NonNull
  public final ImageView paymentCardtype;

  @NonNull
  public final TextInputEditText paymentEdtCompanynamePay;

  @NonNull
  public final Button paymentGonderPay;

  @NonNull
  public final TextView paymentKartNoOdeme;

  @NonNull
  public final TextView paymentSlash;

  @NonNull
  public final TextView paymentSonTarihOdemeMm;

  @NonNull
  public final TextView paymentSonTarihdemeYy;

  /**
   * This spinner, like spinnerMonth and spinnerYear, gets no adapter or selection listener in this
   * class. Whatever fills it must do so after inflation.
   */
  @NonNull
  public final Spinner paymentSpinnerTaksit;

  @NonNull
  public final Button paymentTemizle;

  @NonNull
  public final TextInputEditText postCardname;

  @NonNull
  public final TextInputEditText postCardno;

  @NonNull
  public final TextInputEditText postCvc;

  @NonNull
  public final TextInputEditText postDesc;

  /**
   * Typed as the app's CurrencyEdittext rather than TextInputEditText. Code that reads this field
   * works with that class's own type, not the Material input type.
   */
  @NonNull
  public final CurrencyEdittext postPrice;

  @NonNull
  public final TextInputEditText postSavecardname;

  @NonNull
  public final RelativeLayout pwrcContainer;

  @NonNull
  public final LinearLayout rvSubTitleTaksitKomisyon;

  /**
   * No adapter or layout manager is attached here. A RecyclerView lays out nothing until both are
   * set.
   */
  @NonNull
  public final RecyclerView rvTaksitBankalar;

  @NonNull
  public final Spinner spinnerMonth;

  @NonNull
  public final Spinner spinnerYear;

  @NonNull
  public final NestedScrollView standartContainer;

  @NonNull
  public final RelativeLayout successContainer;

  @NonNull
  public final LinearLayout tabbuttons;

  @NonNull
  public final LinearLayout taksittablosuRelative;

  @NonNull
  public final TextView textTab1;

  @NonNull
  public final TextView textTab2;

  @Bindable
  protected PaymentFragmentViewModel mPaymentviewmodell;

  /**
   * Parameters follow the fields in alphabetical order of name. Because many neighbours share a
   * type, arguments passed in the wrong order still compile and bind the wrong views.
   */
  protected PaymentFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bodyLayCardtab, ConstraintLayout bodyLayCardtab2, CheckBox checkSavecard,
      CheckBox checkboxPaywithsecure3d, FrameLayout framePaywithsecure3d,
      RelativeLayout headerLayCardtab, ConstraintLayout headerLayout, ImageView iconTab1,
      ImageView iconTab2, ImageView imageSpinner, RadioGroup insRadiogroup, TextView insTableTitle,
      RadioButton insTaksitli, RadioButton insTekcekim, ImageView layoutTab1,
      ImageView layoutTab2, LinearLayout linearframeButtons, RelativeLayout loadingFrame,
      RelativeLayout odemeFragment, RelativeLayout paySavecardcheckbox,
      RelativeLayout paySavecardtab, TextView paymentAdSoyadTextOdeme,
      ConstraintLayout paymentCardBgPay, FrameLayout paymentCardView,
      RelativeLayout paymentCardViewOdeme, ImageView paymentCardtype,
      TextInputEditText paymentEdtCompanynamePay, Button paymentGonderPay,
      TextView paymentKartNoOdeme, TextView paymentSlash, TextView paymentSonTarihOdemeMm,
      TextView paymentSonTarihdemeYy, Spinner paymentSpinnerTaksit, Button paymentTemizle,
      TextInputEditText postCardname, TextInputEditText postCardno, TextInputEditText postCvc,
      TextInputEditText postDesc, CurrencyEdittext postPrice, TextInputEditText postSavecardname,
      RelativeLayout pwrcContainer, LinearLayout rvSubTitleTaksitKomisyon,
      RecyclerView rvTaksitBankalar, Spinner spinnerMonth, Spinner spinnerYear,
      NestedScrollView standartContainer, RelativeLayout successContainer,
      LinearLayout tabbuttons, LinearLayout taksittablosuRelative, TextView textTab1,
      TextView textTab2) {
    // The local field count tells the base class how many observable objects this binding may
    // listen to.
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyLayCardtab = bodyLayCardtab;
    this.bodyLayCardtab2 = bodyLayCardtab2;
    this.checkSavecard = checkSavecard;
    this.checkboxPaywithsecure3d = checkboxPaywithsecure3d;
    this.framePaywithsecure3d = framePaywithsecure3d;
    this.headerLayCardtab = headerLayCardtab;
    this.headerLayout = headerLayout;
    this.iconTab1 = iconTab1;
    this.iconTab2 = iconTab2;
    this.imageSpinner = imageSpinner;
    this.insRadiogroup = insRadiogroup;
    this.insTableTitle = insTableTitle;
    this.insTaksitli = insTaksitli;
    this.insTekcekim = insTekcekim;
    this.layoutTab1 = layoutTab1;
    this.layoutTab2 = layoutTab2;
    this.linearframeButtons = linearframeButtons;
    this.loadingFrame = loadingFrame;
    this.odemeFragment = odemeFragment;
    this.paySavecardcheckbox = paySavecardcheckbox;
    this.paySavecardtab = paySavecardtab;
    this.paymentAdSoyadTextOdeme = paymentAdSoyadTextOdeme;
    this.paymentCardBgPay = paymentCardBgPay;
    this.paymentCardView = paymentCardView;
    this.paymentCardViewOdeme = paymentCardViewOdeme;
    this.paymentCardtype = paymentCardtype;
    this.paymentEdtCompanynamePay = paymentEdtCompanynamePay;
    this.paymentGonderPay = paymentGonderPay;
    this.paymentKartNoOdeme = paymentKartNoOdeme;
    this.paymentSlash = paymentSlash;
    this.paymentSonTarihOdemeMm = paymentSonTarihOdemeMm;
    this.paymentSonTarihdemeYy = paymentSonTarihdemeYy;
    this.paymentSpinnerTaksit = paymentSpinnerTaksit;
    this.paymentTemizle = paymentTemizle;
    this.postCardname = postCardname;
    this.postCardno = postCardno;
    this.postCvc = postCvc;
    this.postDesc = postDesc;
    this.postPrice = postPrice;
    this.postSavecardname = postSavecardname;
    this.pwrcContainer = pwrcContainer;
    this.rvSubTitleTaksitKomisyon = rvSubTitleTaksitKomisyon;
    this.rvTaksitBankalar = rvTaksitBankalar;
    this.spinnerMonth = spinnerMonth;
    this.spinnerYear = spinnerYear;
    this.standartContainer = standartContainer;
    this.successContainer = successContainer;
    this.tabbuttons = tabbuttons;
    this.taksittablosuRelative = taksittablosuRelative;
    this.textTab1 = textTab1;
    this.textTab2 = textTab2;
  }

  /**
   * Declared abstract, with a nullable parameter: a subclass supplies the body, and null is an
   * accepted argument.
   */
  public abstract void setPaymentviewmodell(@Nullable PaymentFragmentViewModel paymentviewmodell);

  /**
   * Returns whatever the field holds, which is null until a model has been set.
   */
  @Nullable
  public PaymentFragmentViewModel getPaymentviewmodell() {
    return mPaymentviewmodell;
  }

  @NonNull
  public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the layout is added to root as it inflates. With false, root only
    // supplies layout parameters.
    return DataBindingUtil.<PaymentFragmentBinding>inflate(inflater, R.layout.payment_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root view comes back detached and without parent layout
    // parameters.
    return DataBindingUtil.<PaymentFragmentBinding>inflate(inflater, R.layout.payment_fragment, null, false, component);
  }

  public static PaymentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PaymentFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an already inflated view instead of creating one. The cast relies on that view having
    // come from payment_fragment.
    return (PaymentFragmentBinding)bind(component, view, R.layout.payment_fragment);
  }
}
