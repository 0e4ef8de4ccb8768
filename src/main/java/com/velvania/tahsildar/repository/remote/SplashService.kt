/*
 * Fetches the currency list with the stored token and copies each entry's name and code into
 * Config's shared lists, then flags completion.
 */
package com.velvania.tahsildar.repository.remote

import androidx.lifecycle.MutableLiveData
import com.velvania.tahsildar.model.response.CurrencyList
import com.velvania.tahsildar.repository.ServiceConn
import com.velvania.tahsildar.util.Config
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SplashService {

    fun GetCurrencyList(isS: MutableLiveData<Boolean>) {
        // Cleared first, so both lists are empty until the reply; index i in each matches one
        // currency.
        Config.namelist.clear()
        Config.codelist.clear()
        ServiceConn.on().currencyList(Config.token, "tr")
            .enqueue(object : Callback<CurrencyList> {
                override fun onResponse(call: Call<CurrencyList>?, response: Response<CurrencyList>?) {

                    if (response != null && response.code() == 200) {
                        if (response.body()?.success == true) {
                            // Three entries give 0..2; none gives 0..-1, which adds nothing.
                            for (i in 0..response.body()!!.data.size -1) {
                                Config.namelist.add(response.body()!!.data[i].name)
                                Config.codelist.add(response.body()!!.data[i].code)
                            }
                        }
                    }
                    // Set for every reply, even non-200 or unsuccessful, so true means finished,
                    // not filled.
                    isS.value = true
                }

                override fun onFailure(call: Call<CurrencyList>?, t: Throwable?) {
                    isS.value = false
                }
            })
    }
}
