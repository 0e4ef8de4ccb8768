/*
 * Shows the credit card payment screen by inflating a data-bound layout and creating its own
 * CreditcardsViewModel. When the store config flag _isCardStorage is "1", the view model's card
 * fields go to a PaySaveCardFragment in creditcardsFrame; otherwise the savecardProblem view is
 * shown. Changes to cc_no switch the card-type image. The floating button opens
 * AddCreditCardFragment in ccAddContainer, and onClose later hides that container and rebuilds the
 * saved-card fragment from the same fields.
 */
package com.velvania.tahsildar.view.fragment

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.velvania.tahsildar.R
import com.velvania.tahsildar.callback.FragmentCloseInterface
import com.velvania.tahsildar.databinding.CreditcardsFragmentBinding
import com.velvania.tahsildar.util.Config
import com.velvania.tahsildar.util.Functions
import com.velvania.tahsildar.viewmodel.fragviewmod.CreditcardsViewModel

class CreditcardsFragment : Fragment(), FragmentCloseInterface {

    private lateinit var viewModel: CreditcardsViewModel
    lateinit var mBindingCC: CreditcardsFragmentBinding


    companion object {
        fun newInstance() = CreditcardsFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        mBindingCC = DataBindingUtil.inflate(inflater, R.layout.creditcards_fragment, container, false)

        mBindingCC.lifecycleOwner = this
        // A new view model is made on every onCreateView, and its LiveData fields are the ones
        // handed to PaySaveCardFragment below.
        viewModel = CreditcardsViewModel()
        mBindingCC.creditcardsviewmodell = viewModel

        // Show the card brand icon based on the first digit of the card number
        viewModel.cc_no.observe(this, Observer {
            // The first character picks the icon: for example, "4111" gives "4" and the Visa
            // image. Any other leading character, or an empty number, passes 0 as the image.
            if (viewModel.cc_no.value!!.isNotEmpty()) {
                when (viewModel.cc_no.value!!.substring(0, 1)) {
                    "3" -> Functions.glideIntUri(context!!, R.drawable.vector_amex, mBindingCC.ccCardtype)
                    "4" -> Functions.glideIntUri(context!!, R.drawable.vector_visa, mBindingCC.ccCardtype)
                    "5" -> Functions.glideIntUri(context!!, R.drawable.vector_mastercard, mBindingCC.ccCardtype)
                    "6" -> Functions.glideIntUri(context!!, R.drawable.vector_unionpay, mBindingCC.ccCardtype)
                    else -> Functions.glideIntUri(context!!, 0, mBindingCC.ccCardtype)
                }
            } else if (viewModel.cc_no.value!!.isEmpty()) {
                Functions.glideIntUri(context!!, 0, mBindingCC.ccCardtype)
            }
        })

        // The flag is compared with the string "1", so any other value shows savecardProblem
        // instead of the saved-card list.
        if (Config.sessionData.data.store.config._isCardStorage == "1") {
            mBindingCC.savecardProblem.visibility = View.GONE
            Functions.StartSingleFragment(activity!!.supportFragmentManager, mBindingCC.creditcardsFrame.id,
                    PaySaveCardFragment.newInstance(viewModel.cc_no, viewModel.cc_name, viewModel.cc_exp_mm, viewModel.cc_exp_yy, viewModel.cc_cvv))
        } else
            mBindingCC.savecardProblem.visibility = View.VISIBLE


        // Each tap starts a new AddCreditCardFragment, and passing this as the
        // FragmentCloseInterface gives it the onClose callback below.
        mBindingCC.addNewCreditCardFab.setOnClickListener {
            mBindingCC.ccAddContainer.visibility = View.VISIBLE
            Functions.StartSingleFragment(activity!!.supportFragmentManager, mBindingCC.ccAddContainer.id,
                    AddCreditCardFragment.newInstance(this))
        }


        return mBindingCC.root
    }


    override fun onClose() {
        // Hiding ccAddContainer is deferred by 400 ms through a Handler and then run on the UI
        // thread.
        Handler().postDelayed({
            activity?.runOnUiThread {
                mBindingCC.ccAddContainer.visibility = View.GONE
            }
        }, 400L)

        // With card storage off, creditcardsFrame holds no list, and none is put there.
        val list = activity!!.supportFragmentManager.findFragmentById(mBindingCC.creditcardsFrame.id) ?: return
        // The old list is removed with a fade, and a new PaySaveCardFragment built from the same
        // view model fields is started in the same frame.
        activity!!.supportFragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.fade_in, R.anim.fade_out)
                .remove(list).commit()

        Functions.StartSingleFragment(activity!!.supportFragmentManager, mBindingCC.creditcardsFrame.id,
                PaySaveCardFragment.newInstance(viewModel.cc_no, viewModel.cc_name, viewModel.cc_exp_mm, viewModel.cc_exp_yy, viewModel.cc_cvv))


    }

}
