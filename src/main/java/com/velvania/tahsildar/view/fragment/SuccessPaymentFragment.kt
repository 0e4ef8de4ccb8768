/*
 * Shows a payment-success screen. The message and transaction number passed to newInstance are
 * kept in companion fields and read when the view is built. The message goes into a
 * PaymentSuccessViewModel bound to the layout, and the number can be copied to the clipboard.
 * Three buttons share one close path: it removes whatever fragment sits in success_container with
 * a fade, then calls the optional close callback.
 */
package com.velvania.tahsildar.view.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.velvania.tahsildar.R
import com.velvania.tahsildar.callback.FragmentCloseInterface
import com.velvania.tahsildar.databinding.FragmentSuccessPaymentBinding
import com.velvania.tahsildar.util.Functions
import com.velvania.tahsildar.viewmodel.fragviewmod.PaymentSuccessViewModel

/**
 * A simple [Fragment] subclass.
 * Use the [SuccessPaymentFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class SuccessPaymentFragment : Fragment() {

    /**
     * Both fields live on the companion, so every instance reads the values from the most recent
     * newInstance call rather than from values of its own.
     */
    companion object {
        var trNo: String? = ""
        var contentMessage: String? = ""
        @JvmStatic
        fun newInstance(
            transaction_number: String?,
            content_message: String?,
            isCloseCB: FragmentCloseInterface? = null
        ): SuccessPaymentFragment {
            trNo = transaction_number
            contentMessage = content_message
            // The callback belongs to the new fragment alone.
            return SuccessPaymentFragment().also { it.isClosed = isCloseCB }
        }
    }
    /**
     * Set only through newInstance; when it is null, closing still removes the fragment but
     * notifies no one.
     */
    var isClosed: FragmentCloseInterface? = null

    lateinit var mBind: FragmentSuccessPaymentBinding
    lateinit var mVM: PaymentSuccessViewModel
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Inflate the layout for this fragment
        mBind = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_success_payment,
            container,
            false
        )
        // Lets the binding observe LiveData in the view model for as long as this fragment's
        // lifecycle allows.
        mBind.setLifecycleOwner(this)
        mVM = PaymentSuccessViewModel()
        mBind.paysucviewmodel = mVM
        activity?.let { Functions.hideKeyboard(it) }

        // Read only when the view is created, so a later newInstance call changes what an existing
        // fragment shows only once its view is rebuilt.
        mVM.successContent.value = contentMessage

        mBind.tvOdemekayitedildi.setOnClickListener {
            val clipboard =
                context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // A null transaction number is copied as empty text instead of failing.
            val clip = ClipData.newPlainText("transactionNumber", trNo?:"")
            clipboard.setPrimaryClip(clip)
            Toast.makeText(context, context?.resources?.getString(R.string.transno_copied), Toast.LENGTH_LONG).show()
        }
        mBind.closePaysucFragment.setOnClickListener {
            // Looks up the container's current fragment rather than using this one, and skips the
            // removal when the container is empty; onClose runs either way.
            val fragment: Fragment? =
                activity!!.supportFragmentManager.findFragmentById(R.id.success_container)
            if (fragment != null) {
                activity!!.supportFragmentManager.beginTransaction()
                    .setCustomAnimations(R.anim.fade_in, R.anim.fade_out)
                    .remove(fragment)
                    .commit()
            }
            // commit only schedules the removal, so it may not have happened yet when the callback
            // runs.
            isClosed?.onClose()
        }
        // This handler and the new-transaction handler repeat the close icon's steps exactly, so
        // any change to closing must be made in all three.
        mBind.buttonAnasayfa.setOnClickListener {
            val fragment: Fragment? =
                activity!!.supportFragmentManager.findFragmentById(R.id.success_container)
            if (fragment != null) {
                activity!!.supportFragmentManager.beginTransaction()
                    .setCustomAnimations(R.anim.fade_in, R.anim.fade_out)
                    .remove(fragment)
                    .commit()
            }
            isClosed?.onClose()
        }
        mBind.buttonYeniislem.setOnClickListener {
            val fragment: Fragment? =
                activity!!.supportFragmentManager.findFragmentById(R.id.success_container)
            if (fragment != null) {
                activity!!.supportFragmentManager.beginTransaction()
                    .setCustomAnimations(R.anim.fade_in, R.anim.fade_out)
                    .remove(fragment)
                    .commit()
            }
            isClosed?.onClose()
        }
        return mBind.root
    }
}
