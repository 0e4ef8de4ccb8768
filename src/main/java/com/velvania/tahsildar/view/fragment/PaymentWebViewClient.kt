/*
 * Watches page loads in the 3D WebView to end the payment flow. When a loaded URL contains the
 * confirmation path, it hides the 3D container and resets the view model and form inputs. After a
 * delay, it then fetches transaction data for the stored transaction number. When the loaded URL
 * equals the response's form URL, it marks the fragment's control as active.
 */
package com.velvania.tahsildar.view.fragment

import android.os.Handler
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

class PaymentWebViewClient(private val webView: WebView, val observer: PaymentPdObserver) : WebViewClient() {


    override fun onPageFinished(v: WebView, url: String) {

        if(url.contains("pay/confirmation/")){
            observer.fragment.forward_container_3d?.visibility = View.GONE
            observer.fragment.mBinding.loadingFrame.visibility = View.VISIBLE
            observer.fragment.mViewmodp.clearData()
            observer.fragment.mBinding.spinnerMonth.setSelection(0)
            observer.fragment.mBinding.spinnerYear.setSelection(0)
            observer.fragment.mBinding.postPrice.setText("")
            observer.fragment.mBinding.paymentTemizle.performClick()
            // After 2000 ms the loading frame is hidden whether or not a transaction number was
            // found.
            Handler().postDelayed(
                object : Runnable {
                    override fun run() {
                        val tid = (observer.fragment.mViewmodp.pay_response.value)?.datares?.transactionNo
                        if (tid != null) {
                            observer.fragment.mViewmodp.getTransData(tid)
                        }
                        observer.fragment.mBinding.loadingFrame.visibility = View.GONE
                    }
                },
                2000
            )
        }


        val urll = (observer.fragment.mViewmodp.pay_response.value)?.datares?.datax?.formUrl ?: "murro"
        if (url == urll) {
            observer.fragment.controlActive = true
        }
        super.onPageFinished(webView, url)
    }

}
