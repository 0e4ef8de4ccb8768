/*
 * Requests the account transactions of the stored user id in Turkish, with the caller's request
 * body and Config's token, and posts the datatrans list and a success flag to the caller's
 * LiveData. Retrofit on Android runs these callbacks on the main thread, and setting value
 * directly relies on that.
 */
package com.velvania.tahsildar.repository.remote

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.velvania.tahsildar.model.response.Data
import com.velvania.tahsildar.model.response.GetFundMovementsModel
import com.velvania.tahsildar.model.response.TransactionsResponseItem
import com.velvania.tahsildar.repository.ServiceConn
import com.velvania.tahsildar.util.Config
import com.velvania.tahsildar.util.Share
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TransactionsService {

    fun ActionGetTransactions(
        mResDataList: MutableLiveData<ArrayList<Data>>, mIsOK: MutableLiveData<Boolean>,
        reqData: GetFundMovementsModel
    ) {
        val service = ServiceConn.on()
        // A missing saved id sends "-1" in its place.
        val uIID: String = Share.getString("userId", "-1")
        service.cariIslemleriGetir(uIID, "tr", Config.token, reqData)
            .enqueue(object : Callback<TransactionsResponseItem> {
                override fun onFailure(call: Call<TransactionsResponseItem>, t: Throwable) {
                    Log.e(this@TransactionsService.javaClass.simpleName, "T->".plus(t.message))
                    // Failures report false; the list keeps its previous value.
                    mIsOK.value = false
                }

                override fun onResponse(
                    call: Call<TransactionsResponseItem>,
                    response: Response<TransactionsResponseItem>
                ) {
                    var rs: TransactionsResponseItem? = null
                    if (response.body() != null) {
                        rs = response.body()
                        if (rs != null && rs.result == "success") {
                            // The list goes out before the flag, and only for result "success"
                            // with success true; other replies leave both untouched.
                            if (rs.success!!) {
                                mResDataList.value = rs.datatrans
                                mIsOK.value = true
                            }
                        }
                    }
                }
            })
    }
}
