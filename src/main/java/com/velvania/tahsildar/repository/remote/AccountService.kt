/*
 * Sends account edit, account creation and home slider requests, and reports their results through
 * MutableLiveData holders that the caller owns. Each method reads its request from a holder,
 * enqueues the call with Config.token, and writes the response and a success flag from the
 * Retrofit callbacks. Those callbacks set value directly, so they must arrive on the main thread.
 * After a successful edit or creation, the returned fields are copied into Config.sessionData's
 * customer, so anything reading the session sees the new values.
 */
package com.velvania.tahsildar.repository.remote

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.velvania.tahsildar.model.data.UpdateAccountRequestItem
import com.velvania.tahsildar.model.response.MainSliderResponseItem
import com.velvania.tahsildar.model.response.UpdateAccountResponseItem
import com.velvania.tahsildar.repository.ServiceConn
import com.velvania.tahsildar.util.Config

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AccountService {
    /**
     * Does nothing if uA_reqData holds no request. edit_id must already hold a value, or the !!
     * throws before any request is sent.
     */
    fun UpdateAccountt(
        edit_id: MutableLiveData<String>,
        uA_isOk: MutableLiveData<Boolean>,
        uA_reqData: MutableLiveData<UpdateAccountRequestItem>,
        uA_resData: MutableLiveData<UpdateAccountResponseItem>
    ) {
        uA_reqData.value?.let { body ->
            ServiceConn.on().hesabimGuncelle(edit_id.value!!, Config.token, body)
                .enqueue(object : Callback<UpdateAccountResponseItem> {
                    override fun onResponse(call: Call<UpdateAccountResponseItem>, response: Response<UpdateAccountResponseItem>) {
                        // A non-2xx answer has a null body, so an HTTP error changes neither
                        // holder. uA_isOk becomes false only when success is false or onFailure
                        // runs.
                        response.body()?.let {
                            if (it.success) {
                                // The response and session fields are updated before uA_isOk turns
                                // true, so an observer of the flag already sees the new data.
                                uA_resData.value=it
                                Config.sessionData.data.customer.apply {
                                    this.firstName = it.data.first_name
                                    this.lastName = it.data.last_name
                                    this.company = it.data.company
                                    this.taxOffice = it.data.tax_office
                                    this.taxNumber = it.data.tax_number
                                    this.mobilePhone = it.data.mobile_phone
                                    this.phone = it.data.phone
                                    this.city = it.data.city
                                    this.address = it.data.address
                                }
                                uA_isOk.value = true
                            } else {
                                uA_isOk.value = false
                            }
                        }
                    }

                    override fun onFailure(call: Call<UpdateAccountResponseItem>, t: Throwable) {
                        uA_isOk.value = false
                        Log.e(this@AccountService.javaClass.simpleName, "T->${t.message}")
                    }

                })
        }
    }
    /**
     * Uses the same holders and session update as UpdateAccountt, but the request carries no
     * customer id. Nothing is sent if uA_reqData is empty.
     */
    fun CreateAccount (
        uA_isOk: MutableLiveData<Boolean>,
        uA_reqData: MutableLiveData<UpdateAccountRequestItem>,
        uA_resData: MutableLiveData<UpdateAccountResponseItem>
    ) {
        uA_reqData.value?.let { body ->
            ServiceConn.on().hesapOlustur( Config.token, body)
                .enqueue(object : Callback<UpdateAccountResponseItem> {
                    override fun onResponse(call: Call<UpdateAccountResponseItem>, response: Response<UpdateAccountResponseItem>) {
                            // Sets the flag from the status first. Any non-2xx gives false, a 2xx
                            // with a body copies its success field, and a 2xx without a body
                            // leaves the flag as it was.
                            if (!response.isSuccessful){
                                uA_isOk.value = false

                            } else {
                                response.body()?.let { uA_isOk.value = it.success }
                            }
                            // Data is stored only for exactly 200. A 201 with success true sets
                            // uA_isOk true but leaves uA_resData and the session untouched, and in
                            // every case the flag is set before the data.
                            if (response.code()==200){
                                response.body()?.let {
                                    if (it.success){
                                        response.body()?.let {
                                            uA_resData.value=it
                                            Config.sessionData.data.customer.apply {
                                                this.firstName = it.data.first_name
                                                this.lastName = it.data.last_name
                                                this.company = it.data.company
                                                this.taxOffice = it.data.tax_office
                                                this.taxNumber = it.data.tax_number
                                                this.mobilePhone = it.data.mobile_phone
                                                this.phone = it.data.phone
                                                this.city = it.data.city
                                                this.address = it.data.address
                                            }
                                        }
                                    }

                                }
                            }



                    }

                    // Unlike UpdateAccountt, this failure is not logged.
                    override fun onFailure(call: Call<UpdateAccountResponseItem>, t: Throwable) {
                        uA_isOk.value = false
                    }

                })
        }
    }
    /**
     * Any body is accepted without checking a success field. A non-2xx answer sets neither holder,
     * so mIsOk turns false only on a transport or conversion failure.
     */
    fun getMainSliderInfo(mIsOk: MutableLiveData<Boolean>, resData: MutableLiveData<MainSliderResponseItem>) {
        ServiceConn.on().getMainSlider(Config.token).enqueue(object : Callback<MainSliderResponseItem> {
            override fun onResponse(call: Call<MainSliderResponseItem>, response: Response<MainSliderResponseItem>) {
                response.body()?.let {
                    resData.value = it
                    mIsOk.value = true
                }

            }

            override fun onFailure(call: Call<MainSliderResponseItem>, t: Throwable) {
                mIsOk.value=false
            }
        })
    }
}
