/*
 * Requests the sub users of the stored user id and posts the received list and a success flag to
 * LiveData supplied by the caller. The request body comes from the caller and the token from
 * Config. The list is posted before the flag, so an observer of the flag can read it.
 */
package com.velvania.tahsildar.repository.remote

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.velvania.tahsildar.model.response.DatumSubUser
import com.velvania.tahsildar.model.response.GetFundMovementsModel
import com.velvania.tahsildar.model.response.SubUsersResponseItem
import com.velvania.tahsildar.repository.ServiceConn
import com.velvania.tahsildar.util.Config
import com.velvania.tahsildar.util.Share
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SubUsersService {

    fun ActionGetSubUsers(
        mResDataList: MutableLiveData<ArrayList<DatumSubUser>>, mIsOK: MutableLiveData<Boolean>,
        reqData: GetFundMovementsModel
    ) {
        val service = ServiceConn.on()
        // With no saved id the literal "-1" is sent.
        val uIID: String = Share.getString("userId", "-1")
        service.altUyeleriGetir(uIID, Config.token, reqData)
            .enqueue(object : Callback<SubUsersResponseItem> {
                override fun onFailure(call: Call<SubUsersResponseItem>, t: Throwable) {
                    // Transport failures end here and report false.
                    Log.e(this@SubUsersService.javaClass.simpleName, "T->".plus(t.message))
                    mIsOK.value = false
                }

                override fun onResponse(
                    call: Call<SubUsersResponseItem>,
                    response: Response<SubUsersResponseItem>
                ) {
                    var rs: SubUsersResponseItem? = null
                    if (response.body() != null) {
                        rs = response.body()
                        // Only a body with result "success" and success true posts anything; any
                        // other reply changes neither LiveData.
                        if (rs != null && rs.result == "success") {
                            if (rs.success!!) {
                                mResDataList.value = rs.data
                                mIsOK.value = true
                            }
                        }
                    }
                }
            })
    }
}
