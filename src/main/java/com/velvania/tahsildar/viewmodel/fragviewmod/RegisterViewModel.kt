/*
 * Collects registration form input as one LiveData per field, which the screen can bind to and
 * edit. CheckData reduces eleven of those fields to a single ok flag. actionRegister copies the
 * same eleven values into the nested data object of reqData and passes reqData to AuthService
 * together with the isRegisterSuccess and regResponseMessage holders. CheckData and actionRegister
 * run independently: actionRegister sends whatever the fields hold and does not read ok.
 */
package com.velvania.tahsildar.viewmodel.fragviewmod

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.velvania.tahsildar.model.data.RegisterRequestItem
import com.velvania.tahsildar.repository.remote.AuthService

class RegisterViewModel : ViewModel() {

    val isRegisterSuccess: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply {
        value = false
    }

    val regResponseMessage: MutableLiveData<String> = MutableLiveData<String>().apply {
        value = ""
    }

    /**
     * Starts with a fresh RegisterRequestItem; actionRegister changes its nested data in place and
     * never assigns a new value, so observers of reqData are not notified by those copies.
     */
    val reqData: MutableLiveData<RegisterRequestItem> = MutableLiveData<RegisterRequestItem>().apply {
        value = RegisterRequestItem()
    }


    var ok = MutableLiveData<Boolean>().apply {
        value = false
    }

    var email = MutableLiveData<String>().apply {
        value = ""
    }

    var website = MutableLiveData<String>().apply {
        value = ""
    }

    var password = MutableLiveData<String>().apply {
        value = ""
    }

    var first_name = MutableLiveData<String>().apply {
        value = ""
    }

    var last_name = MutableLiveData<String>().apply {
        value = ""
    }

    var company = MutableLiveData<String>().apply {
        value = ""
    }

    var tax_office = MutableLiveData<String>().apply {
        value = ""
    }

    var tax_number = MutableLiveData<String>().apply {
        value = ""
    }

    var mobile_phone = MutableLiveData<String>().apply {
        value = ""
    }
    var phone = MutableLiveData<String>().apply {
        value = ""
    }
    var city = MutableLiveData<String>().apply {
        value = ""
    }
    var address = MutableLiveData<String>().apply {
        value = ""
    }
    /**
     * country_code, fax and zip start as "1", while the other text fields start empty;
     * actionRegister and CheckData read none of these three, nor website.
     */
    var country_code = MutableLiveData<String>().apply {
        value = "1"
    }
    var fax = MutableLiveData<String>().apply {
        value = "1"
    }
    var zip = MutableLiveData<String>().apply {
        value = "1"
    }


    fun actionRegister() {
        // Every assignment uses safe calls, so if reqData holds null or its data is null, all the
        // copies are skipped silently and the request below is still made.
        reqData.value?.data?.email = email.value
        reqData.value?.data?.password = password.value
        reqData.value?.data?.firstName = first_name.value
        reqData.value?.data?.lastName = last_name.value
        reqData.value?.data?.company = company.value
        reqData.value?.data?.taxOffice = tax_office.value
        reqData.value?.data?.taxNumber = tax_number.value
        reqData.value?.data?.phone = phone.value
        reqData.value?.data?.mobilePhone = mobile_phone.value
        reqData.value?.data?.city = city.value
        reqData.value?.data?.address = address.value

        // Passes the LiveData holders themselves rather than their current values.
        AuthService().RegisterReq(reqData, isRegisterSuccess, regResponseMessage)
    }

    fun CheckData() {

        // ok becomes true only when all eleven fields are non-null and non-empty; for example, a
        // phone value of "" makes the OR chain true, and the negation sets ok to false. A value of
        // only spaces counts as filled, because isEmpty does not trim.
        ok.value = !((email.value == null || email.value!!.isEmpty()) ||
                (password.value == null || password.value!!.isEmpty()) ||

                (first_name.value == null || first_name.value!!.isEmpty()) ||
                (last_name.value == null || last_name.value!!.isEmpty()) ||
                (company.value == null || company.value!!.isEmpty()) ||
                (tax_office.value == null || tax_office.value!!.isEmpty()) ||
                (tax_number.value == null || tax_number.value!!.isEmpty()) ||
                (mobile_phone.value == null || mobile_phone.value!!.isEmpty()) ||
                (phone.value == null || phone.value!!.isEmpty()) ||
                (city.value == null || city.value!!.isEmpty()) ||
                (address.value == null || address.value!!.isEmpty())


        )
    }

}
