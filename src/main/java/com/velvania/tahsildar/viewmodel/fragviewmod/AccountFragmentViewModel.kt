/*
 * Backs an account-edit form with one LiveData string per customer field. initAccountData copies
 * the session customer into these fields. CheckUpdateData_lenghtCheck compares the fields with the
 * same session values to set check_isChanged. updateAcc copies the fields into the request item
 * and hands the id, status, request and response holders to AccountService. All three read
 * Config.sessionData, so the session must be loaded before any of them runs.
 */
package com.velvania.tahsildar.viewmodel.fragviewmod

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.velvania.tahsildar.model.data.UpdateAccountRequestItem
import com.velvania.tahsildar.model.response.UpdateAccountResponseItem
import com.velvania.tahsildar.repository.remote.AccountService
import com.velvania.tahsildar.util.Config
import com.velvania.tahsildar.util.Share

class AccountFragmentViewModel:ViewModel() {

    var hs_email = MutableLiveData<String>().apply { value = "" }
    var hs_firstname = MutableLiveData<String>().apply { value = "" }
    var hs_lastname = MutableLiveData<String>().apply { value = "" }
    var hs_company = MutableLiveData<String>().apply { value = "" }
    var hs_taxoff = MutableLiveData<String>().apply { value = "" }
    var hs_taxno = MutableLiveData<String>().apply { value = "" }
    var hs_mobilephone = MutableLiveData<String>().apply { value = "" }
    var hs_phone = MutableLiveData<String>().apply { value = "" }
    var hs_city = MutableLiveData<String>().apply { value = "" }
    var hs_address = MutableLiveData<String>().apply { value = "" }


    /**
     * Starts at "-1" and is overwritten from Share on each updateAcc call.
     */
    var id_edituser = MutableLiveData<String>().apply { value = "-1" }
    var check_isChanged = MutableLiveData<Boolean>().apply { value = false }

    //To getting response and control it
    var updateAccResData: MutableLiveData<UpdateAccountResponseItem> = MutableLiveData<UpdateAccountResponseItem>()
    /**
     * Created with a default request item; updateAcc writes into its data only through safe calls,
     * so if data is null, no field is set.
     */
    var updateAccReqData: MutableLiveData<UpdateAccountRequestItem> = MutableLiveData<UpdateAccountRequestItem>().apply { value = UpdateAccountRequestItem() }
    var updateAccIsOk: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    /**
     * The fields start empty, so until this runs the change check sees every field as empty and
     * yields false.
     */
    fun initAccountData(){
        hs_email.value = Config.sessionData.data.customer.email
        hs_firstname.value = Config.sessionData.data.customer.firstName
        hs_lastname.value = Config.sessionData.data.customer.lastName
        hs_company.value = Config.sessionData.data.customer.company
        hs_taxoff.value = Config.sessionData.data.customer.taxOffice
        hs_taxno.value = Config.sessionData.data.customer.taxNumber
        hs_mobilephone.value = Config.sessionData.data.customer.mobilePhone
        hs_phone.value = Config.sessionData.data.customer.phone
        hs_city.value = Config.sessionData.data.customer.city
        hs_address.value = Config.sessionData.data.customer.address

    }
    /**
     * toString() turns a null field into the text "null"; city is the only field passed through as
     * it is, keeping its nullable value.
     */
    fun updateAcc(){
        updateAccReqData.value?.data?.email = hs_email.value.toString()
        updateAccReqData.value?.data?.first_name = hs_firstname.value.toString()
        updateAccReqData.value?.data?.last_name = hs_lastname.value.toString()
        updateAccReqData.value?.data?.company = hs_company.value.toString()
        updateAccReqData.value?.data?.tax_office = hs_taxoff.value.toString()
        updateAccReqData.value?.data?.tax_number = hs_taxno.value.toString()
        updateAccReqData.value?.data?.mobile_phone = hs_mobilephone.value.toString()
        updateAccReqData.value?.data?.phone = hs_phone.value.toString()
        // A null city stays null and is left out of the request.
        updateAccReqData.value?.data?.city = hs_city.value
        updateAccReqData.value?.data?.address = hs_address.value.toString()
        // The "-1" fallback matches the field's initial value.
        id_edituser.value = Share.getString("userId","-1")

        //API Process
        AccountService().UpdateAccountt(id_edituser, updateAccIsOk,updateAccReqData,updateAccResData)
    }

    /**
     * && binds tighter than ||, so a field counts as changed only when it differs from the session
     * value and is non-empty. Example: a first name edited from "A" to "B" gives true; clearing it
     * to "" gives false unless another field qualifies.
     */
    fun CheckUpdateData_lenghtCheck(){
        check_isChanged.value = (hs_firstname.value != Config.sessionData.data.customer.firstName && hs_firstname.value?.isNotEmpty() == true
                || hs_lastname.value != Config.sessionData.data.customer.lastName && hs_lastname.value?.isNotEmpty() == true
                || hs_company.value != Config.sessionData.data.customer.company && hs_company.value?.isNotEmpty() == true
                || hs_taxoff.value != Config.sessionData.data.customer.taxOffice && hs_taxoff.value?.isNotEmpty() == true
                || hs_taxno.value != Config.sessionData.data.customer.taxNumber && hs_taxno.value?.isNotEmpty() == true
                || hs_mobilephone.value != Config.sessionData.data.customer.mobilePhone && hs_mobilephone.value?.isNotEmpty() == true
                || hs_phone.value != Config.sessionData.data.customer.phone && hs_phone.value?.isNotEmpty() == true
                || hs_city.value != Config.sessionData.data.customer.city && hs_city.value?.isNotEmpty() == true
                || hs_address.value != Config.sessionData.data.customer.address && hs_address.value?.isNotEmpty() == true)

    }
}
