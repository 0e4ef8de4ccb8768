/*
 * Holds the add-card form as LiveData fields, each starting as an empty string or false. SaveCard
 * reads the current field values, packs them into a SaveCardAddRequestItem and hands it to
 * CreditCardsService, passing savecard_isOk along as well.
 */
package com.velvania.tahsildar.viewmodel.fragviewmod

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.velvania.tahsildar.model.data.SaveCardAddRequestItem
import com.velvania.tahsildar.repository.remote.CreditCardsService

class AddNewCreditCardViewModel : ViewModel() {
    val acc_savename: MutableLiveData<String?> = MutableLiveData<String?>().apply { value = "" }
    val acc_name: MutableLiveData<String?> = MutableLiveData<String?>().apply { value = "" }
    val acc_cvv: MutableLiveData<String?> = MutableLiveData<String?>().apply { value = "" }
    val acc_exp_mm: MutableLiveData<String?> = MutableLiveData<String?>().apply { value = "" }
    val acc_exp_yy: MutableLiveData<String?> = MutableLiveData<String?>().apply { value = "" }
    val acc_no: MutableLiveData<String> = MutableLiveData<String>().apply { value = "" }
    val okudumonayliyorum: MutableLiveData<Boolean?> = MutableLiveData<Boolean?>().apply { value = false }
    val savecard_isOk: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }

    fun SaveCard() {
        // Arguments are positional, in the order save name, CVV, expiry month, expiry year, holder
        // name, card number. Each value goes through a string template, so every argument is a
        // non-null String.
        val save_card_item =
            SaveCardAddRequestItem("${acc_savename.value}","${acc_cvv.value}", "${acc_exp_mm.value}", "${acc_exp_yy.value}", "${acc_name.value}", "${acc_no.value}")
        // The outcome arrives through savecard_isOk.
        CreditCardsService().ActionADDCreditCard(save_card_item, savecard_isOk)
    }
}
