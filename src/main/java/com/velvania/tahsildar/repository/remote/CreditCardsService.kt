/*
 * Wraps three wallet card calls (list, add and remove). Each call is queued asynchronously through
 * ServiceConn.on() with Config.token and the logged-in customer's id. Results go into
 * MutableLiveData that the caller owns, not into return values. Callers observe a boolean flag
 * and, for the list call, the response item as well; that item is written before the flag, so an
 * observer of the flag finds the data already set. Config.sessionData must hold a customer before
 * any method runs, because the id is read when the call is built.
 */
package com.velvania.tahsildar.repository.remote

import androidx.lifecycle.MutableLiveData

import com.velvania.tahsildar.model.data.SaveCardAddRequestItem
import com.velvania.tahsildar.model.response.CreditCardsResponseItem
import com.velvania.tahsildar.model.response.SimpleResponseData
import com.velvania.tahsildar.repository.ServiceConn
import com.velvania.tahsildar.util.Config

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CreditCardsService {
    /**
     * A null body, or a body that fails either check, writes neither LiveData, so observers hear
     * back only on success or on transport failure.
     */
    fun ActionGetCreditCards(cc_resData: MutableLiveData<CreditCardsResponseItem>, cc_isOk: MutableLiveData<Boolean>) {
        var xserv = ServiceConn.on().walletGetCards(Config.token, Config.sessionData.data.customer.id.toString())
        xserv.enqueue(object : Callback<CreditCardsResponseItem> {
            override fun onResponse(call: Call<CreditCardsResponseItem>, response: Response<CreditCardsResponseItem>) {
                var d = response.body()
                if (d != null) {
                    if (d.result == "success" && d.success) {
                        cc_resData.value = d
                        cc_isOk.value = true
                    }
                }
            }

            override fun onFailure(call: Call<CreditCardsResponseItem>, t: Throwable) {
                cc_isOk.value = false
            }
        })
    }

    fun ActionADDCreditCard(reqData: SaveCardAddRequestItem, isOk: MutableLiveData<Boolean>) {
        // Unlike the list call, the flag is copied from the body's success field, so result
        // "success" with success false still reports false.
        var xserv = ServiceConn.on().walletADDCards(Config.token, Config.sessionData.data.customer.id.toString(), reqData)
        xserv.enqueue(object : Callback<SimpleResponseData> {
            override fun onResponse(call: Call<SimpleResponseData>, response: Response<SimpleResponseData>) {
                var dat = response.body()
                if (dat != null) {
                    if (dat.result == "success")
                        isOk.value = dat.success
                    else
                        isOk.value = false
                }
            }

            override fun onFailure(call: Call<SimpleResponseData>, t: Throwable) {
                isOk.value = false
            }
        })
    }

    fun ActionREMOVECreditCard(cardid: String, isOk: MutableLiveData<Boolean>) {
        // The card id goes before the customer id in this call.
        var xserv = ServiceConn.on().walletREMOVECards(Config.token, cardid, Config.sessionData.data.customer.id.toString())
        xserv.enqueue(object : Callback<SimpleResponseData> {
            override fun onResponse(call: Call<SimpleResponseData>, response: Response<SimpleResponseData>) {
                var dat = response.body()
                if (dat != null) {
                    if (dat.result == "success") {
                        isOk.value = dat.success
                    } else
                        isOk.value = false
                }
            }

            override fun onFailure(call: Call<SimpleResponseData>, t: Throwable) {
                isOk.value = false
            }
        })
    }
}
