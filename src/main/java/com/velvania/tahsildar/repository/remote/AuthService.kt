/*
 * Signs a user in and registers new users, reporting each outcome through a Boolean LiveData and a
 * message LiveData. A successful sign-in stores the returned token and the whole response in
 * Config, and the customer id through Share. The other remote calls depend on these for their
 * Token header and session data.
 */
package com.velvania.tahsildar.repository.remote

import androidx.lifecycle.MutableLiveData

import com.velvania.tahsildar.model.data.RegisterRequestItem
import com.velvania.tahsildar.model.data.SignInRequestItem
import com.velvania.tahsildar.model.response.RegisterResponseItem
import com.velvania.tahsildar.model.response.SignInResponseItem
import com.velvania.tahsildar.repository.ServiceConn
import com.velvania.tahsildar.util.Config
import com.velvania.tahsildar.util.Share

import java.io.IOException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AuthService {
    /**
     * email must hold a value, or the !! throws before the request is made. lang is sent as the
     * Language header.
     */
    fun LoginReq(
        email: MutableLiveData<String?>,
        lang: String,
        reqData: SignInRequestItem,
        livedata: MutableLiveData<Boolean?>,
        resmessage: MutableLiveData<String?>
    ) {
        ServiceConn.on().signIn(email.value!!, lang, reqData)
            .enqueue(object : Callback<SignInResponseItem> {
                override fun onResponse(call: Call<SignInResponseItem>, response: Response<SignInResponseItem>) {
                    // A non-2xx answer has no body and takes the error branch.
                    response.body().let {
                        // Only exactly 200 with a body whose success is true counts. A 201, or a
                        // 200 with success false, falls into the error branch.
                        if (response.code() == 200 && it != null && it.success) {
                            //configi kaydet
                            Config.token = it.data.token

                            Config.sessionData = it//login bilgilerinin tamamını biriktir
                            // Stores the numeric customer id as a string under the key userId.
                            Share.put("userId", it.data.customer.id.toString())

                            // The message is cleared before livedata turns true, so an observer
                            // reacting to the flag does not read an earlier error key.
                            resmessage.value = ""
                            livedata.value = true
                        } else {
                            // Example: a 401, or a 200 with success false, gives loginerr_1, while
                            // a 404 gives loginerr_3, the same key as an unexpected failure in
                            // onFailure.
                            if (response.code() != 404) {
                                resmessage.value = "loginerr_1"
                            } else {
                                resmessage.value = "loginerr_3"
                            }
                            livedata.value = false
                        }
                    }
                }

                override fun onFailure(call: Call<SignInResponseItem>, t: Throwable) {

                    // IOException covers network and connection failures. Anything else, such as a
                    // body that cannot be converted, gets loginerr_3.
                    if (t is IOException) {
                        resmessage.value = "loginerr_2"
                    } else {
                        resmessage.value = "loginerr_3"
                    }
                    livedata.value = false

                }

            })
    }

    fun RegisterReq(
        reqData: MutableLiveData<RegisterRequestItem>,
        livedata: MutableLiveData<Boolean>,
        resMessage: MutableLiveData<String>
    ) {
        reqData.value?.let { reqData1 ->
            ServiceConn.on().reg(reqData1).enqueue(object : Callback<RegisterResponseItem> {
                override fun onResponse(call: Call<RegisterResponseItem>, response: Response<RegisterResponseItem>) {
                    val respdata: RegisterResponseItem? = response.body()
                    // Only a 200 counts. Any other status, including other 2xx codes, reports the
                    // HTTP reason phrase from response.message().
                    if (response.isSuccessful && response.code() == 200) {
                        if (respdata != null) {
                            resMessage.value = respdata.message
                            livedata.value = true
                        } else {
                            // A 200 without a body fails without touching resMessage, which keeps
                            // any earlier message.
                            livedata.value = false
                        }
                    } else {
                        resMessage.value = response.message()
                        livedata.value = false
                    }
                }

                override fun onFailure(call: Call<RegisterResponseItem>, t: Throwable) {
                    resMessage.value = t.message
                    livedata.value = false
                }
            })
        }
    }


}
