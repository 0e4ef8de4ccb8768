/*
 * Backs the new-card payment form. The form LiveData fields hold the typed card data.
 * Payment_actionPay reads them into a CardItem and sends it through PaymentService, whose outcome
 * lands in pay_isPd and pay_response. Installment and transaction-detail lookups work the same
 * way, filling the LiveData passed in. The chosen installment and the fallback 3D Secure value
 * come from Config, and clearData resets the form fields to null.
 */
package com.velvania.tahsildar.viewmodel.fragviewmod

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.velvania.tahsildar.model.data.CardItem
import com.velvania.tahsildar.model.data.InstallmentRequestItem
import com.velvania.tahsildar.model.response.GetTransactionResponseItem
import com.velvania.tahsildar.model.response.Installment
import com.velvania.tahsildar.model.response.PaymentResponseItem
import com.velvania.tahsildar.repository.remote.PaymentService
import com.velvania.tahsildar.util.Config
import com.velvania.tahsildar.util.Share

import java.util.Locale

class PaymentFragmentViewModel : ViewModel() {
    //card
    val payment_cardname = MutableLiveData("")
    val payment_cardcvv = MutableLiveData("")
    val payment_cardexpmm = MutableLiveData("")
    val payment_cardexpyy = MutableLiveData("")
    val payment_cardno = MutableLiveData("")
    val payment_desc = MutableLiveData("")

    val payment_regname = MutableLiveData("")
    /**
     * Decides cardSave; null is treated as not checked.
     */
    val payment_regischecked = MutableLiveData(false)
    val payment_companyname = MutableLiveData("")

    //variables
    val pwrc_container_isOpen = MutableLiveData(false)

    //taksit
    val reqData_Installment = InstallmentRequestItem("0", "0", "")
    //payment
    val pay_isPd = MutableLiveData(false)
    val pay_response = MutableLiveData<PaymentResponseItem>()

    //listher
    var mInstallmentList = MutableLiveData(arrayListOf<Installment>())
    var mInstallmentIsOK = MutableLiveData(false)
    var mUseSecure3d = MutableLiveData(false)
    /**
     * When true, mUseSecure3d sets the 3D Secure flag; when false, Config.secilenSecure3d_id is
     * used.
     */
    var mUseableSecure3d = MutableLiveData(false)

    //getTransdetail
    val pay_gettransaction_Response = MutableLiveData<GetTransactionResponseItem>()
    val pay_gettransaction_isOk = MutableLiveData(false)

    fun getInstallmentData(data: InstallmentRequestItem, token: String) {
        PaymentService().ActionGetInstallments(data, token, mInstallmentList, mInstallmentIsOK)
    }

    /**
     * d is the amount; Double.toString turns 150.0 into "150.0", and that string is sent as the
     * price.
     */
    fun Payment_actionPay(d: Double) {
        val company_id = Share.getString("userId", "-1")
        val price = d.toString()
        val currency_id = Config.secilenCurrencyId
        val desc = payment_desc.value.toString()
        // Upper-casing uses the device locale, so letters such as i can map differently on a
        // Turkish locale.
        val cardholder = payment_cardname.value.toString().uppercase(Locale.getDefault())
        // Card number, CVV and expiry are trimmed so stray spaces around the typed input are not
        // sent.
        val cardno = payment_cardno.value.toString().trim()
        val cvv =  payment_cardcvv.value.toString().trim()
        val expm = payment_cardexpmm.value.toString().trim()
        val expy = payment_cardexpyy.value.toString().trim()
        var token="QWERTY"
        val regName = payment_regname.value.toString()

        // Installment, 3D Secure and card saving start at "0" or 0; the checks below override
        // them.
        val cardObj = CardItem(company_id,price, currency_id, desc,cardholder,cardno,cvv,expm,expy,
            installmentId = "0", secure3d = "0", returnScheme = token, cardsave = 0, cardalias = regName)

        // A null checkbox, as after clearData, leaves cardSave at 0; true gives 1.
        if (payment_regischecked.value!=null) {
            if (payment_regischecked.value!!) cardObj.cardSave =1
            else
                cardObj.cardSave = 0
        }

        // An installment is sent only when installments are enabled and the chosen id is not "-1".
        if ( Config.taksitlimi && Config.secilenTaksit_id != "-1") cardObj.installmentId = Config.secilenTaksit_id

        // The !! relies on the false initial value; clearData does not touch either 3D Secure
        // flag.
        if (mUseableSecure3d.value!!){
            if (mUseSecure3d.value!!) cardObj.secure3d = "1" else cardObj.secure3d = "0"
        }else{
            cardObj.secure3d = Config.secilenSecure3d_id
        }


        PaymentService().ActionPayRequest(cardObj, pay_isPd,pay_response)
    }

    fun getTransData(transno: String) {
        PaymentService().ActionGetTransactionDetails(transno,pay_gettransaction_Response,pay_gettransaction_isOk)
    }

    /**
     * Only the form fields are nulled. pwrc_container_isOpen, the installment list and the result
     * LiveData keep their values.
     */
    fun clearData() {
        payment_cardname.value=null
        payment_cardcvv.value=null
        payment_cardexpmm.value=null
        payment_cardexpyy.value=null
        payment_cardno.value=null
        payment_desc.value=null
        payment_regname.value=null
        payment_regischecked.value=null
        payment_companyname.value=null
    }


}
