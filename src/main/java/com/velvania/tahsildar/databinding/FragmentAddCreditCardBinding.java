/*
 * Holds typed, non-null references to the views of the fragment_add_credit_card layout: text
 * fields, spinners, buttons, a checkbox and display views. It also holds a bindable slot for an
 * AddNewCreditCardViewModel. An instance comes from an inflate overload, which inflates
 * R.layout.fragment_add_credit_card, or from a bind overload, which wraps a view already inflated
 * from it. The views are set once by the constructor and never reassigned. Storing the view model
 * and updating views from it is left to the concrete subclass.
 */
package com.velvania.tahsildar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.velvania.tahsildar.viewmodel.fragviewmod.AddNewCreditCardViewModel;

/**
 * The concrete subclass passes in the mapped views and implements setAddcreditcardsviewmodell.
 */
public abstract class FragmentAddCreditCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView accAdSoyadTextOdeme;

  @NonNull
  public final ConstraintLayout accCardBgPay;

  @NonNull
  public final ImageView accCardnameicon;

  @NonNull
  public final ImageView accCardnumbericon;

  @NonNull
  public final ImageView accCardsavenameicon;

  @NonNull
  public final ImageView accCardtype;

  @NonNull
  public final TextView accKartNoOdeme;

  @NonNull
  public final Button accKaydet;

  /**
   * This class only keeps references to these input views. It reads and writes none of their
   * contents itself.
   */
  @NonNull
  public final EditText accPostCardname;

  @NonNull
  public final EditText accPostCardno;

  @NonNull
  public final EditText accPostSavename;

  @NonNull
  public final TextView accSlash;

  @NonNull
  public final TextView accSonTarihOdemeMm;

  @NonNull
  public final TextView accSonTarihdemeYy;

  @NonNull
  public final ImageView accTab1icon;

  @NonNull
  public final Button accTemizle;

  @NonNull
  public final TextView accTextTab1;

  @NonNull
  public final CheckBox checkboxOkudumonayliyorum;

  @NonNull
  public final Button closeAccFragment;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout layoutCreditCardExp;

  @NonNull
  public final LinearLayout linearFrame;

  @NonNull
  public final EditText postCvc;

  /**
   * The spinners come with no adapter or selection set here.
   */
  @NonNull
  public final Spinner spinnerMonth;

  @NonNull
  public final Spinner spinnerYear;

  @NonNull
  public final RelativeLayout testTrans;

  @Bindable
  protected AddNewCreditCardViewModel mAddcreditcardsviewmodell;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields the subclass will
   * register. Each view argument is stored as is.
   */
  protected FragmentAddCreditCardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView accAdSoyadTextOdeme, ConstraintLayout accCardBgPay, ImageView accCardnameicon,
      ImageView accCardnumbericon, ImageView accCardsavenameicon, ImageView accCardtype,
      TextView accKartNoOdeme, Button accKaydet, EditText accPostCardname,
      EditText accPostCardno, EditText accPostSavename, TextView accSlash,
      TextView accSonTarihOdemeMm, TextView accSonTarihdemeYy, ImageView accTab1icon,
      Button accTemizle, TextView accTextTab1, CheckBox checkboxOkudumonayliyorum,
      Button closeAccFragment, ImageView imageView, LinearLayout layoutCreditCardExp,
      LinearLayout linearFrame, EditText postCvc, Spinner spinnerMonth, Spinner spinnerYear,
      RelativeLayout testTrans) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accAdSoyadTextOdeme = accAdSoyadTextOdeme;
    this.accCardBgPay = accCardBgPay;
    this.accCardnameicon = accCardnameicon;
    this.accCardnumbericon = accCardnumbericon;
    this.accCardsavenameicon = accCardsavenameicon;
    this.accCardtype = accCardtype;
    this.accKartNoOdeme = accKartNoOdeme;
    this.accKaydet = accKaydet;
    this.accPostCardname = accPostCardname;
    this.accPostCardno = accPostCardno;
    this.accPostSavename = accPostSavename;
    this.accSlash = accSlash;
    this.accSonTarihOdemeMm = accSonTarihOdemeMm;
    this.accSonTarihdemeYy = accSonTarihdemeYy;
    this.accTab1icon = accTab1icon;
    this.accTemizle = accTemizle;
    this.accTextTab1 = accTextTab1;
    this.checkboxOkudumonayliyorum = checkboxOkudumonayliyorum;
    this.closeAccFragment = closeAccFragment;
    this.imageView = imageView;
    this.layoutCreditCardExp = layoutCreditCardExp;
    this.linearFrame = linearFrame;
    this.postCvc = postCvc;
    this.spinnerMonth = spinnerMonth;
    this.spinnerYear = spinnerYear;
    this.testTrans = testTrans;
  }

  /**
   * Returns the last value set, or null before any set.
   */
  @Nullable
  public AddNewCreditCardViewModel getAddcreditcardsviewmodell() {
    return mAddcreditcardsviewmodell;
  }

  /**
   * Declared abstract because the dirty flags and rebind scheduling live in the subclass.
   */
  public abstract void setAddcreditcardsviewmodell(
      @Nullable AddNewCreditCardViewModel addcreditcardsviewmodell);

  /**
   * Delegates with the default DataBindingComponent. root and attachToRoot have their usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static FragmentAddCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // DataBindingUtil picks the binding type registered for the fixed layout. The generic argument
    // only sets the static return type.
    return DataBindingUtil.<FragmentAddCreditCardBinding>inflate(inflater, R.layout.fragment_add_credit_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return DataBindingUtil.<FragmentAddCreditCardBinding>inflate(inflater, R.layout.fragment_add_credit_card, null, false, component);
  }

  public static FragmentAddCreditCardBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAddCreditCardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only for views inflated from R.layout.fragment_add_credit_card.
    return (FragmentAddCreditCardBinding)bind(component, view, R.layout.fragment_add_credit_card);
  }
}
