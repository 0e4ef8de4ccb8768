/*
 * Holds five credit card entry fields as LiveData, each starting as an empty string. With no
 * methods, callers read and write these fields directly.
 */
package com.velvania.tahsildar.viewmodel.fragviewmod

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class CreditcardsViewModel : ViewModel() {
    val cc_name: MutableLiveData<String> = MutableLiveData<String>().apply { value =  "" }
    val cc_cvv: MutableLiveData<String> = MutableLiveData<String>().apply { value =  "" }
    val cc_exp_mm: MutableLiveData<String> = MutableLiveData<String>().apply { value =  "" }
    val cc_exp_yy: MutableLiveData<String> = MutableLiveData<String>().apply { value =  "" }
    val cc_no: MutableLiveData<String> = MutableLiveData<String>().apply { value =  "" }
}
