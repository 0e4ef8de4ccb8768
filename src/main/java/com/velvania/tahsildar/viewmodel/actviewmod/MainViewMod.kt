/*
 * Exposes slider state for the main screen; getSliderInfo hands the status flag and the result
 * holder to a new AccountService, which fills them, so observers should watch both.
 */
package com.velvania.tahsildar.viewmodel.actviewmod

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.velvania.tahsildar.model.response.MainSliderResponseItem
import com.velvania.tahsildar.repository.remote.AccountService

class MainViewMod: ViewModel() {
    var slider_isOk = MutableLiveData<Boolean>().apply { value = false }
    var slide_isDone = MutableLiveData<Boolean>().apply { value = false }
    var slider_resData = MutableLiveData<MainSliderResponseItem>()

    fun getSliderInfo(){
        AccountService().getMainSliderInfo(slider_isOk,slider_resData)
    }

}
