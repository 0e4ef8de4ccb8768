/*
 * Holds a web-view flag and the payment result text, preset to a generic Turkish error message.
 */
package com.velvania.tahsildar.viewmodel.fragviewmod

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class PaymentSuccessViewModel() : ViewModel() {
    var isWebvieww = MutableLiveData(false)
    var successContent = MutableLiveData("Beklenmedik bir hata oluştu," + "\n" + "lütfen daha sonra tekrar deneyiniz..")
}
