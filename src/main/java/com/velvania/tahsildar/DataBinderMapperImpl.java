/*
 * Turns an inflated layout's root view into its binding object and answers the id-to-name and
 * tag-to-layout lookups that the binding library asks a mapper for. A resource layout id is first
 * mapped to a local ordinal from 1 to 19 through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that
 * ordinal then checks the root view's tag and builds the matching binding class. Layouts this
 * mapper does not know give null, and collectDependencies adds the baseAdapters mapper as a
 * further mapper to consult. Adding a layout takes a new ordinal constant, an entry in both layout
 * tables and a switch case.
 */
package com.velvania.tahsildar;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvania.tahsildar.databinding.AccountFragmentBindingImpl;
import com.velvania.tahsildar.databinding.ActivityGirisBindingImpl;
import com.velvania.tahsildar.databinding.ActivityMainBindingImpl;
import com.velvania.tahsildar.databinding.ActivitySplashBindingImpl;
import com.velvania.tahsildar.databinding.CreditcardsFragmentBindingImpl;
import com.velvania.tahsildar.databinding.FragmentAddCreditCardBindingImpl;
import com.velvania.tahsildar.databinding.FragmentCreateNewRegPayBindingImpl;
import com.velvania.tahsildar.databinding.FragmentLoginBindingImpl;
import com.velvania.tahsildar.databinding.FragmentMainPageSliderBindingImpl;
import com.velvania.tahsildar.databinding.FragmentPayWithRegisteredCardBindingImpl;
import com.velvania.tahsildar.databinding.FragmentPaysavecardBindingImpl;
import com.velvania.tahsildar.databinding.FragmentRegisterBindingImpl;
import com.velvania.tahsildar.databinding.FragmentSubMembersEditBindingImpl;
import com.velvania.tahsildar.databinding.FragmentSuccessPaymentBindingImpl;
import com.velvania.tahsildar.databinding.FragmentTransactionDetailBindingImpl;
import com.velvania.tahsildar.databinding.PaymentFragmentBindingImpl;
import com.velvania.tahsildar.databinding.RegularpaymentFragmentBindingImpl;
import com.velvania.tahsildar.databinding.SubmembersFragmentBindingImpl;
import com.velvania.tahsildar.databinding.TransactionsFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Ordinals start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats 0 as an unknown layout.
   */
  private static final int LAYOUT_ACCOUNTFRAGMENT = 1;

  private static final int LAYOUT_ACTIVITYGIRIS = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYSPLASH = 4;

  private static final int LAYOUT_CREDITCARDSFRAGMENT = 5;

  private static final int LAYOUT_FRAGMENTADDCREDITCARD = 6;

  private static final int LAYOUT_FRAGMENTCREATENEWREGPAY = 7;

  private static final int LAYOUT_FRAGMENTLOGIN = 8;

  private static final int LAYOUT_FRAGMENTMAINPAGESLIDER = 9;

  private static final int LAYOUT_FRAGMENTPAYWITHREGISTEREDCARD = 10;

  private static final int LAYOUT_FRAGMENTPAYSAVECARD = 11;

  private static final int LAYOUT_FRAGMENTREGISTER = 12;

  private static final int LAYOUT_FRAGMENTSUBMEMBERSEDIT = 13;

  private static final int LAYOUT_FRAGMENTSUCCESSPAYMENT = 14;

  private static final int LAYOUT_FRAGMENTTRANSACTIONDETAIL = 15;

  private static final int LAYOUT_PAYMENTFRAGMENT = 16;

  private static final int LAYOUT_REGULARPAYMENTFRAGMENT = 17;

  private static final int LAYOUT_SUBMEMBERSFRAGMENT = 18;

  private static final int LAYOUT_TRANSACTIONSFRAGMENT = 19;

  /**
   * Maps a resource layout id to its local ordinal for the 19 layouts put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_fragment, LAYOUT_ACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_giris, LAYOUT_ACTIVITYGIRIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.creditcards_fragment, LAYOUT_CREDITCARDSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_credit_card, LAYOUT_FRAGMENTADDCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_new_reg_pay, LAYOUT_FRAGMENTCREATENEWREGPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_page_slider, LAYOUT_FRAGMENTMAINPAGESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_with_registered_card, LAYOUT_FRAGMENTPAYWITHREGISTEREDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_paysavecard, LAYOUT_FRAGMENTPAYSAVECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_members_edit, LAYOUT_FRAGMENTSUBMEMBERSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_success_payment, LAYOUT_FRAGMENTSUCCESSPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_detail, LAYOUT_FRAGMENTTRANSACTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_fragment, LAYOUT_PAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.regularpayment_fragment, LAYOUT_REGULARPAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.submembers_fragment, LAYOUT_SUBMEMBERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transactions_fragment, LAYOUT_TRANSACTIONSFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_login gives 8, while a layout id not put in the static block
    // gives 0 and goes straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout it came from, in the form layout/<name>_0; a view
      // without a tag cannot be matched.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its exact tag string and throws IllegalArgumentException, quoting
      // the tag it received, for any other; for example ordinal 3 with tag layout/activity_main_0
      // builds ActivityMainBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACCOUNTFRAGMENT: {
          if ("layout/account_fragment_0".equals(tag)) {
            return new AccountFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGIRIS: {
          if ("layout/activity_giris_0".equals(tag)) {
            return new ActivityGirisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_giris is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_CREDITCARDSFRAGMENT: {
          if ("layout/creditcards_fragment_0".equals(tag)) {
            return new CreditcardsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for creditcards_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCREDITCARD: {
          if ("layout/fragment_add_credit_card_0".equals(tag)) {
            return new FragmentAddCreditCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_credit_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATENEWREGPAY: {
          if ("layout/fragment_create_new_reg_pay_0".equals(tag)) {
            return new FragmentCreateNewRegPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_new_reg_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINPAGESLIDER: {
          if ("layout/fragment_main_page_slider_0".equals(tag)) {
            return new FragmentMainPageSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_page_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYWITHREGISTEREDCARD: {
          if ("layout/fragment_pay_with_registered_card_0".equals(tag)) {
            return new FragmentPayWithRegisteredCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_with_registered_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYSAVECARD: {
          if ("layout/fragment_paysavecard_0".equals(tag)) {
            return new FragmentPaysavecardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_paysavecard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBMEMBERSEDIT: {
          if ("layout/fragment_sub_members_edit_0".equals(tag)) {
            return new FragmentSubMembersEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_members_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUCCESSPAYMENT: {
          if ("layout/fragment_success_payment_0".equals(tag)) {
            return new FragmentSuccessPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_success_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONDETAIL: {
          if ("layout/fragment_transaction_detail_0".equals(tag)) {
            return new FragmentTransactionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTFRAGMENT: {
          if ("layout/payment_fragment_0".equals(tag)) {
            return new PaymentFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REGULARPAYMENTFRAGMENT: {
          if ("layout/regularpayment_fragment_0".equals(tag)) {
            return new RegularpaymentFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for regularpayment_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBMEMBERSFRAGMENT: {
          if ("layout/submembers_fragment_0".equals(tag)) {
            return new SubmembersFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for submembers_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONSFRAGMENT: {
          if ("layout/transactions_fragment_0".equals(tag)) {
            return new TransactionsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transactions_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for an id with no entry, such as 17; 10 gives mainactviewmod.
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Mirrors the BR constants, ids 0 to 16, so any change to BR must be copied here.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "addcreditcardsviewmodell");
      sKeys.put(2, "accviewmodel");
      sKeys.put(3, "girisviewmodel");
      sKeys.put(4, "cariViewmod");
      sKeys.put(5, "creditcardsviewmodell");
      sKeys.put(6, "submembereditviewmodel");
      sKeys.put(7, "regpayviewmodel");
      sKeys.put(8, "subviewmodel");
      sKeys.put(9, "pwrcviewmod");
      sKeys.put(10, "mainactviewmod");
      sKeys.put(11, "cnewregpayviewmodell");
      sKeys.put(12, "registerviewmodel");
      sKeys.put(13, "paysucviewmodel");
      sKeys.put(14, "paymentviewmodell");
      sKeys.put(15, "girisViewmod");
      sKeys.put(16, "actionpayviewmodell");
    }
  }

  /**
   * Same 19 layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by the root tag instead of the layout id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      sKeys.put("layout/account_fragment_0", R.layout.account_fragment);
      sKeys.put("layout/activity_giris_0", R.layout.activity_giris);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/creditcards_fragment_0", R.layout.creditcards_fragment);
      sKeys.put("layout/fragment_add_credit_card_0", R.layout.fragment_add_credit_card);
      sKeys.put("layout/fragment_create_new_reg_pay_0", R.layout.fragment_create_new_reg_pay);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_main_page_slider_0", R.layout.fragment_main_page_slider);
      sKeys.put("layout/fragment_pay_with_registered_card_0", R.layout.fragment_pay_with_registered_card);
      sKeys.put("layout/fragment_paysavecard_0", R.layout.fragment_paysavecard);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_sub_members_edit_0", R.layout.fragment_sub_members_edit);
      sKeys.put("layout/fragment_success_payment_0", R.layout.fragment_success_payment);
      sKeys.put("layout/fragment_transaction_detail_0", R.layout.fragment_transaction_detail);
      sKeys.put("layout/payment_fragment_0", R.layout.payment_fragment);
      sKeys.put("layout/regularpayment_fragment_0", R.layout.regularpayment_fragment);
      sKeys.put("layout/submembers_fragment_0", R.layout.submembers_fragment);
      sKeys.put("layout/transactions_fragment_0", R.layout.transactions_fragment);
    }
  }
}
