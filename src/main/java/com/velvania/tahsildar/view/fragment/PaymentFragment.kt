/*
 * A card payment form that collects the amount, card fields and currency, checks them when the pay
 * button is pressed, and hands the amount to PaymentFragmentViewModel.Payment_actionPay. The view
 * model's LiveData carries data both ways: card fields are two-way bound through the binding, and
 * observers react to card-number changes, the loading flag, the transaction result and the
 * installment list. Once at least six card digits and a non-zero amount are present, an
 * installment lookup runs, and the returned options fill the installment list. The chosen
 * currency, installment, 3-D option and installment mode are written to global Config fields. On
 * success the form is swapped for SuccessPaymentFragment, and onClose swaps it back.
 */
package com.velvania.tahsildar.view.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.velvania.tahsildar.R
import com.velvania.tahsildar.adapter.Installment_SubAdapter
import com.velvania.tahsildar.callback.FragmentCloseInterface
import com.velvania.tahsildar.databinding.PaymentFragmentBinding
import com.velvania.tahsildar.model.response.Installment
import com.velvania.tahsildar.util.Config
import com.velvania.tahsildar.util.Functions
import com.velvania.tahsildar.util.setOnItemSelectListener
import com.velvania.tahsildar.util.toArrayList
import com.velvania.tahsildar.viewmodel.fragviewmod.PaymentFragmentViewModel
import java.text.DecimalFormat
import java.util.ArrayList

/**
 * Implements FragmentCloseInterface so it can pass itself to SuccessPaymentFragment as the
 * callback that restores the payment form.
 */
class PaymentFragment : Fragment(), FragmentCloseInterface {

    /**
     * Looked up in the host activity's layout, not this fragment's, so it stays null if the
     * activity has no such view; it is hidden when a transaction fails.
     */
    var forward_container_3d : RelativeLayout? = null
    var forward_webview       : WebView? = null
    /**
     * Assigned near the end of onCreateView; checkInstallment_isRequire and the installment
     * observer both use it.
     */
    lateinit var ins_adapter           : Installment_SubAdapter
    lateinit var payment_adapterCurrency: ArrayAdapter<String>
    var controlActive = false

    companion object {
        fun newInstance() = PaymentFragment()
    }

    /**
     * Built with its constructor instead of a ViewModelProvider, so each onCreateView call creates
     * a new view model and starts with empty fields.
     */
    lateinit var mViewmodp : PaymentFragmentViewModel
    lateinit var mBinding : PaymentFragmentBinding

    override fun onClose() {
        mBinding.standartContainer.visibility = View.VISIBLE
        mBinding.successContainer.visibility  = View.INVISIBLE
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Setting the lifecycle owner lets the layout's LiveData bindings refresh the views while
        // this fragment is active.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.payment_fragment, container, false)
        mBinding.lifecycleOwner = this
        forward_container_3d = activity?.findViewById<RelativeLayout>(R.id.forward3d_container)

        mViewmodp = PaymentFragmentViewModel()
        mBinding.paymentviewmodell = mViewmodp
        // Prefills the company name from the session; payment_temizlefunc later clears it to an
        // empty string instead of restoring it.
        mViewmodp.payment_companyname.value =  Config.sessionData.data.customer.company

        // Runs before the TextWatcher is added further down, so this initial zero amount does not
        // start an installment lookup.
        mBinding.postPrice.setText("" + DecimalFormat("###,##0.00").format(0.00))

        // The store flag is compared as the string "1"; any other value hides both the save-card
        // tab and the checkbox.
        if (Config.sessionData.data.store.config._isCardStorage == "1") {
            mBinding.paySavecardtab.visibility = View.VISIBLE
            mBinding.paySavecardcheckbox.visibility = View.VISIBLE
        } else {
            mBinding.paySavecardtab.visibility = View.GONE
            mBinding.paySavecardcheckbox.visibility = View.GONE
        }

        // On each card-number change, the installment check runs again with the current amount
        // text, and then the first digit picks the brand icon and the length limits. Example: "3…"
        // shows Amex and limits input to 15 digits with a 4-digit CVC, while "4…" shows Visa and
        // limits input to 16 digits with a 3-digit CVC.
        mViewmodp.payment_cardno.observe(this, Observer {
            checkInstallment_isRequire(mBinding.postPrice.text.toString())

            val data = mViewmodp.payment_cardno.value ?: ""
            if (data.isNotEmpty() && data.length > 0) {
                when(mViewmodp.payment_cardno.value?.substring(0,1))
                {
                    "3" -> {
                        if (context!=null) {
                            Functions.glideIntUri(context!!, R.drawable.vector_amex, mBinding.paymentCardtype)
                            mBinding.postCardno.filters= arrayOf(InputFilter.LengthFilter(15))
                            mBinding.postCvc.filters = arrayOf(InputFilter.LengthFilter(4))
                        }
                    }
                    "4" -> {
                        if (context!=null) {
                            Functions.glideIntUri(context!!, R.drawable.vector_visa, mBinding.paymentCardtype)
                            mBinding.postCardno.filters= arrayOf(InputFilter.LengthFilter(16))
                            mBinding.postCvc.filters = arrayOf(InputFilter.LengthFilter(3))
                        }
                    }
                    "5" -> {
                        if (context!=null) {
                            Functions.glideIntUri(context!!, R.drawable.vector_mastercard, mBinding.paymentCardtype)
                            mBinding.postCardno.filters= arrayOf(InputFilter.LengthFilter(16))
                            mBinding.postCvc.filters = arrayOf(InputFilter.LengthFilter(3))
                        }
                    }
                    "6" -> {
                        if (context!=null) {
                            Functions.glideIntUri(context!!, R.drawable.vector_unionpay, mBinding.paymentCardtype)
                            mBinding.postCardno.filters= arrayOf(InputFilter.LengthFilter(16))
                            mBinding.postCvc.filters = arrayOf(InputFilter.LengthFilter(3))
                        }
                    }
                    else -> {
                        if (context!=null) {
                            Functions.glideIntUri(context!!, 0, mBinding.paymentCardtype)
                            mBinding.postCardno.filters = arrayOf(InputFilter.LengthFilter(16))
                            mBinding.postCvc.filters = arrayOf(InputFilter.LengthFilter(3))
                        }
                    }
                }
            } else {
                // An empty card number only clears the brand icon; the length filters keep
                // whatever values they last had.
                Functions.glideIntUri(context!!, 0, mBinding.paymentCardtype)
            }
        })


        // Currency names come from Config.namelist, and the spinner starts on the "TL" entry.
        payment_adapterCurrency = ArrayAdapter(context!!, android.R.layout.simple_spinner_item, Config.namelist)
        payment_adapterCurrency.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        mBinding.paymentSpinnerTaksit.adapter = payment_adapterCurrency
        mBinding.paymentSpinnerTaksit.setSelection(payment_adapterCurrency.getPosition("TL"))

        mBinding.paymentSpinnerTaksit.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // The spinner position indexes Config.codelist, so codelist must have the same
                // order and length as namelist.
                Config.secilenCurrencyId = Config.codelist[position]
            }
            override fun onNothingSelected(parent: AdapterView<*>) {
                Toast.makeText(context, context?.resources?.getString(R.string.curr_err), Toast.LENGTH_LONG).show()
            }
        }
        // The checks run in a fixed order; the first one that fails shows its toast and returns,
        // so no request is sent until every check passes.
        mBinding.paymentGonderPay.setOnClickListener {

            activity?.let { it1 -> Functions.hideKeyboard(it1) }
            // Position 0 in both expiry spinners is the placeholder entry inserted at the top of
            // their lists, so it means nothing has been chosen.
            if (mBinding.spinnerMonth.selectedItemPosition == 0) {
                Toast.makeText(context, context?.resources?.getString(R.string.err0_cardmm), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            if (mBinding.spinnerYear.selectedItemPosition == 0) {
                Toast.makeText(context, context?.resources?.getString(R.string.err0_cardyy), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // Strips every non-digit and treats the last two digits as decimals. Example:
            // "1.234,56" becomes "123456", which gives 1234.56, and "12.50" gives 12.5.
            val process_price = Regex("[^0123456789]").replace(mBinding.postPrice.text.toString(), "").toDouble() / 100

            if (process_price.toString() == "0.0" || process_price.toString().trim().isEmpty()) {
                Toast.makeText(context, context?.resources?.getString(R.string.err0_cardprice), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            else if (mBinding.postCardname.text.toString().trim().isEmpty()) {
                Toast.makeText(context, context?.resources?.getString(R.string.err0_cardname), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            else if (mBinding.postCardno.text.toString().trim().isEmpty()) {
                Toast.makeText(context, context?.resources?.getString(R.string.err0_cardno), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            else if (mBinding.postCardno.text.toString().trim().substring(0,1)=="3" && mBinding.postCardno.text.toString().trim().length != 15) {
                Toast.makeText(context, context?.resources?.getString(R.string.err1_cardno_15), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            else if (mBinding.postCardno.text.toString().trim().substring(0,1)!="3" && mBinding.postCardno.text.toString().trim().length != 16) {
                Toast.makeText(context, context?.resources?.getString(R.string.err1_cardno_16), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            else if (mBinding.postCvc.text.toString().trim().isEmpty()) {
                Toast.makeText(context, context?.resources?.getString(R.string.err0_cardcvc), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            else if (mBinding.postCardno.text.toString().trim().substring(0,1)=="3" && mBinding.postCvc.text.toString().trim().length != 4) {
                Toast.makeText(context, context?.resources?.getString(R.string.err1_cardcvc_4), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            else if (mBinding.postCardno.text.toString().trim().substring(0,1)!="3" && mBinding.postCvc.text.toString().trim().length != 3) {
                Toast.makeText(context, context?.resources?.getString(R.string.err1_cardcvc_3), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            else if (mBinding.postDesc.text.toString().trim().isEmpty()) {
                Toast.makeText(context, context?.resources?.getString(R.string.err0_carddesc), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            else {
                // With save-card checked, a save name is required. If payment_regname holds null,
                // the let block is skipped and no payment starts.
                if (mBinding.checkSavecard.isChecked) {
                    mViewmodp.payment_regname.value?.let {
                        if (it.isEmpty()) {
                            Toast.makeText(context, context?.resources?.getString(R.string.err0_savecardnameempty), Toast.LENGTH_SHORT).show()
                            return@setOnClickListener
                        }
                        else {
                            // The loading overlay is shown before the request starts; the pay_isPd
                            // observer hides it again when the flag turns false.
                            mBinding.loadingFrame.visibility = View.VISIBLE
                            mViewmodp.Payment_actionPay(process_price)
                        }
                    }
                } 
                else {
                    mBinding.loadingFrame.visibility = View.VISIBLE
                    mViewmodp.Payment_actionPay(process_price)
                }
            }
        }

        // Reacts only to a true result. A response whose state equals 99 opens the success screen;
        // anything else shows the gateway error toast, shows the form again and hides the
        // activity's 3-D container.
        mViewmodp.pay_gettransaction_isOk.observe(this, Observer {

            if (it == true) {
                if (mViewmodp.pay_gettransaction_Response.value != null && mViewmodp.pay_gettransaction_Response.value?.data?.state?.equals(99) == true) {

                    // Passing this as the close callback lets SuccessPaymentFragment call onClose,
                    // which reverses the two visibility changes below.
                    Functions.StartSingleFragment(activity!!.supportFragmentManager, mBinding.successContainer.id, SuccessPaymentFragment.newInstance(mViewmodp.pay_gettransaction_Response.value?.data?.transactionNo.toString(), mViewmodp.pay_gettransaction_Response.value?.data?.successCheckout.toString(), this))
                    mBinding.standartContainer.visibility = View.INVISIBLE
                    mBinding.successContainer.visibility  = View.VISIBLE
                }
                else {
                    Toast.makeText(context, context?.resources?.getString(R.string.GWERROR_82), Toast.LENGTH_LONG).show()
                    mBinding.standartContainer.visibility = View.VISIBLE
                    forward_container_3d?.visibility = View.GONE
                }
            }
        })

        // The view model's progress flag drives the loading overlay in both directions.
        mViewmodp.pay_isPd.observe(this, Observer {
            mBinding.loadingFrame.visibility = if (it == true) View.VISIBLE else View.GONE
        })
        // Takes the pay answer to the success screen or the 3-D page, once the frame above is up.
        mViewmodp.pay_isPd.observe(this, PaymentPdObserver(this))

        // Tab1: kredi kartı ile ödeme seçili
        mBinding.layoutTab1.setOnClickListener {
            // Switching to the direct-card tab first resets the whole form, then restyles both
            // tabs and removes any fragment still placed in the saved-card container.
            payment_temizlefunc()

            Functions.glideIntUri(context!!, R.drawable.tab_left_bg, mBinding.layoutTab1)
            Functions.glideIntUri(context!!, R.drawable.svg_pay_b, mBinding.iconTab1)
            Functions.glideIntUri(context!!, R.color.full_transparent, mBinding.layoutTab2)
            Functions.glideIntUri(context!!, R.drawable.svg_creditcard_orange, mBinding.iconTab2)
            mBinding.textTab1.setTextColor(ContextCompat.getColor(context!!, R.color.grey_textcolor))
            mBinding.textTab2.setTextColor(ContextCompat.getColor(context!!, R.color.orange_textcolor))

            mBinding.bodyLayCardtab.visibility  = View.VISIBLE
            mBinding.bodyLayCardtab2.visibility = View.GONE

            val frag = fragmentManager?.findFragmentById(mBinding.bodyLayCardtab2.id)
            frag?.let { fragmentManager?.beginTransaction()?.remove(it)?.commit() }
        }

        // Tab2: (kayitli_kart || yeni kart) ile ödeme
        mBinding.layoutTab2.setOnClickListener {

            Functions.glideIntUri(context!!, R.drawable.tab_right_bg, mBinding.layoutTab2)
            Functions.glideIntUri(context!!, R.drawable.svg_creditcard_b, mBinding.iconTab2)
            Functions.glideIntUri(context!!, R.color.full_transparent, mBinding.layoutTab1)
            Functions.glideIntUri(context!!, R.drawable.svg_pay_o, mBinding.iconTab1)
            mBinding.textTab2.setTextColor(ContextCompat.getColor(context!!, R.color.grey_textcolor))
            mBinding.textTab1.setTextColor(ContextCompat.getColor(context!!, R.color.orange_textcolor))

            mBinding.bodyLayCardtab.visibility  = View.GONE
            mBinding.bodyLayCardtab2.visibility = View.VISIBLE

            // Passes the view model's card LiveData objects themselves, so the saved-card fragment
            // and this form share the same card number, name, expiry and CVV holders.
            Functions.StartSingleFragment(activity!!.supportFragmentManager, mBinding.bodyLayCardtab2.id, PaySaveCardFragment.newInstance_forPayment(mViewmodp.payment_cardno, mViewmodp.payment_cardname, mViewmodp.payment_cardexpmm, mViewmodp.payment_cardexpyy, mViewmodp.payment_cardcvv, mBinding.pwrcContainer.id, mViewmodp.pwrc_container_isOpen, true))

        }

        //region Instalment adapter
        mViewmodp.mInstallmentIsOK.observe(this, Observer {
            // Falls back to an empty list when the view model has no list, so the adapter is still
            // updated and simply shows nothing.
            ins_adapter.updateArraylist(mViewmodp.mInstallmentList.value?: ArrayList())
        })

        val mLayoutManager = LinearLayoutManager(context!!, LinearLayoutManager.VERTICAL, false)
        mBinding.rvTaksitBankalar.layoutManager = mLayoutManager
        // The list is read with !!, so mInstallmentList must already hold a value when the view is
        // created, or this line throws.
        ins_adapter = Installment_SubAdapter(context!!, mViewmodp.mUseableSecure3d, mViewmodp.mInstallmentList.value!!, object :
            Installment_SubAdapter.ItemClickListener_ins {
            override fun onItemClick(view: View, position: Int, installment: Installment) {
                // The selected installment id and 3-D option are kept in global Config; a
                // baseSecure3D value of 2 marks 3-D Secure as usable.
                Config.secilenTaksit_id = installment.id.toString()
                Config.secilenSecure3d_id = installment.posOptions.baseSecure3D.toString()
                mViewmodp.mUseableSecure3d.value = installment.posOptions.baseSecure3D==2
            }
        })

        mBinding.rvTaksitBankalar.adapter = ins_adapter

        mBinding.postPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) { }
            override fun afterTextChanged(s: Editable) { }

            // Every edit to the amount re-runs the installment check, except when the text is
            // exactly "0.0".
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (mBinding.postPrice.text.toString() != "0.0") {
                    checkInstallment_isRequire(mBinding.postPrice.text.toString())
                }
            }
        })
        //endregion

        //region RadioGroup listener
        mBinding.insRadiogroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId)
            {
                // Single payment hides the installment table and clears Config.taksitlimi; the
                // installment option shows the table and sets the flag.
                mBinding.insTekcekim.id -> {
                    mBinding.taksittablosuRelative.visibility = View.GONE
                    Config.taksitlimi                         = false
                }
                mBinding.insTaksitli.id -> {
                    mBinding.taksittablosuRelative.visibility = View.VISIBLE
                    Config.taksitlimi = true
                }
            }
        }
        //endregion

        //region Temizle istenirse yeniden yazdırma işlemi
        mBinding.paymentTemizle.setOnClickListener {
            payment_temizlefunc()
        }
        //endregion

        mBinding.imageSpinner.setOnClickListener {
            mBinding.paymentSpinnerTaksit.performClick()
        }

        //region Expire Spinner Listener
        mBinding.spinnerMonth.setOnItemSelectListener {
            _, view, pos, id ->
                if (pos>0) {
                    // Subtracts one to skip the placeholder entry. Example: position 1 stores the
                    // first entry of spinnerItems_mm.
                    mViewmodp.payment_cardexpmm.value = resources.getStringArray(R.array.spinnerItems_mm)[pos-1]
                }
        }

        mBinding.spinnerYear.setOnItemSelectListener {
            _, view, pos, id ->
                if (pos>0) {
                    mViewmodp.payment_cardexpyy.value = resources.getStringArray(R.array.spinnerItems_yy)[pos-1]
                }
        }
        //endregion

        val spinnerArray1 = resources.getStringArray(R.array.spinnerItems_mm).toArrayList()
        // The placeholder label goes in at index 0, which is why the pay checks reject position 0
        // and the listeners subtract one.
        spinnerArray1.add(0, getString(R.string.month))
        mBinding.spinnerMonth.adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, spinnerArray1)

        val spinnerArray2 = resources.getStringArray(R.array.spinnerItems_yy).toArrayList()
        spinnerArray2.add(0, getString(R.string.year))
        mBinding.spinnerYear.adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, spinnerArray2)

        return mBinding.root
    }

    /**
     * Clearing the card number fires the card-number observer, which removes the brand icon and
     * clears the installment list. Resetting the amount fires the TextWatcher. Checking the
     * single-payment button fires the radio listener, which hides the installment table and sets
     * Config.taksitlimi to false.
     */
    fun payment_temizlefunc() {
        mViewmodp.payment_cardno.value =""
        mBinding.postPrice.setText("" + DecimalFormat("###,##0.00").format(0.00))
        mViewmodp.payment_companyname.value = ""
        mViewmodp.payment_cardcvv.value =""
        mViewmodp.payment_cardexpmm.value = ""
        mViewmodp.payment_cardexpyy.value = ""
        mViewmodp.payment_cardname.value =""
        mViewmodp.payment_desc.value =""
        mViewmodp.payment_regname.value = ""
        mViewmodp.payment_regischecked.value = false
        mBinding.insTekcekim.isChecked                   = true
    }

    /**
     * A lookup needs at least six card digits and an amount that differs from the formatted zero;
     * both are copied into reqData_Installment and sent with Config.token. Example: card "454671"
     * with amount "100.00" sends a request, while card "4546" only clears the installment list.
     */
    private fun checkInstallment_isRequire(price:String){

        if ((mViewmodp.payment_cardno.value?.length?:0)>=6) {
            if (price.isNotEmpty() && price.length>0 && price!=DecimalFormat("###,##0.00").format(0.00)) {
                mViewmodp.reqData_Installment.bin = mViewmodp.payment_cardno.value
                mViewmodp.reqData_Installment.price = price
                mViewmodp.getInstallmentData(mViewmodp.reqData_Installment, Config.token)
            }
            else {
                ins_adapter.clearArraylist()
            }
        } else {
            ins_adapter.clearArraylist()
        }
    }
}
