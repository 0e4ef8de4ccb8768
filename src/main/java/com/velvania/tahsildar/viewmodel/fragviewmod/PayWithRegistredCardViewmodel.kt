/*
 * Holds the state for paying with a saved card and forwards three requests to PaymentService:
 * installment lookup, payment and transaction details. Each call hands PaymentService the LiveData
 * fields that receive its outcome, so the UI observes those fields rather than return values.
 * Pwrc_actionPay reads installment and 3D Secure choices from Config, so these must be set before
 * paying.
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

class PayWithRegistredCardViewmodel : ViewModel() {
    val pwrc_desc = MutableLiveData("")
    /**
     * Used only when pwrc_mUseableSecure3d is true; it then picks "1" or "0".
     */
    var pwrc_mUseSecure3d = MutableLiveData(false)
    var pwrc_mUseableSecure3d = MutableLiveData(false)

    //taksit
    val pwrc_insReqData = InstallmentRequestItem("0", "0", "")
    var pwrc_insList = MutableLiveData(arrayListOf<Installment>())
    var pwrc_insIsOK = MutableLiveData(false)

    //pay
    val pwrc_payIsOk = MutableLiveData(false)
    val pwrc_payResponse = MutableLiveData<PaymentResponseItem>()

    //getTransdetail
    val pwrc_gettransaction_Response = MutableLiveData<GetTransactionResponseItem>()
    val pwrc_gettransaction_isOk = MutableLiveData(false)

    /**
     * Results go to pwrc_insList and pwrc_insIsOK, not to pwrc_insReqData.
     */
    fun getInstallmentData(data: InstallmentRequestItem, token: String) {
        PaymentService().ActionGetInstallments(data, token,pwrc_insList,pwrc_insIsOK)
    }

    fun Pwrc_actionPay( card_id: String, price: String) {
        // card_id must hold digits, or toInt throws NumberFormatException before any request is
        // sent.
        val cardObj = CardItem(Share.getString("userId", "-1"),price, Config.pwrc_secilenCurrencyId, description = pwrc_desc.value.toString(),card_id.toInt(), 0, "", "0", "0", "QWERTY")
        // "-1" means no installment was chosen, so the value passed to the constructor stays
        // unless installments are enabled and one is picked.
        if ( Config.pwrc_taksitlimi && Config.pwrc_secilenTaksit_id != "-1") cardObj.installmentId = Config.pwrc_secilenTaksit_id

       // The !! relies on the false initial value never being replaced by null; when 3D Secure is
       // not selectable, the Config choice is copied.
       if (pwrc_mUseableSecure3d.value!!){
            if (pwrc_mUseSecure3d.value!!) cardObj.secure3d = "1" else cardObj.secure3d = "0"
        }else{
            cardObj.secure3d = Config.pwrc_secilenSecure3d_id
        }

        PaymentService().ActionPayRequest(cardObj,pwrc_payIsOk,pwrc_payResponse)
    }
    fun getTransData(transno: String) {
        PaymentService().ActionGetTransactionDetails(transno,pwrc_gettransaction_Response,pwrc_gettransaction_isOk)
    }
}
