/*
 * Declares the views of the fragment_pay_with_registered_card layout as public final fields, one
 * bindable PayWithRegistredCardViewmodel variable, and the static factories that inflate or bind
 * that layout. A generated subclass passes every view into the protected constructor and
 * implements setPwrcviewmod, which is abstract here. getPwrcviewmod only returns whatever that
 * subclass last stored in mPwrcviewmod. The inflate and bind overloads that take no component fall
 * back to the default DataBindingComponent before delegating.
 */
package com.velvania.tahsildar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvania.tahsildar.R;
import com.velvania.tahsildar.util.CurrencyEdittext;
import com.velvania.tahsildar.viewmodel.fragviewmod.PayWithRegistredCardViewmodel;

public abstract class FragmentPayWithRegisteredCardBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxPaywithsecure3d;

  @NonNull
  public final Button closePwrcFragment;

  @NonNull
  public final FrameLayout framePaywithsecure3d;

  @NonNull
  public final ImageView imageSpinner;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioGroup insRadiogroup;

  @NonNull
  public final TextView insTableTitle;

  @NonNull
  public final RadioButton insTaksitli;

  @NonNull
  public final RadioButton insTekcekim;

  @NonNull
  public final LinearLayout linearFrame;

  @NonNull
  public final TextView pwrcAdSoyadTextOdeme;

  /**
   * Typed as the app's CurrencyEdittext, so the layout must use that view class for this id, or
   * the subclass's cast fails.
   */
  @NonNull
  public final CurrencyEdittext pwrcAmount;

  @NonNull
  public final ConstraintLayout pwrcCardBgPay;

  @NonNull
  public final ImageView pwrcCardtype;

  @NonNull
  public final EditText pwrcCompany;

  @NonNull
  public final EditText pwrcDesc;

  @NonNull
  public final TextView pwrcKartNoOdeme;

  @NonNull
  public final RelativeLayout pwrcLoadingFrame;

  @NonNull
  public final Button pwrcPay;

  @NonNull
  public final TextView pwrcSlash;

  @NonNull
  public final TextView pwrcSonTarihOdemeMm;

  @NonNull
  public final TextView pwrcSonTarihdemeYy;

  @NonNull
  public final Spinner pwrcSpinnerCurr;

  @NonNull
  public final ScrollView pwrcStandartContainer;

  @NonNull
  public final RelativeLayout pwrcSuccessContainer;

  @NonNull
  public final ImageView pwrcTab1icon;

  @NonNull
  public final TextView pwrcTextTab1;

  @NonNull
  public final LinearLayout rvSubTitleTaksitKomisyon;

  @NonNull
  public final RecyclerView rvTaksitBankalar;

  @NonNull
  public final LinearLayout taksittablosuRelative;

  @Bindable
  protected PayWithRegistredCardViewmodel mPwrcviewmod;

  /**
   * Takes views in the same order as the fields. The subclass supplies them from its mapped
   * binding array, so the parameter list and that subclass must always change together.
   */
  protected FragmentPayWithRegisteredCardBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, CheckBox checkboxPaywithsecure3d,
      Button closePwrcFragment, FrameLayout framePaywithsecure3d, ImageView imageSpinner,
      ImageView imageView, RadioGroup insRadiogroup, TextView insTableTitle,
      RadioButton insTaksitli, RadioButton insTekcekim, LinearLayout linearFrame, TextView pwrcAdSoyadTextOdeme,
      CurrencyEdittext pwrcAmount, ConstraintLayout pwrcCardBgPay, ImageView pwrcCardtype,
      EditText pwrcCompany, EditText pwrcDesc, TextView pwrcKartNoOdeme,
      RelativeLayout pwrcLoadingFrame, Button pwrcPay, TextView pwrcSlash,
      TextView pwrcSonTarihOdemeMm, TextView pwrcSonTarihdemeYy, Spinner pwrcSpinnerCurr,
      ScrollView pwrcStandartContainer, RelativeLayout pwrcSuccessContainer, ImageView pwrcTab1icon,
      TextView pwrcTextTab1, LinearLayout rvSubTitleTaksitKomisyon,
      RecyclerView rvTaksitBankalar, LinearLayout taksittablosuRelative) {
    // _localFieldCount sizes the base class's table of observed fields. It is fixed once the
    // binding is constructed.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxPaywithsecure3d = checkboxPaywithsecure3d;
    this.closePwrcFragment = closePwrcFragment;
    this.framePaywithsecure3d = framePaywithsecure3d;
    this.imageSpinner = imageSpinner;
    this.imageView = imageView;
    this.insRadiogroup = insRadiogroup;
    this.insTableTitle = insTableTitle;
    this.insTaksitli = insTaksitli;
    this.insTekcekim = insTekcekim;
    this.linearFrame = linearFrame;
    this.pwrcAdSoyadTextOdeme = pwrcAdSoyadTextOdeme;
    this.pwrcAmount = pwrcAmount;
    this.pwrcCardBgPay = pwrcCardBgPay;
    this.pwrcCardtype = pwrcCardtype;
    this.pwrcCompany = pwrcCompany;
    this.pwrcDesc = pwrcDesc;
    this.pwrcKartNoOdeme = pwrcKartNoOdeme;
    this.pwrcLoadingFrame = pwrcLoadingFrame;
    this.pwrcPay = pwrcPay;
    this.pwrcSlash = pwrcSlash;
    this.pwrcSonTarihOdemeMm = pwrcSonTarihOdemeMm;
    this.pwrcSonTarihdemeYy = pwrcSonTarihdemeYy;
    this.pwrcSpinnerCurr = pwrcSpinnerCurr;
    this.pwrcStandartContainer = pwrcStandartContainer;
    this.pwrcSuccessContainer = pwrcSuccessContainer;
    this.pwrcTab1icon = pwrcTab1icon;
    this.pwrcTextTab1 = pwrcTextTab1;
    this.rvSubTitleTaksitKomisyon = rvSubTitleTaksitKomisyon;
    this.rvTaksitBankalar = rvTaksitBankalar;
    this.taksittablosuRelative = taksittablosuRelative;
  }

  /**
   * Returns null until the subclass's setter has run, and again after it is given null.
   */
  @Nullable
  public PayWithRegistredCardViewmodel getPwrcviewmod() {
    return mPwrcviewmod;
  }

  /**
   * Has no body here; the generated subclass supplies it, and getPwrcviewmod reflects only what
   * that implementation stores.
   */
  public abstract void setPwrcviewmod(@Nullable PayWithRegistredCardViewmodel pwrcviewmod);

  @NonNull
  public static FragmentPayWithRegisteredCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPayWithRegisteredCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The inflated layout must be fragment_pay_with_registered_card for the result to be this class. With
    // attachToRoot true, root should be non-null.
    return DataBindingUtil.<FragmentPayWithRegisteredCardBinding>inflate(inflater, R.layout.fragment_pay_with_registered_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayWithRegisteredCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPayWithRegisteredCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing null root and false leaves the inflated tree detached; the caller must add
    // binding.getRoot() to a container itself.
    return DataBindingUtil.<FragmentPayWithRegisteredCardBinding>inflate(inflater, R.layout.fragment_pay_with_registered_card, null, false, component);
  }

  public static FragmentPayWithRegisteredCardBinding bind(@NonNull View view) {
    // Uses the default component, which stays null unless the app sets one through
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPayWithRegisteredCardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast relies on bind returning this layout's binding type, so the view must be the root
    // of an inflated fragment_pay_with_registered_card layout.
    return (FragmentPayWithRegisteredCardBinding)bind(component, view, R.layout.fragment_pay_with_registered_card);
  }
}
