/*
 * Shows the signed-in customer's account in a data-bound form and lets them edit and save it.
 * onCreateView creates the view model and binds it to the layout as accviewmodel, and sets up
 * three reload paths that all call initAccountData: swipe-to-refresh, tapping the profile photo,
 * and one call when the view is created. It also loads the photo with Glide and observes the view
 * model's LiveData. updateAccIsOk picks a toast, check_isChanged styles the update button and
 * turns it on or off, and each form field re-runs the view model's length check through c_len.
 */
package com.velvania.tahsildar.view.fragment

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.velvania.tahsildar.R
import com.velvania.tahsildar.databinding.AccountFragmentBinding
import com.velvania.tahsildar.util.Config
import com.velvania.tahsildar.util.Functions
import com.velvania.tahsildar.util.Share
import com.velvania.tahsildar.viewmodel.fragviewmod.AccountFragmentViewModel

class AccountFragment : Fragment() {
    companion object {
        fun newInstance() = AccountFragment()
    }

    private lateinit var mBinding: AccountFragmentBinding
    private lateinit var viewModel: AccountFragmentViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.account_fragment, container, false)
        // Setting the fragment as lifecycle owner lets the layout's bindings watch the view
        // model's LiveData; without it, bound fields would not refresh when the data changes.
        mBinding.lifecycleOwner = this
        // The view model is built with its constructor rather than a ViewModelProvider, so each
        // call to onCreateView starts from a new instance with no earlier form state.
        viewModel = AccountFragmentViewModel()
        mBinding.accviewmodel = viewModel
        mBinding.accountSwipeContainer.setColorSchemeResources(android.R.color.holo_orange_dark)
        mBinding.accountSwipeContainer.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                viewModel.initAccountData()
                Toast.makeText(
                    context,
                    context?.resources?.getString(R.string.refreshed),
                    Toast.LENGTH_SHORT
                ).show()
                // The indicator is cleared as soon as initAccountData returns, so it does not wait
                // for any background loading that call may start.
                mBinding.accountSwipeContainer.isRefreshing = false
            }
        })

        // Photo URL is built from the stored website address without the "/rest1/" part
        Glide.with(context!!)
            .load(
                Share.getString("website", "-1").replace("/rest1/", "") +
                        Config.sessionData.data.customer.photo
            )
            .apply(
                RequestOptions()
                    .placeholder(R.drawable.svg_acc_orange)
                    .error(R.drawable.svg_acc_red)
            )
            .apply(RequestOptions.circleCropTransform())
            .into(mBinding.hsPageicon)
        // The photo acts as a reload button: it shows the refresh indicator, then after 500 ms,
        // posted on this thread's looper, hides it and calls initAccountData.
        mBinding.hsPageicon.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                mBinding.accountSwipeContainer.isRefreshing = true
                Handler().postDelayed(Runnable {
                    mBinding.accountSwipeContainer.isRefreshing = false
                    viewModel.initAccountData()
                }, 500)
            }
        })

        // The indicator is set and cleared around the first load in the same pass.
        mBinding.accountSwipeContainer.isRefreshing = true
        viewModel.initAccountData()
        mBinding.accountSwipeContainer.isRefreshing = false

        // A null value is ignored. True shows the success toast and false shows the failure toast,
        // both long.
        viewModel.updateAccIsOk.observe(this, object : Observer<Boolean> {
            override fun onChanged(p0: Boolean?) {
                if (viewModel.updateAccIsOk.value != null) {
                    if (viewModel.updateAccIsOk.value!!) {
                        Toast.makeText(
                            context,
                            context?.resources?.getString(R.string.update_successfully),
                            Toast.LENGTH_LONG
                        ).show()
                    } else {
                        Toast.makeText(
                            context,
                            context?.resources?.getString(R.string.update_failed),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }
        })

        viewModel.check_isChanged.observe(this, object : Observer<Boolean> {
            override fun onChanged(t: Boolean?) {
                // When true, the button gets the green selector and text colors and is enabled.
                // When false, it is greyed and disabled, so the click handler below can only run
                // while the view model reports a change.
                if (viewModel.check_isChanged.value!!) {
                    mBinding.hsUpdateButton.background =
                        ContextCompat.getDrawable(context!!, R.drawable.custom_selector)
                    mBinding.hsUpdateButton.setTextColor(
                        ContextCompat.getColorStateList(
                            context!!,
                            R.color.text_selector_greenwhite
                        )
                    )
                    mBinding.hsUpdateButton.isEnabled = true
                } else {
                    mBinding.hsUpdateButton.background =
                        ContextCompat.getDrawable(context!!, R.drawable.custom_grey_selector)
                    mBinding.hsUpdateButton.setTextColor(
                        ContextCompat.getColor(
                            context!!,
                            R.color.grey_textcolor
                        )
                    )
                    mBinding.hsUpdateButton.isEnabled = false
                }
            }
        })
        mBinding.hsUpdateButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // Only the length of the tax number is checked. For example, "123456789" (9
                // characters) shows the warning, and any 10-character entry goes on to updateAcc.
                if (mBinding.hsEdittextTaxno.text.toString().length < 10) {
                    Toast.makeText(
                        context,
                        getString(R.string.warning_tax_number),
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    viewModel.updateAcc()
                }
            }
        })
        // All ten editable fields are observed, so editing any one of them updates whether the
        // form can be saved.
        c_len(viewModel.hs_email)
        c_len(viewModel.hs_firstname)
        c_len(viewModel.hs_lastname)
        c_len(viewModel.hs_company)
        c_len(viewModel.hs_taxoff)
        c_len(viewModel.hs_taxno)
        c_len(viewModel.hs_mobilephone)
        c_len(viewModel.hs_phone)
        c_len(viewModel.hs_city)
        c_len(viewModel.hs_address)

        // Tapping empty space in the layout closes the soft keyboard. Nothing happens if the
        // fragment has no activity.
        mBinding.layoutRoot.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                activity?.let { Functions.hideKeyboard(it) }
            }
        })
        return mBinding.root
    }

    // Re-checks the form data whenever the observed field changes
    fun c_len(liveData: MutableLiveData<String>) {
        // The observer uses the fragment as its owner. If the field already has a value, LiveData
        // also delivers it once when the observer becomes active, so the check runs at startup as
        // well as on edits.
        liveData.observe(this, object : Observer<String> {
            override fun onChanged(t: String?) {
                viewModel.CheckUpdateData_lenghtCheck()
            }
        })
    }
}
