/*
 * Holds LiveData state for a transactions screen and forwards a fund-movement request to
 * TransactionsService, passing it the resData and isOkk holders.
 */
package com.velvania.tahsildar.viewmodel.fragviewmod

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.velvania.tahsildar.model.response.Data
import com.velvania.tahsildar.model.response.GetFundMovementsModel
import com.velvania.tahsildar.repository.remote.TransactionsService

class TransactionsViewModel : ViewModel() {
    var resData = MutableLiveData<ArrayList<Data>>()
    var isOkk = MutableLiveData<Boolean>()
    /**
     * Starts as an empty string, unlike idasc and creditasc, whose values stay null until set.
     */
    var searchkey: MutableLiveData<String> = MutableLiveData<String>().apply { value = "" }
    var idasc = MutableLiveData<Int>()
    var creditasc = MutableLiveData<Int>()

    fun getTransactionDatas(reqData: GetFundMovementsModel) {
        // Creates a new service on each call and returns nothing, so any result can reach
        // observers only through the two LiveData holders passed in.
        TransactionsService().ActionGetTransactions(resData, isOkk, reqData)
    }
}
