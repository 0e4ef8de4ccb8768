/*
 * Tracks whether currency data has loaded: one private flag, starting false, is exposed through
 * both a property and a getter and is passed to SplashService by getCurrencyData.
 */
package com.velvania.tahsildar.viewmodel.actviewmod

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.velvania.tahsildar.repository.remote.SplashService

class SplashViewmod : ViewModel() {

    private val _isOk_curr = MutableLiveData<Boolean>().apply { value = false }

    val isOk_curr: MutableLiveData<Boolean>
        get() = _isOk_curr

    fun get_isOk_curr(): MutableLiveData<Boolean> {
        return _isOk_curr
    }

    fun getCurrencyData(){
        SplashService().GetCurrencyList(isOk_curr)
    }

}
