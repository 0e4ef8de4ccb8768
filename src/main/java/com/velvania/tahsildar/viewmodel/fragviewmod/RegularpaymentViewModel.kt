/*
 * Drives a list of periodic payments plus single-item detail and removal, each through
 * RegularPaymentService with its own LiveData result holders. getPayList first builds a request
 * model in preparePagingData from the search text, the paging window and up to two sort orders.
 * The same reqSearch, reqPaging and arrayOrder objects are reused by every call, so each new list
 * request overwrites the state of the previous one.
 */
package com.velvania.tahsildar.viewmodel.fragviewmod

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.velvania.tahsildar.model.response.GetFundMovementsModel
import com.velvania.tahsildar.model.response.PagingData
import com.velvania.tahsildar.model.response.PeriodicPayListResponse
import com.velvania.tahsildar.model.response.PeriodicPayRemoveResponse
import com.velvania.tahsildar.model.response.PeriodicPaymentGetResponse
import com.velvania.tahsildar.model.response.SearchData
import com.velvania.tahsildar.repository.remote.RegularPaymentService

class RegularpaymentViewModel : ViewModel() {

    // False until a load-more answer adds nothing; the list pages only while it is false.
    var lastRequest = MutableLiveData<Boolean>().apply { value = false }

    var mPayList = MutableLiveData<PeriodicPayListResponse>()
    var mPayListIsOk = MutableLiveData<Boolean>()

    var mPayDetailItem = MutableLiveData<PeriodicPaymentGetResponse>()
    var mPayDetailIsOk = MutableLiveData<Boolean>()

    var mPayRemove = MutableLiveData<PeriodicPayRemoveResponse>()
    var mPayRemoveIsOk = MutableLiveData<Boolean>()
    var mPayRemoveMsg = MutableLiveData<String>()


    /**
     * These same instances are passed into every model that preparePagingData builds.
     */
    var reqSearch = SearchData()
    var reqPaging = PagingData()

    /**
     * A single flat list that is cleared and refilled on each call; for example, id_asc=1 and
     * credit_asc=0 give ["id","asc","amount","desc"].
     */
    val arrayOrder = ArrayList<String>()

    //search
    var searchkey = MutableLiveData<String>().apply {
        value = ""
    }
    /**
     * Inside getPayList, its parameters idasc and creditasc shadow these properties, so the
     * properties are not read there.
     */
    var idasc = MutableLiveData<Int>()
    var creditasc = MutableLiveData<Int>()


    fun getPayList(start: Int, limit: Int, q: String?, idasc: Int?, creditasc: Int?) {
        val obPag = preparePagingData(
            start,
            limit,
            q,
            idasc,
            creditasc
        )
        RegularPaymentService().ActionGetPayList(obPag, mPayList, mPayListIsOk)
    }

    fun getPayDetail(id: String) {
        RegularPaymentService().ActionPayDetail(id, mPayDetailItem, mPayDetailIsOk)
    }

    fun removeRegPay(id: String) {
        RegularPaymentService().ActionRemovePay(id, mPayRemove, mPayRemoveIsOk, mPayRemoveMsg)

    }



    fun preparePagingData(
        start: Int,
        limit: Int,
        q: String?,
        id_asc: Int?,
        credit_asc: Int?
    ): GetFundMovementsModel {

        reqSearch.q = q

        // Paging values are sent as strings; for example, start 20 and limit 10 become "20" and
        // "10".
        reqPaging.start = start.toString()
        reqPaging.length = limit.toString()

        // The order list is cleared first so the reused arrayOrder is not appended a second time;
        // if order is null, both the clear and the later add are skipped, and no ordering is sent.
        reqPaging.order?.clear()
        arrayOrder.clear()
        // 1 = ascending, 0 = descending, anything else = no ordering
        when (id_asc) {
            1 ->{
                arrayOrder.add("id")
                arrayOrder.add("asc")
            }
            0 ->{
                arrayOrder.add("id")
                arrayOrder.add("desc")
            }
        }
        when (credit_asc) {
            1 ->{
                arrayOrder.add("amount")
                arrayOrder.add("asc")
            }
            0 ->{
                arrayOrder.add("amount")
                arrayOrder.add("desc")
            }
        }

        // Adds the whole arrayOrder as one element, so order holds at most one list.
        reqPaging.order?.add(arrayOrder)

        return GetFundMovementsModel(reqSearch, reqPaging)
    }


}
