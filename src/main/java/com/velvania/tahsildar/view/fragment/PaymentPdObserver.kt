/*
 * Reacts to the payment view model's pay_isPd flag by choosing what the payment fragment shows
 * once a payment response is in. A response state of 99 swaps the standard container for a
 * SuccessPaymentFragment built from the transaction number and checkout content. State 1 loads the
 * returned ACS form HTML into the payment WebView and hands page events to PaymentWebViewClient
 * and script dialogs to PaymentWebChromeClient. Any other response, including a missing one, shows
 * an error toast.
 */
package com.velvania.tahsildar.view.fragment

import android.os.Build
import android.view.View
import android.webkit.WebView
import android.widget.Toast
import androidx.lifecycle.Observer

import com.velvania.tahsildar.R
import com.velvania.tahsildar.util.Functions

class PaymentPdObserver(val fragment: PaymentFragment) : Observer<Boolean> {

    /**
     * The delivered value b is ignored; the current pay_isPd value is read with !!, so a null flag
     * throws and a false flag does nothing.
     */
    override fun onChanged(b: Boolean?) {

        if (fragment.mViewmodp.pay_isPd.value!!) {
            fragment.mBinding.loadingFrame.visibility = View.GONE
            // Example: datares.state 99 takes this branch, state 1 takes the 3D branch below, and
            // state 0 falls through to the toast.
            if ((fragment.mViewmodp.pay_response.value)?.datares != null && (fragment.mViewmodp.pay_response.value)?.datares?.state == 99) {//3d success: render SuccessPaymentFragment
                Functions.StartSingleFragment(
                    fragment.activity!!.supportFragmentManager, fragment.mBinding.successContainer.id,
                    SuccessPaymentFragment.newInstance(
                        (fragment.mViewmodp.pay_response.value)?.datares?.transactionNo.toString(),
                        (fragment.mViewmodp.pay_response.value)?.datares?.successCheckout?.content.toString(), fragment
                    )
                )
                fragment.mBinding.standartContainer.visibility = View.INVISIBLE
                fragment.mBinding.successContainer.visibility = View.VISIBLE
            } else  if ((fragment.mViewmodp.pay_response.value)?.datares != null && (fragment.mViewmodp.pay_response.value)?.datares?.state == 1) {//3D form render

                // The WebView is found through the activity, not the binding, so it is null when
                // that view is absent and the form is then not loaded.
                fragment.forward_webview = fragment.activity?.findViewById<WebView>(R.id.payment_webview)
                fragment.forward_container_3d?.visibility = View.VISIBLE

                if (fragment.forward_webview != null) {
                    fragment.forward_webview?.settings?.javaScriptEnabled = true
                    fragment.forward_webview?.settings?.displayZoomControls = true
                    fragment.forward_webview?.settings?.defaultTextEncodingName = "utf-8"

                    // A null base URL loads acsForm as inline HTML.
                    fragment.forward_webview?.loadDataWithBaseURL(
                        null,
                        (fragment.mViewmodp.pay_response.value)?.datares?.datax?.acsForm,
                        "text/html",
                        "utf-8",
                        null
                    )
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                        fragment.forward_webview?.setLayerType(View.LAYER_TYPE_HARDWARE, null) // hardware acceleration enabled
                    else
                        fragment.forward_webview?.setLayerType(View.LAYER_TYPE_SOFTWARE, null) // software rendering

                    // Stays false until PaymentWebViewClient sees the form URL finish loading.
                    fragment.controlActive = false

                    // Passing this observer lets the client reach the fragment when the
                    // confirmation page loads.
                    fragment.forward_webview?.webViewClient = PaymentWebViewClient(fragment.forward_webview!!, this)
                    fragment.forward_webview?.webChromeClient = PaymentWebChromeClient()
                }
            } else {

                // Turkish message saying an unexpected error occurred and asking the user to try
                // again later.
                Toast.makeText(
                    fragment.context!!,
                    "Beklenmedik bir hata oluştu. Lütfen daha sonra tekrar deneyiniz..",
                    Toast.LENGTH_LONG
                ).show()
            }
        }

    }

}
