/*
 * Sends card payment, installment-table and transaction-detail requests through ServiceConn.on()
 * and reports each outcome into MutableLiveData supplied by the caller. Every method enqueues one
 * call and checks for a non-null body with result "success" and success true. It then writes the
 * payload before the flag. Only the payment call resets its flag on every non-successful answer;
 * the other two write their flag on success or transport failure alone. The installment call takes
 * its token as a parameter, while the others read Config.token.
 */
package com.velvania.tahsildar.repository.remote

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.velvania.tahsildar.model.data.CardItem
import com.velvania.tahsildar.model.data.InstallmentRequestItem
import com.velvania.tahsildar.model.response.GetTransactionResponseItem
import com.velvania.tahsildar.model.response.Installment
import com.velvania.tahsildar.model.response.InstallmentListResItem
import com.velvania.tahsildar.model.response.PaymentResponseItem
import com.velvania.tahsildar.repository.ServiceConn
import com.velvania.tahsildar.util.Config

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PaymentService {
    /**
     * isPd turns true only together with responseItem, after both result and success pass; any
     * other answer sets isPd false.
     */
    fun ActionPayRequest(data: CardItem, isPd: MutableLiveData<Boolean>, responseItem: MutableLiveData<PaymentResponseItem>) {
        ServiceConn.on().kartBilgisiGonder(Config.token, data).enqueue(object : Callback<PaymentResponseItem> {
            override fun onResponse(call: Call<PaymentResponseItem>, response: Response<PaymentResponseItem>) {
                val d = response.body()
                if (d != null) {
                    if (d.result == "success" && d.success) {
                        responseItem.value = d
                        isPd.value = true
                        // Returning here keeps the fall-through false assignment below from
                        // overwriting the true just set.
                        return
                    }
                }
                isPd.value = false
            }

            override fun onFailure(call: Call<PaymentResponseItem>, t: Throwable) {
                // The log tag is the service's class name, qualified with this@PaymentService
                // because a plain this would be the anonymous Callback.
                Log.e(this@PaymentService.javaClass.simpleName, "T->" + t.message)
                isPd.value = false
            }
        })
    }

    /**
     * Only the installments list from the body's data is published, not the whole response item.
     */
    fun ActionGetInstallments(data: InstallmentRequestItem, token: String, insList: MutableLiveData<ArrayList<Installment>>, mIsOK: MutableLiveData<Boolean>) {
        ServiceConn.on().taksitTablosuGetir(token, data).enqueue(object : Callback<InstallmentListResItem> {
            override fun onResponse(call: Call<InstallmentListResItem>, response: Response<InstallmentListResItem>) {
                val d = response.body()
                if (d != null) {
                    if (d.result == "success" && d.success) {
                        // A successful body without data throws inside the callback.
                        insList.value = d.data.installments
                        mIsOK.value = true
                    }
                }
            }

            override fun onFailure(call: Call<InstallmentListResItem>, t: Throwable) {
                mIsOK.value = false
            }
        })
    }

    /**
     * A null body or a non-success answer leaves both LiveData untouched, so an observer waiting
     * on gettrans_isOk sees a change only on success or when onFailure writes false.
     */
    fun ActionGetTransactionDetails(transactionNo: String, gettrans_resData: MutableLiveData<GetTransactionResponseItem>, gettrans_isOk: MutableLiveData<Boolean>) {
        ServiceConn.on().getTransactionDetails(Config.token, transactionNo).enqueue(object : Callback<GetTransactionResponseItem> {
            override fun onResponse(call: Call<GetTransactionResponseItem>, response: Response<GetTransactionResponseItem>) {
                val d = response.body()
                if (d != null) {
                    if (d.result == "success" && d.success) {
                        gettrans_resData.value = d
                        gettrans_isOk.value = true
                    }
                }
            }

            override fun onFailure(call: Call<GetTransactionResponseItem>, t: Throwable) {
                gettrans_isOk.value = false
            }
        })
    }
}
