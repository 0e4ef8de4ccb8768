/*
 * Wraps the view tree of R.layout.fragment_create_new_reg_pay, with one public final field per
 * view of that layout and mCnewregpayviewmodell holding the CreateNewPayViewModel the layout binds
 * against. Callers get an instance from the static inflate and bind methods. The overloads without
 * a DataBindingComponent fetch DataBindingUtil.getDefaultComponent() and hand off to the overload
 * that takes one, and that overload passes the layout id to DataBindingUtil.inflate or
 * ViewDataBinding.bind. Because the class is abstract, those calls return an instance of a
 * concrete subclass, and that subclass must implement setCnewregpayviewmodell.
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

import com.velvania.tahsildar.R;
import com.velvania.tahsildar.util.CurrencyEdittext;
import com.velvania.tahsildar.viewmodel.fragviewmod.CreateNewPayViewModel;

/**
 * The class is abstract, so every object of this type is a subclass instance. Callers keep this
 * type and reach the layout's views through its fields, without calling findViewById themselves.
 */
public abstract class FragmentCreateNewRegPayBinding extends ViewDataBinding {
  @NonNull
  public final Button closeCnrpFragment;

  @NonNull
  public final ImageView createregPayPaycounticon;

  @NonNull
  public final TextView createregpayAdSoyadTextOdeme;

  @NonNull
  public final ImageView createregpayAmounticon;

  @NonNull
  public final ConstraintLayout createregpayBodyLayCardtab;

  @NonNull
  public final ConstraintLayout createregpayBodyLayCardtab2;

  @NonNull
  public final ConstraintLayout createregpayCardBgPay;

  @NonNull
  public final FrameLayout createregpayCardView;

  @NonNull
  public final RelativeLayout createregpayCardViewOdeme;

  @NonNull
  public final ImageView createregpayCarddescicon;

  @NonNull
  public final ImageView createregpayCardnameicon;

  @NonNull
  public final ImageView createregpayCardnumbericon;

  @NonNull
  public final ImageView createregpayCardtype;

  @NonNull
  public final Spinner createregpayDateRangeSpinner;

  @NonNull
  public final CheckBox createregpayDopaycheckbox;

  @NonNull
  public final EditText createregpayFirstpaydate;

  @NonNull
  public final ImageView createregpayFirstpayicon;

  @NonNull
  public final ImageView createregpayFirstpayremove;

  @NonNull
  public final RelativeLayout createregpayFragment;

  @NonNull
  public final RelativeLayout createregpayHeaderLayCardtab;

  @NonNull
  public final ConstraintLayout createregpayHeaderLayout;

  @NonNull
  public final TextView createregpayKartNoOdeme;

  @NonNull
  public final Button createregpayKaydet;

  @NonNull
  public final ImageView createregpayLayoutTab1;

  @NonNull
  public final ImageView createregpayLayoutTab2;

  @NonNull
  public final LinearLayout createregpayLinearframeRegpaydates1;

  @NonNull
  public final EditText createregpayOther;

  @NonNull
  public final ImageView createregpayOthericon;

  @NonNull
  public final EditText createregpayPaycount;

  @NonNull
  public final EditText createregpayPostCardname;

  @NonNull
  public final EditText createregpayPostCardno;

  @NonNull
  public final EditText createregpayPostDesc;

  @NonNull
  public final LinearLayout createregpayPostPaytimeframe;

  /**
   * This field is typed as CurrencyEdittext rather than EditText, so code that needs that class's
   * own methods can call them here without a cast.
   */
  @NonNull
  public final CurrencyEdittext createregpayPostPrice;

  @NonNull
  public final RadioGroup createregpayRadiogroup;

  @NonNull
  public final ImageView createregpayRegpaydates1Rangeicon;

  @NonNull
  public final ImageView createregpayRegpaydates1Titleicon;

  @NonNull
  public final EditText createregpaySavecard;

  @NonNull
  public final LinearLayout createregpaySavecardFrame;

  @NonNull
  public final CheckBox createregpaySavecardcheckbox;

  @NonNull
  public final ImageView createregpaySavecardicon;

  @NonNull
  public final TextView createregpaySlash;

  @NonNull
  public final TextView createregpaySonTarihOdemeMm;

  @NonNull
  public final TextView createregpaySonTarihdemeYy;

  @NonNull
  public final RadioButton createregpaySpecifictime;

  @NonNull
  public final Spinner createregpaySpinnerCurrency;

  @NonNull
  public final ScrollView createregpayStandartContainer;

  @NonNull
  public final RelativeLayout createregpaySuccessContainer;

  @NonNull
  public final ImageView createregpayTab1icon;

  @NonNull
  public final ImageView createregpayTab2icon;

  @NonNull
  public final LinearLayout createregpayTabbuttons;

  @NonNull
  public final Button createregpayTemizle;

  @NonNull
  public final TextView createregpayTextTab1;

  @NonNull
  public final TextView createregpayTextTab2;

  @NonNull
  public final RadioButton createregpayUnlimited;

  @NonNull
  public final RelativeLayout crpSavecardtab;

  @NonNull
  public final TextView datesrangetitle;

  @NonNull
  public final LinearLayout layoutCreditCardExp;

  @NonNull
  public final LinearLayout layoutSaveCardName;

  @NonNull
  public final RelativeLayout loadingFrame;

  @NonNull
  public final EditText postCvc;

  @NonNull
  public final RelativeLayout registeredCardCancelContainer;

  /**
   * This field is declared as a plain View, so only View methods are available on it unless the
   * caller casts it.
   */
  @NonNull
  public final View selectFirstPayDate;

  @NonNull
  public final Spinner spinnerMonth;

  @NonNull
  public final Spinner spinnerYear;

  @Bindable
  protected CreateNewPayViewModel mCnewregpayviewmodell;

  /**
   * All arguments are positional, and many of them share a type, such as the many ImageView,
   * EditText and RelativeLayout parameters. Swapping two arguments of the same type still compiles
   * but wires each field to the wrong view, so the order must match the field list exactly.
   */
  protected FragmentCreateNewRegPayBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button closeCnrpFragment, ImageView createregPayPaycounticon,
      TextView createregpayAdSoyadTextOdeme, ImageView createregpayAmounticon,
      ConstraintLayout createregpayBodyLayCardtab, ConstraintLayout createregpayBodyLayCardtab2,
      ConstraintLayout createregpayCardBgPay, FrameLayout createregpayCardView,
      RelativeLayout createregpayCardViewOdeme, ImageView createregpayCarddescicon,
      ImageView createregpayCardnameicon, ImageView createregpayCardnumbericon,
      ImageView createregpayCardtype, Spinner createregpayDateRangeSpinner,
      CheckBox createregpayDopaycheckbox, EditText createregpayFirstpaydate,
      ImageView createregpayFirstpayicon, ImageView createregpayFirstpayremove,
      RelativeLayout createregpayFragment, RelativeLayout createregpayHeaderLayCardtab,
      ConstraintLayout createregpayHeaderLayout, TextView createregpayKartNoOdeme,
      Button createregpayKaydet, ImageView createregpayLayoutTab1, ImageView createregpayLayoutTab2,
      LinearLayout createregpayLinearframeRegpaydates1, EditText createregpayOther,
      ImageView createregpayOthericon, EditText createregpayPaycount,
      EditText createregpayPostCardname, EditText createregpayPostCardno,
      EditText createregpayPostDesc, LinearLayout createregpayPostPaytimeframe,
      CurrencyEdittext createregpayPostPrice, RadioGroup createregpayRadiogroup,
      ImageView createregpayRegpaydates1Rangeicon, ImageView createregpayRegpaydates1Titleicon,
      EditText createregpaySavecard, LinearLayout createregpaySavecardFrame,
      CheckBox createregpaySavecardcheckbox, ImageView createregpaySavecardicon,
      TextView createregpaySlash, TextView createregpaySonTarihOdemeMm,
      TextView createregpaySonTarihdemeYy, RadioButton createregpaySpecifictime,
      Spinner createregpaySpinnerCurrency, ScrollView createregpayStandartContainer,
      RelativeLayout createregpaySuccessContainer, ImageView createregpayTab1icon,
      ImageView createregpayTab2icon, LinearLayout createregpayTabbuttons,
      Button createregpayTemizle, TextView createregpayTextTab1, TextView createregpayTextTab2,
      RadioButton createregpayUnlimited, RelativeLayout crpSavecardtab, TextView datesrangetitle,
      LinearLayout layoutCreditCardExp, LinearLayout layoutSaveCardName,
      RelativeLayout loadingFrame, EditText postCvc, RelativeLayout registeredCardCancelContainer,
      View selectFirstPayDate, Spinner spinnerMonth, Spinner spinnerYear) {
    // The call to super must come first. _localFieldCount tells ViewDataBinding how many
    // observable fields this binding tracks for change listeners.
    super(_bindingComponent, _root, _localFieldCount);
    // These lines only store references. No view is looked up, checked or configured here, so what
    // each field points at depends entirely on the caller of this constructor.
    this.closeCnrpFragment = closeCnrpFragment;
    this.createregPayPaycounticon = createregPayPaycounticon;
    this.createregpayAdSoyadTextOdeme = createregpayAdSoyadTextOdeme;
    this.createregpayAmounticon = createregpayAmounticon;
    this.createregpayBodyLayCardtab = createregpayBodyLayCardtab;
    this.createregpayBodyLayCardtab2 = createregpayBodyLayCardtab2;
    this.createregpayCardBgPay = createregpayCardBgPay;
    this.createregpayCardView = createregpayCardView;
    this.createregpayCardViewOdeme = createregpayCardViewOdeme;
    this.createregpayCarddescicon = createregpayCarddescicon;
    this.createregpayCardnameicon = createregpayCardnameicon;
    this.createregpayCardnumbericon = createregpayCardnumbericon;
    this.createregpayCardtype = createregpayCardtype;
    this.createregpayDateRangeSpinner = createregpayDateRangeSpinner;
    this.createregpayDopaycheckbox = createregpayDopaycheckbox;
    this.createregpayFirstpaydate = createregpayFirstpaydate;
    this.createregpayFirstpayicon = createregpayFirstpayicon;
    this.createregpayFirstpayremove = createregpayFirstpayremove;
    this.createregpayFragment = createregpayFragment;
    this.createregpayHeaderLayCardtab = createregpayHeaderLayCardtab;
    this.createregpayHeaderLayout = createregpayHeaderLayout;
    this.createregpayKartNoOdeme = createregpayKartNoOdeme;
    this.createregpayKaydet = createregpayKaydet;
    this.createregpayLayoutTab1 = createregpayLayoutTab1;
    this.createregpayLayoutTab2 = createregpayLayoutTab2;
    this.createregpayLinearframeRegpaydates1 = createregpayLinearframeRegpaydates1;
    this.createregpayOther = createregpayOther;
    this.createregpayOthericon = createregpayOthericon;
    this.createregpayPaycount = createregpayPaycount;
    this.createregpayPostCardname = createregpayPostCardname;
    this.createregpayPostCardno = createregpayPostCardno;
    this.createregpayPostDesc = createregpayPostDesc;
    this.createregpayPostPaytimeframe = createregpayPostPaytimeframe;
    this.createregpayPostPrice = createregpayPostPrice;
    this.createregpayRadiogroup = createregpayRadiogroup;
    this.createregpayRegpaydates1Rangeicon = createregpayRegpaydates1Rangeicon;
    this.createregpayRegpaydates1Titleicon = createregpayRegpaydates1Titleicon;
    this.createregpaySavecard = createregpaySavecard;
    this.createregpaySavecardFrame = createregpaySavecardFrame;
    this.createregpaySavecardcheckbox = createregpaySavecardcheckbox;
    this.createregpaySavecardicon = createregpaySavecardicon;
    this.createregpaySlash = createregpaySlash;
    this.createregpaySonTarihOdemeMm = createregpaySonTarihOdemeMm;
    this.createregpaySonTarihdemeYy = createregpaySonTarihdemeYy;
    this.createregpaySpecifictime = createregpaySpecifictime;
    this.createregpaySpinnerCurrency = createregpaySpinnerCurrency;
    this.createregpayStandartContainer = createregpayStandartContainer;
    this.createregpaySuccessContainer = createregpaySuccessContainer;
    this.createregpayTab1icon = createregpayTab1icon;
    this.createregpayTab2icon = createregpayTab2icon;
    this.createregpayTabbuttons = createregpayTabbuttons;
    this.createregpayTemizle = createregpayTemizle;
    this.createregpayTextTab1 = createregpayTextTab1;
    this.createregpayTextTab2 = createregpayTextTab2;
    this.createregpayUnlimited = createregpayUnlimited;
    this.crpSavecardtab = crpSavecardtab;
    this.datesrangetitle = datesrangetitle;
    this.layoutCreditCardExp = layoutCreditCardExp;
    this.layoutSaveCardName = layoutSaveCardName;
    this.loadingFrame = loadingFrame;
    this.postCvc = postCvc;
    this.registeredCardCancelContainer = registeredCardCancelContainer;
    this.selectFirstPayDate = selectFirstPayDate;
    this.spinnerMonth = spinnerMonth;
    this.spinnerYear = spinnerYear;
  }

  /**
   * null is accepted here. A concrete subclass supplies the body and decides how the model reaches
   * mCnewregpayviewmodell and the layout.
   */
  public abstract void setCnewregpayviewmodell(@Nullable CreateNewPayViewModel cnewregpayviewmodell);

  /**
   * This returns the field directly. It stays null until an implementation of
   * setCnewregpayviewmodell has assigned a model, and it goes back to null when null is passed.
   */
  @Nullable
  public CreateNewPayViewModel getCnewregpayviewmodell() {
    return mCnewregpayviewmodell;
  }

  /**
   * DataBindingUtil.getDefaultComponent() returns whatever was last set with
   * DataBindingUtil.setDefaultComponent, and that may be null. With attachToRoot true, the
   * inflated tree is added to root. When root is null, LayoutInflater ignores attachToRoot.
   */
  @NonNull
  public static FragmentCreateNewRegPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Even when attachToRoot is false, a non-null root still gives LayoutInflater a parent for the
   * layout_* attributes of the layout's top element. That keeps the sizes from the XML when the
   * view is later added to that container.
   */
  @NonNull
  public static FragmentCreateNewRegPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The result is this class only while fragment_create_new_reg_pay maps to it. If the
    // layout's binding class changes, this fails at runtime with ClassCastException.
    return DataBindingUtil.<FragmentCreateNewRegPayBinding>inflate(inflater, R.layout.fragment_create_new_reg_pay, root, attachToRoot, component);
  }

  /**
   * This inflates without a parent and without attaching, through the two-argument overload below.
   */
  @NonNull
  public static FragmentCreateNewRegPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateNewRegPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Because root is null and attachToRoot is false, the top element's layout_* attributes have
    // no parent to resolve against. The returned root view has no LayoutParams from the XML until
    // a container assigns some.
    return DataBindingUtil.<FragmentCreateNewRegPayBinding>inflate(inflater, R.layout.fragment_create_new_reg_pay, null, false, component);
  }

  /**
   * Nothing is inflated here. The method binds a view tree that already exists, for example one
   * inflated with a plain LayoutInflater, and that tree uses the default component.
   */
  public static FragmentCreateNewRegPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated fragment_create_new_reg_pay tree, because the layout id
   * is passed on so that ViewDataBinding.bind can build the matching binding for it.
   */
  public static FragmentCreateNewRegPayBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentCreateNewRegPayBinding)bind(component, view, R.layout.fragment_create_new_reg_pay);
  }
}
