/*
 * Holds shared UI state for the login and register fragments: two close flags that start unset
 * (null) and two button-enabled flags that start true.
 */
package com.velvania.tahsildar.viewmodel.actviewmod

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class GirisViewMod : ViewModel(){
    var isClosed_loginfrag:MutableLiveData<Boolean> = MutableLiveData()
    var isClosed_registerfrag:MutableLiveData<Boolean> = MutableLiveData()

    var btn_login_isEnabled = MutableLiveData<Boolean>().apply { value = true }
    var btn_register_isEnabled = MutableLiveData<Boolean>().apply { value = true }

}
