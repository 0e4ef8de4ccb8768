/*
 * Collects the input for a new recurring payment in LiveData fields and turns it into one request.
 * saveNewPeriodicPay builds a SaveNewPeriodicPayItem with a nested Periodic. It uses either a
 * stored card or the typed card details, reformats price and currency, and takes the start time
 * from getMyTimestampDate. It then hands the item, together with mPaySaveRes, mPaySaveIsOk and
 * mPaySaveMsg, to RegularPaymentService. It also reads Config.selectedCardForPeriodic and the
 * userId kept in Share.
 */
package com.velvania.tahsildar.viewmodel.fragviewmod

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.velvania.tahsildar.model.data.Periodic
import com.velvania.tahsildar.model.data.SaveNewPeriodicPayItem
import com.velvania.tahsildar.model.response.SavePeriodicPayResponse
import com.velvania.tahsildar.repository.remote.RegularPaymentService
import com.velvania.tahsildar.util.Config
import com.velvania.tahsildar.util.Share

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CreateNewPayViewModel : ViewModel() {
    /**
     * Assigned only inside getMyTimestampDate.
     */
    private lateinit var date: Date
    /**
     * first_pay_date must match this pattern, and it is parsed in the device's default time zone.
     */
    private var sdf: SimpleDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())


    val card_name: MutableLiveData<String> = MutableLiveData<String>().apply { value =  "" }
    val card_cvv: MutableLiveData<String> = MutableLiveData<String>().apply { value =  "" }
    val card_exp_mm: MutableLiveData<String> = MutableLiveData<String>().apply { value =  "" }
    val card_exp_yy: MutableLiveData<String> = MutableLiveData<String>().apply { value =  "" }
    val card_no: MutableLiveData<String> = MutableLiveData<String>().apply { value =  "" }
    val card_amount: MutableLiveData<String> = MutableLiveData()
    val saveCardText: MutableLiveData<String> = MutableLiveData()
    val card_desc: MutableLiveData<String?> = MutableLiveData<String?>().apply { value =  "" }
    val pay_count: MutableLiveData<String?> = MutableLiveData<String?>().apply { value =  "" }
    val first_pay_date: MutableLiveData<String?> = MutableLiveData<String?>().apply { value =  "" }
    val pay_range: MutableLiveData<String?> = MutableLiveData<String?>().apply { value =  "" }
    val specificTime: MutableLiveData<Boolean?> = MutableLiveData<Boolean?>().apply { value = false }
    val saveCardBool: MutableLiveData<Boolean?> = MutableLiveData<Boolean?>().apply { value = false }
    val doPay: MutableLiveData<Boolean?> = MutableLiveData<Boolean?>().apply { value = false }
    val registeredCardSelected: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }
    var mPaySaveRes: MutableLiveData<SavePeriodicPayResponse> = MutableLiveData()
    var mPaySaveIsOk: MutableLiveData<Boolean> = MutableLiveData()
    var mPaySaveMsg: MutableLiveData<String> = MutableLiveData()

    fun getMyTimestampDate(): String {
        // Parses first_pay_date into milliseconds, then turns them into whole Unix seconds, so
        // 1700000000123 ms becomes "1700000000".
        date = sdf.parse(first_pay_date.value)
        return (date.time / 1000).toString()
    }

    fun saveNewPeriodicPay(curr: String, price: String, periodPos: Int) {
        val newPeriodicPayItem =  SaveNewPeriodicPayItem()
        val periodic = Periodic()
        // The stored card's id is used only when registeredCardSelected is true and the Config
        // index is not -1; otherwise the typed card fields are sent.
        if(registeredCardSelected.value == true && Config.selectedCardForPeriodic != -1)
            newPeriodicPayItem.cardId = Config.selectedCardForPeriodic.toString()
        else{
            newPeriodicPayItem.ccHolder = card_name.value
            newPeriodicPayItem.ccCVC = card_cvv.value
            newPeriodicPayItem.ccExpMonth = card_exp_mm.value
            // A two-digit year becomes four digits, so "27" becomes "2027".
            newPeriodicPayItem.ccExpYear = "20" + card_exp_yy.value
            newPeriodicPayItem.ccNumber = card_no.value
        }
        newPeriodicPayItem.userId = Share.getString("userId", "-1")
        newPeriodicPayItem.description = card_desc.value
        newPeriodicPayItem.doPay = if (doPay.value == true) 1 else 0
        // A comma in the third-from-last position means "," is the decimal separator
        var mPrice: String? = if (price.substring(price.length-3, price.length-2) == ",") price.replace(".", "").replace(",", ".") else price.replace(",", "")
        // With "1.234,56" the third-from-last character is a comma, so the dots are dropped and
        // the comma becomes a dot, giving "1234.56". With "1,234.56" the commas are removed, also
        // giving "1234.56".
        newPeriodicPayItem.price = mPrice
        // "TL" is sent as "TRY", and any other code passes through unchanged.
        newPeriodicPayItem.currency = if (curr.equals("TL")) "TRY" else curr
        periodic.pay_start = getMyTimestampDate()
        if (saveCardBool.value == true)
            newPeriodicPayItem.cardAlias = saveCardText.value
        // Positions 0–3 map to fixed period names and 4 takes the custom pay_range text. Any other
        // position leaves period unset.
        when (periodPos) {
            0 -> periodic.period = "yearly"
            1 -> periodic.period = "monthly"
            2 -> periodic.period = "weekly"
            3 -> periodic.period = "daily"
            4 -> periodic.period = pay_range.value
            else -> {}
        }
        // Type 1 with pay_count set means a limited number of payments. Type 0 sends no count.
        if (specificTime.value == true) {
            periodic.pay_timeout_type = 1
            periodic.pay_count = pay_count.value
        } else periodic.pay_timeout_type = 0
        newPeriodicPayItem.periodic = periodic
        RegularPaymentService().ActionSaveNewPeriodicPay(newPeriodicPayItem, mPaySaveRes, mPaySaveIsOk, mPaySaveMsg)
    }

}
