/*
 * Abstract base of the account screen's data binding. It holds one final reference per view with
 * an id, each assigned once in the constructor, and it holds the accviewmodel variable. An
 * implementing subclass finds the views, passes them in here, and must write mAccviewmodel in its
 * setAccviewmodel, because getAccviewmodel only reads that field. Callers reach the views through
 * these fields instead of calling findViewById.
 */
package com.velvania.tahsildar.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.velvania.tahsildar.viewmodel.fragviewmod.AccountFragmentViewModel;

/**
 * Binding for account_fragment, with views exposed by id and an accviewmodel variable.
 */
public abstract class AccountFragmentBinding extends ViewDataBinding {
  /**
   * The fields run in alphabetical order, from accountSwipeContainer to toolbar. The constructor
   * parameters use the same order, which is how each argument reaches its field.
   */
  @NonNull
  public final SwipeRefreshLayout accountSwipeContainer;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView backdrop;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final ImageView hsAddressicon;

  @NonNull
  public final ImageView hsCityicon;

  @NonNull
  public final ImageView hsCompanyicon;

  /**
   * Ten TextInputEditText fields follow, from hsEdittextAddress to hsEdittextTaxno. Each one has
   * an ImageView icon field of matching name.
   */
  @NonNull
  public final TextInputEditText hsEdittextAddress;

  @NonNull
  public final TextInputEditText hsEdittextCity;

  @NonNull
  public final TextInputEditText hsEdittextCompany;

  @NonNull
  public final TextInputEditText hsEdittextEmail;

  @NonNull
  public final TextInputEditText hsEdittextLastname;

  @NonNull
  public final TextInputEditText hsEdittextMobilephone;

  @NonNull
  public final TextInputEditText hsEdittextName;

  @NonNull
  public final TextInputEditText hsEdittextPhone;

  @NonNull
  public final TextInputEditText hsEdittextTaxadmin;

  @NonNull
  public final TextInputEditText hsEdittextTaxno;

  @NonNull
  public final ImageView hsEmailicon;

  @NonNull
  public final ImageView hsLastnameicon;

  @NonNull
  public final ImageView hsMobilephoneicon;

  @NonNull
  public final ImageView hsNameicon;

  /**
   * This icon field is a FloatingActionButton, unlike the other icon fields, which are ImageViews.
   * FAB methods can be called on it without a cast.
   */
  @NonNull
  public final FloatingActionButton hsPageicon;

  @NonNull
  public final ImageView hsPhoneicon;

  @NonNull
  public final ImageView hsTaxadminicon;

  @NonNull
  public final ImageView hsTaxnoicon;

  @NonNull
  public final Button hsUpdateButton;

  /**
   * This is the typed CoordinatorLayout reference. It is a separate field from the plain View root
   * handed to the base constructor.
   */
  @NonNull
  public final CoordinatorLayout layoutRoot;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected AccountFragmentViewModel mAccviewmodel;

  /**
   * The parameter order must match the casts by slot in the implementing subclass.
   */
  protected AccountFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout accountSwipeContainer, AppBarLayout appbar, ImageView backdrop,
      CollapsingToolbarLayout collapsing, ImageView hsAddressicon, ImageView hsCityicon,
      ImageView hsCompanyicon, TextInputEditText hsEdittextAddress, TextInputEditText hsEdittextCity,
      TextInputEditText hsEdittextCompany, TextInputEditText hsEdittextEmail,
      TextInputEditText hsEdittextLastname, TextInputEditText hsEdittextMobilephone,
      TextInputEditText hsEdittextName, TextInputEditText hsEdittextPhone,
      TextInputEditText hsEdittextTaxadmin, TextInputEditText hsEdittextTaxno, ImageView hsEmailicon,
      ImageView hsLastnameicon, ImageView hsMobilephoneicon, ImageView hsNameicon,
      FloatingActionButton hsPageicon, ImageView hsPhoneicon, ImageView hsTaxadminicon,
      ImageView hsTaxnoicon, Button hsUpdateButton, CoordinatorLayout layoutRoot, Toolbar toolbar) {
    // Tells the base the root view and how many observed local fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountSwipeContainer = accountSwipeContainer;
    this.appbar = appbar;
    this.backdrop = backdrop;
    this.collapsing = collapsing;
    this.hsAddressicon = hsAddressicon;
    this.hsCityicon = hsCityicon;
    this.hsCompanyicon = hsCompanyicon;
    this.hsEdittextAddress = hsEdittextAddress;
    this.hsEdittextCity = hsEdittextCity;
    this.hsEdittextCompany = hsEdittextCompany;
    this.hsEdittextEmail = hsEdittextEmail;
    this.hsEdittextLastname = hsEdittextLastname;
    this.hsEdittextMobilephone = hsEdittextMobilephone;
    this.hsEdittextName = hsEdittextName;
    this.hsEdittextPhone = hsEdittextPhone;
    this.hsEdittextTaxadmin = hsEdittextTaxadmin;
    this.hsEdittextTaxno = hsEdittextTaxno;
    this.hsEmailicon = hsEmailicon;
    this.hsLastnameicon = hsLastnameicon;
    this.hsMobilephoneicon = hsMobilephoneicon;
    this.hsNameicon = hsNameicon;
    this.hsPageicon = hsPageicon;
    this.hsPhoneicon = hsPhoneicon;
    this.hsTaxadminicon = hsTaxadminicon;
    this.hsTaxnoicon = hsTaxnoicon;
    this.hsUpdateButton = hsUpdateButton;
    this.layoutRoot = layoutRoot;
    this.toolbar = toolbar;
  }

  /**
   * Each subclass must store the argument in mAccviewmodel and schedule a rebind. The annotation
   * allows null.
   */
  public abstract void setAccviewmodel(@Nullable AccountFragmentViewModel accviewmodel);

  @Nullable
  public AccountFragmentViewModel getAccviewmodel() {
    // Returns null before any set call.
    return mAccviewmodel;
  }
}
