/*
 * Lists, reads, removes and creates periodic payments through ServiceConn.on() with Config.token,
 * publishing results into MutableLiveData owned by the caller. Each callback needs a non-null body
 * with result "success" and success true before it writes the payload and then sets the flag true.
 * The remove and save calls also fill a msg LiveData on failure, before clearing the flag, so an
 * observer reacting to false can already read the message. Transport failures are logged under the
 * class name with a "T->" prefix.
 */
package com.velvania.tahsildar.repository.remote

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.velvania.tahsildar.model.data.SaveNewPeriodicPayItem
import com.velvania.tahsildar.model.response.GetFundMovementsModel
import com.velvania.tahsildar.model.response.PeriodicPayListResponse
import com.velvania.tahsildar.model.response.PeriodicPayRemoveResponse
import com.velvania.tahsildar.model.response.PeriodicPaymentGetResponse
import com.velvania.tahsildar.model.response.SavePeriodicPayResponse
import com.velvania.tahsildar.repository.ServiceConn
import com.velvania.tahsildar.util.Config

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RegularPaymentService {
    fun ActionGetPayList(reqData: GetFundMovementsModel, resData: MutableLiveData<PeriodicPayListResponse>, mIsOK: MutableLiveData<Boolean>) {
        ServiceConn.on().getPeriodicPayList(Config.token, reqData).enqueue(object : Callback<PeriodicPayListResponse> {
            override fun onResponse(call: Call<PeriodicPayListResponse>, response: Response<PeriodicPayListResponse>) {
                if (response.body() != null) {
                    // The body is null-checked once and read again on each use; the !! unwraps the
                    // Boolean? produced by the safe call. A non-success answer here leaves both
                    // LiveData unchanged.
                    if (response.body()?.result == "success" && response.body()?.success!!) {
                        resData.value = response.body()
                        mIsOK.value = true
                    }
                }
            }

            override fun onFailure(call: Call<PeriodicPayListResponse>, t: Throwable) {
                Log.e(this@RegularPaymentService.javaClass.simpleName, "T->" + t.message)
                mIsOK.value = false
            }
        })
    }

    fun ActionPayDetail(id: String, resData: MutableLiveData<PeriodicPaymentGetResponse>, mIsOK: MutableLiveData<Boolean>) {
        ServiceConn.on().getPeriodicPayDetail(Config.token, id).enqueue(object : Callback<PeriodicPaymentGetResponse> {
            override fun onResponse(call: Call<PeriodicPaymentGetResponse>, response: Response<PeriodicPaymentGetResponse>) {
                if (response.body() != null) {
                    // Same rules as the list call: only a successful answer or a transport failure
                    // writes mIsOK.
                    if (response.body()?.result == "success" && response.body()?.success!!) {
                        resData.value = response.body()
                        mIsOK.value = true
                    }
                }
            }

            override fun onFailure(call: Call<PeriodicPaymentGetResponse>, t: Throwable) {
                Log.e(this@RegularPaymentService.javaClass.simpleName, "T->" + t.message)
                mIsOK.value = false
            }
        })
    }

    /**
     * Unlike the list and detail calls, a non-success body here also sets mIsOK false.
     */
    fun ActionRemovePay(id: String, resData: MutableLiveData<PeriodicPayRemoveResponse>, mIsOK: MutableLiveData<Boolean>, msg: MutableLiveData<String>) {
        ServiceConn.on().removePeriodicPay(Config.token, id).enqueue(object : Callback<PeriodicPayRemoveResponse> {
            override fun onResponse(call: Call<PeriodicPayRemoveResponse>, response: Response<PeriodicPayRemoveResponse>) {
                if (response.body() != null) {
                    if (response.body()?.result == "success" && response.body()?.success!!) {
                        resData.value = response.body()
                        mIsOK.value = true
                    } else {
                        // A null server message leaves msg at its previous value instead of
                        // clearing it.
                        if (response.body()?.message != null)
                            msg.value = response.body()?.message
                        mIsOK.value = false
                    }
                }
            }

            override fun onFailure(call: Call<PeriodicPayRemoveResponse>, t: Throwable) {
                msg.value = t.message
                Log.e(this@RegularPaymentService.javaClass.simpleName, "T->" + t.message)
                mIsOK.value = false
            }
        })
    }

    fun ActionSaveNewPeriodicPay(req: SaveNewPeriodicPayItem, res: MutableLiveData<SavePeriodicPayResponse>, isok: MutableLiveData<Boolean>, msg: MutableLiveData<String>) {
        ServiceConn.on().saveNewPeriodicPay(Config.token, req).enqueue(object : Callback<SavePeriodicPayResponse> {
            override fun onResponse(call: Call<SavePeriodicPayResponse>, response: Response<SavePeriodicPayResponse>) {
                if (response.body() != null) {
                    if (response.body()?.result == "success" && response.body()?.success!!) {
                        // A state of -1 inside an otherwise successful answer counts as a
                        // rejection. Its transactionMessage, when present, goes to msg and res is
                        // not written, and the early return keeps isok from being set true.
                        if (response.body()?.data?.state == -1) {
                            if (response.body()?.data?.transactionMessage != null)
                                msg.value = response.body()?.data?.transactionMessage!!
                            isok.value = false
                            return
                        }
                        res.value = response.body()
                        isok.value = true
                    } else {
                        // This branch reports the raw result string, not a message field; for
                        // result "error" msg becomes "error", and a null result sets msg to null.
                        msg.value = response.body()?.result
                        isok.value = false
                    }
                }
            }

            override fun onFailure(call: Call<SavePeriodicPayResponse>, t: Throwable) {
                Log.e(this@RegularPaymentService.javaClass.simpleName, "T->" + t.message)
                // t.message can be null, and then msg is set to null.
                msg.value = t.message
                isok.value = false
            }
        })
    }
}
