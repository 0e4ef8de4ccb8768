/*
 * Keeps the login screen's state as LiveData. actionLogin passes the email LiveData itself, the
 * language and a caller-built SignInRequestItem to AuthService.LoginReq. It also passes
 * isLoginSuccess and loginSuccessMessage to that call.
 */
package com.velvania.tahsildar.viewmodel.fragviewmod

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.velvania.tahsildar.model.data.SignInRequestItem
import com.velvania.tahsildar.repository.remote.AuthService

class LoginViewModel : ViewModel() {
    /**
     * Starts with no value, so observers are not called until LoginReq sets it.
     */
    val isLoginSuccess: MutableLiveData<Boolean?> = MutableLiveData()
    val loginSuccessMessage: MutableLiveData<String?> = MutableLiveData<String?>().apply { value =  "" }

    val email: MutableLiveData<String?> = MutableLiveData()
    val password: MutableLiveData<String?> = MutableLiveData()
    val domain: MutableLiveData<String?> = MutableLiveData()
    fun actionLogin(lang: String, reqqData: SignInRequestItem) {
        AuthService().LoginReq(email, lang, reqqData, isLoginSuccess, loginSuccessMessage)
    }

}
