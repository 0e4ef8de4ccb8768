/*
 * Holds credit-card list and removal state in a plain class, not a ViewModel; each call builds a
 * new CreditCardsService and passes it the LiveData to fill.
 */
package com.velvania.tahsildar.viewmodel.fragviewmod

import androidx.lifecycle.MutableLiveData
import com.velvania.tahsildar.model.response.CreditCardsResponseItem
import com.velvania.tahsildar.repository.remote.CreditCardsService

class ActionPayFragmentViewmodel {

    val cc_ResponseItem = MutableLiveData<CreditCardsResponseItem>()
    val cc_ResIsOk = MutableLiveData<Boolean>().apply { value = false }
    val cc_REMOVE_IsOk = MutableLiveData<Boolean>().apply { value = false }

    fun getCards(){
        CreditCardsService().ActionGetCreditCards(cc_ResponseItem,cc_ResIsOk)
    }

    /**
     * The id is passed unchanged; the result arrives through cc_REMOVE_IsOk.
     */
    fun removeSelectedCard(cardIDD:String){
        CreditCardsService().ActionREMOVECreditCard(cardIDD,cc_REMOVE_IsOk)
    }

}
