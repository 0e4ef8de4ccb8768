/*
 * Shows a payment form for a stored card: it masks the card number, picks a brand icon from the
 * first digit, and runs the payment through PayWithRegistredCardViewmodel. Typing an amount
 * requests installment options for the card's leading digits, and picking an option writes its ids
 * into Config. Pressing pay checks the form and starts the request. The pwrc_payIsOk observer then
 * either opens SuccessPaymentFragment or runs a 3D form in the activity's WebView, whose
 * confirmation page starts a transaction lookup that reports through pwrc_gettransaction_isOk.
 * Card data live in the companion object and selections live in Config, so every instance shares
 * them, and closing the form resets the Config values.
 */
package com.velvania.tahsildar.view.fragment

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velvania.tahsildar.R
import com.velvania.tahsildar.adapter.Installment_SubAdapter
import com.velvania.tahsildar.callback.FragmentCloseInterface
import com.velvania.tahsildar.databinding.FragmentPayWithRegisteredCardBinding
import com.velvania.tahsildar.model.response.Installment
import com.velvania.tahsildar.util.Config
import com.velvania.tahsildar.util.Functions
import com.velvania.tahsildar.viewmodel.fragviewmod.PayWithRegistredCardViewmodel

import java.text.DecimalFormat
import java.util.ArrayList

/**
 * Pays with a saved card. Card data come from the companion object, so newInstance must run
 * before the fragment's view is created.
 */
class PayWithRegisteredCard : Fragment(), FragmentCloseInterface {

    /**
     * Assigned near the end of onCreateView. The installment observer can only fire after that,
     * because LiveData delivers only once the owner is started.
     */
    lateinit var ins_adapter: Installment_SubAdapter
    private lateinit var mBind: FragmentPayWithRegisteredCardBinding
    private lateinit var mViewm: PayWithRegistredCardViewmodel
    lateinit var pwrc_adapterCurr: ArrayAdapter<String>
    var pwrc_forward_container_3d: RelativeLayout? = null
    var pwrc_forward_webview: WebView? = null
    /**
     * Holds "-1" until a state-1 response supplies the failure URL that onPageFinished compares
     * against.
     */
    var failed_uri: String = "-1"
    var valid: Boolean = true

    /**
     * Called by SuccessPaymentFragment, which receives this fragment as its listener, to switch
     * back from the success container to the form.
     */
    override fun onClose() {
        mBind.pwrcStandartContainer.visibility = View.VISIBLE
        mBind.pwrcSuccessContainer.visibility = View.INVISIBLE
    }

    companion object {
        /**
         * Companion values are shared by all instances, so each newInstance call overwrites the
         * card shown by any instance that still exists.
         */
        var card_shortNo: String = ""
        var card_selectedId: String = "-1"
        /**
         * Id of the container this fragment is placed in; the close button removes whatever
         * fragment that container currently holds.
         */
        var containerId: Int = -1

        @JvmStatic
        fun newInstance(
            cno: String?, cid: String?, container_id: Int?, isClose_pwrc: FragmentCloseInterface? = null
        ): PayWithRegisteredCard {
            // A null argument throws here. The listener belongs to the new fragment alone.
            card_shortNo = cno!!
            card_selectedId = cid!!
            containerId = container_id!!
            return PayWithRegisteredCard().also { it.pwrc_isClosed = isClose_pwrc }
        }
    }
    var pwrc_isClosed: FragmentCloseInterface? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        mBind = DataBindingUtil.inflate(
            inflater, R.layout.fragment_pay_with_registered_card, container, false
        )
        mBind.lifecycleOwner = this
        mViewm = PayWithRegistredCardViewmodel()
        mBind.pwrcviewmod = mViewm
        mBind.pwrcCompany.setText(Config.sessionData.data.customer.company)
        // Shows the first six characters in groups, so card_shortNo must hold at least six
        // characters or substring throws. For example, "454312" becomes "4543 12** **** ****".
        mBind.pwrcKartNoOdeme.text = "${card_shortNo.substring(0, 4)} ${card_shortNo.substring(4, 6)}** **** ****"
        mBind.pwrcSonTarihOdemeMm.text = "**"
        mBind.pwrcSonTarihdemeYy.text = "**"
        // The first digit picks the icon. A leading "3" also regroups the number 5+1, so "371234"
        // becomes "37123 4**** *****".
        when (card_shortNo.substring(0, 1)) {
            "3" -> {
                mBind.pwrcCardtype.context?.let {
                    Functions.glideIntUri(it, R.drawable.vector_amex, mBind.pwrcCardtype)
                    mBind.pwrcKartNoOdeme.text =
                        "${card_shortNo.substring(0, 5)} ${card_shortNo.substring(5, 6)}**** *****"
                }
            }
            "4" -> {
                mBind.pwrcCardtype.context?.let {
                    Functions.glideIntUri(it, R.drawable.vector_visa, mBind.pwrcCardtype)
                }
            }
            "5" -> {
                mBind.pwrcCardtype.context?.let {
                    Functions.glideIntUri(it, R.drawable.vector_mastercard, mBind.pwrcCardtype)
                }
            }
            "6" -> {
                mBind.pwrcCardtype.context?.let {
                    Functions.glideIntUri(it, R.drawable.vector_unionpay, mBind.pwrcCardtype)
                }
            }
            else -> {
                // Any other leading digit passes resource id 0 to glideIntUri.
                mBind.pwrcCardtype.context?.let { Functions.glideIntUri(it, 0, mBind.pwrcCardtype) }
            }
        }

        // These views are looked up in the activity's layout, not this fragment's. If the activity
        // lacks them they stay null, and every later ?. call on them does nothing.
        pwrc_forward_container_3d = activity?.findViewById(R.id.forward3d_container)
        pwrc_forward_webview = activity?.findViewById(R.id.payment_webview)

        // Replaces the adapter's rows with the latest installment list, or with an empty list if
        // the value is null.
        mViewm.pwrc_insIsOK.observe(this, Observer {
            ins_adapter.updateArraylist(mViewm.pwrc_insList.value ?: ArrayList())
        })

        // Formats zero with grouping and two decimals; the separators follow the default locale.
        mBind.pwrcAmount.setText(DecimalFormat("###,##0.00").format(0.0f))

        mBind.pwrcAmount.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) { }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) { }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Text equal to exactly "0.0" is skipped. Any other text goes to
                // checkInstallment_isRequire, which also skips empty text and "0".
                if (mBind.pwrcAmount.text.toString() != "0.0") {
                    checkInstallment_isRequire(mBind.pwrcAmount.text.toString())
                }
            }
        })

        pwrc_adapterCurr = ArrayAdapter(
            context!!,
            android.R.layout.simple_spinner_item, Config.namelist
        )
        pwrc_adapterCurr.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        mBind.pwrcSpinnerCurr.setAdapter(pwrc_adapterCurr)
        // Preselects the "TL" entry of Config.namelist.
        mBind.pwrcSpinnerCurr.setSelection(pwrc_adapterCurr.getPosition("TL"))
        mBind.pwrcSpinnerCurr.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // Config.codelist is read by the same index as namelist, so the two lists must
                // stay aligned.
                Config.pwrc_secilenCurrencyId = Config.codelist[position]
            }
            override fun onNothingSelected(parent: AdapterView<*>) {
                Toast.makeText(context, context?.resources?.getString(R.string.curr_err), Toast.LENGTH_LONG).show()
            }
        }

        // Fires after getTransData, which the 3D confirmation page triggers. It opens the success
        // screen with the looked-up transaction and hides the form.
        mViewm.pwrc_gettransaction_isOk.observe(this, Observer {
            if (it == true) {
                activity!!.supportFragmentManager.let {
                    Functions.StartSingleFragment(
                        it, mBind.pwrcSuccessContainer.id, SuccessPaymentFragment.
                        newInstance(
                            mViewm.pwrc_gettransaction_Response.value?.data?.transactionNo.toString(),
                            mViewm.pwrc_gettransaction_Response.value?.data?.successCheckout.toString(),
                            this@PayWithRegisteredCard)
                    )
                    mBind.pwrcStandartContainer.visibility = View.INVISIBLE
                    mBind.pwrcSuccessContainer.visibility = View.VISIBLE
                }
            }
        })

        mViewm.pwrc_payIsOk.observe(this@PayWithRegisteredCard, Observer {
            // State 99 opens the success screen directly. State 1 loads the returned acsForm into
            // the WebView. Any other state shows the server message. A failed request only hides
            // the loader.
            if (mViewm.pwrc_payIsOk.value!!) {
                if (mViewm.pwrc_payResponse.value?.datares != null
                    && mViewm.pwrc_payResponse.value?.datares?.state == 99
                ) {
                    activity!!.supportFragmentManager.let {
                        Functions.StartSingleFragment(
                            it, mBind.pwrcSuccessContainer.id, SuccessPaymentFragment.
                            newInstance(
                                mViewm.pwrc_payResponse.value?.datares?.transactionNo.toString(),
                                mViewm.pwrc_payResponse.value?.datares?.successCheckout?.content.toString(),
                                this@PayWithRegisteredCard)
                        )
                        mBind.pwrcStandartContainer.visibility = View.INVISIBLE
                        mBind.pwrcSuccessContainer.visibility = View.VISIBLE
                        mBind.pwrcLoadingFrame.visibility = View.GONE
                    }
                } else if (mViewm.pwrc_payResponse.value?.datares != null
                    && mViewm.pwrc_payResponse.value?.datares?.state == 1
                ) {
                    // The loader stays up for one second after the form starts loading; only then
                    // does the 3D container become visible.
                    Handler().postDelayed(Runnable {
                        activity?.runOnUiThread(Runnable {
                            mBind.pwrcLoadingFrame.visibility = View.GONE
                            pwrc_forward_container_3d?.visibility = View.VISIBLE
                        })
                    }, 1000)
                    pwrc_forward_webview?.let {
                        it.settings.javaScriptEnabled = true
                        it.settings.setDisplayZoomControls(true)
                        // Stores the failure URL for the page-finished check. A response without
                        // inputs or failureUrl throws here.
                        failed_uri = mViewm.pwrc_payResponse.value?.datares?.datax?.inputs?.failureUrl!!
                        // Loads the returned acsForm as inline HTML, not as a URL.
                        it.loadData(mViewm.pwrc_payResponse.value?.datares?.datax?.acsForm, "text/html", "utf-8")
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                            it.setLayerType(View.LAYER_TYPE_HARDWARE, null)
                        } else {
                            it.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
                        }
                        it.webViewClient = object : WebViewClient() {
                            override fun onPageFinished(v: WebView, url: String) {
                                super.onPageFinished(it, url)
                                // A confirmation URL hides the 3D container. If a transaction
                                // number exists, the loader shows for three seconds and then
                                // getTransData runs; its result reaches the
                                // pwrc_gettransaction_isOk observer.
                                if (url.contains("pay/confirmation/")) {
                                    pwrc_forward_container_3d?.visibility = View.GONE
                                    mViewm.pwrc_payResponse.value?.datares?.let {
                                        if (it.transactionNo != null) {
                                            mBind.pwrcLoadingFrame.visibility = View.VISIBLE
                                            val transno = it.transactionNo
                                            Handler().postDelayed(Runnable {
                                                activity?.runOnUiThread(Runnable {
                                                    mBind.pwrcLoadingFrame.visibility = View.GONE
                                                    mViewm.getTransData(transno)
                                                })
                                            }, 3000)
                                        }
                                    }
                                    // Here it is the WebView from the outer let, not datares.
                                    // It belongs to the activity and serves the next 3D form too,
                                    // so it is only cleared.
                                    it.loadUrl("about:blank")
                                } else if (url == failed_uri) {
                                    pwrc_forward_container_3d?.visibility = View.GONE
                                    Toast.makeText(context!!, "Ödemeniz alınamadı!", Toast.LENGTH_LONG).show()
                                }
                            }
                        }
                        it.webChromeClient = object : WebChromeClient() {
                            // Returning true after cancel means the WebView shows no dialog and
                            // the page sees the alert dismissed.
                            override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
                                result?.cancel()
                                return true
                            }

                            // The page's confirm call gets false because the result is cancelled.
                            override fun onJsConfirm(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
                                result?.cancel()
                                return true
                            }

                            // The page's prompt call gets null because the result is cancelled.
                            override fun onJsPrompt(view: WebView?, url: String?, message: String?, defaultValue: String?, result: JsPromptResult?): Boolean {
                                result?.cancel()
                                return true
                            }
                        }
                    }
                } else {
                    // Any state other than 99 or 1 shows a fixed prefix followed by the server's
                    // transactionMessage, which may print as null.
                    Toast.makeText(
                        context!!,
                        "Beklenmedik bir hata oluştu!\n${mViewm.pwrc_payResponse.value?.datares?.transactionMessage}",
                        Toast.LENGTH_LONG
                    ).show()
                    mBind.pwrcLoadingFrame.visibility = View.GONE
                }

            } else mBind.pwrcLoadingFrame.visibility = View.GONE
        })

        mBind.pwrcPay.setOnClickListener {

            activity?.let { Functions.hideKeyboard(it) }
            // The loader shows first; each later branch, on a failed check or in the pwrc_payIsOk
            // observer, hides it again.
            mBind.pwrcLoadingFrame.visibility = View.VISIBLE

            // Company and description must both be non-empty; the amount itself is not checked
            // here.
            valid = true
            if (mBind.pwrcCompany.text.toString().length == 0) {
                valid = false
            }
            if (mBind.pwrcDesc.text.toString().length == 0) {
                valid = false
            }

            if (valid) {
                // Sends the card id and the raw amount text; the result arrives through the
                // pwrc_payIsOk observer.
                mViewm.Pwrc_actionPay(card_selectedId, mBind.pwrcAmount.text.toString())

            } else {
                mBind.pwrcLoadingFrame.visibility = View.GONE
                Toast.makeText(context, context?.resources?.getString(R.string.pay_error1), Toast.LENGTH_SHORT).show()
                valid = true
            }
        }

        mBind.rvTaksitBankalar.layoutManager = LinearLayoutManager(context!!, RecyclerView.VERTICAL, false)
        // The adapter shares pwrc_mUseableSecure3d with the view model, so the click below updates
        // the same LiveData the adapter holds.
        ins_adapter = Installment_SubAdapter(
            context!!,
            mViewm.pwrc_mUseableSecure3d,
            mViewm.pwrc_insList.value ?: ArrayList(),
            object : Installment_SubAdapter.ItemClickListener_ins {
                override fun onItemClick(view: View, position: Int, installment: Installment) {
                    // Stores the chosen installment and its baseSecure3D value as strings in
                    // Config.
                    Config.pwrc_secilenTaksit_id = installment.id.toString()
                    Config.pwrc_secilenSecure3d_id = installment.posOptions.baseSecure3D.toString()
                    // True only when baseSecure3D equals 2.
                    mViewm.pwrc_mUseableSecure3d.value = installment.posOptions.baseSecure3D == 2
                }
            }
        )
        mBind.rvTaksitBankalar.adapter = ins_adapter

        // The insTekcekim option hides the installment table and clears Config.pwrc_taksitlimi;
        // the insTaksitli option shows the table and sets it.
        mBind.insRadiogroup.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == mBind.insTekcekim.id) {
                mBind.taksittablosuRelative.visibility = View.GONE
                Config.pwrc_taksitlimi = false
            } else if (checkedId == mBind.insTaksitli.id) {
                mBind.taksittablosuRelative.visibility = View.VISIBLE
                Config.pwrc_taksitlimi = true
            }
        }

        mBind.closePwrcFragment.setOnClickListener {
            // Removes whatever fragment sits in containerId. commit is asynchronous, so the
            // removal runs after this handler returns, and the listener below is called first.
            val fragment = activity!!.supportFragmentManager.findFragmentById(containerId)
            if (fragment != null) {
                activity!!.supportFragmentManager.beginTransaction()
                    .setCustomAnimations(R.anim.fade_in, R.anim.fade_out)
                    .remove(fragment)
                    .commit()
            }
            pwrc_isClosed?.onClose()
            // Resets the shared Config selections so the next form starts with no installment, 3D
            // option or currency chosen.
            Config.pwrc_taksitlimi = false
            Config.pwrc_secilenTaksit_id = "-1"
            Config.pwrc_secilenSecure3d_id = "-1"
            Config.pwrc_secilenCurrencyId = "-1"
        }

        mBind.imageSpinner.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // The image beside the spinner opens the spinner's dropdown.
                mBind.pwrcSpinnerCurr.performClick()
            }
        })

        return mBind.root
    }

    private fun checkInstallment_isRequire(price: String) {
        // Asks for installments only when the card has at least six characters and the price is
        // neither empty nor "0". Otherwise it empties the adapter, so old options never stay next
        // to an invalid amount.
        if (card_shortNo.length >= 6) {
            if (
                price.isNotEmpty() &&
                price != "0"
            ) {
                // Fills the view model's shared request object and sends it with Config.token. The
                // reply comes back through the pwrc_insIsOK observer.
                mViewm.pwrc_insReqData.bin = card_shortNo
                mViewm.pwrc_insReqData.price = price
                mViewm.getInstallmentData(mViewm.pwrc_insReqData, Config.token)
            } else {
                ins_adapter.clearArraylist()
            }
        } else {
            ins_adapter.clearArraylist()
        }
    }
}
