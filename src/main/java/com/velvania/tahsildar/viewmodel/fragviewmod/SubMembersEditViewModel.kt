/*
 * Holds the form state for editing an existing sub user or creating a new one, and sends it
 * through AccountService. The UI writes each field into its own LiveData holder. The check methods
 * then set checkSubEdit_isChanged, and updateSubUser or createSubUser copies the holders into the
 * shared request object. Both send methods reuse one request, response and status holder, so their
 * results arrive on the same LiveData.
 */
package com.velvania.tahsildar.viewmodel.fragviewmod

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.velvania.tahsildar.model.data.UpdateAccountRequestItem
import com.velvania.tahsildar.model.response.DatumSubUser
import com.velvania.tahsildar.model.response.UpdateAccountResponseItem
import com.velvania.tahsildar.repository.remote.AccountService

class SubMembersEditViewModel:ViewModel() {

    /**
     * Every form holder starts as an empty string rather than null, so an untouched field counts
     * as empty in the isNullOrEmpty checks below.
     */
    var sub_email:MutableLiveData<String>
    var sub_pwd:MutableLiveData<String>
    var sub_repwd:MutableLiveData<String>
    var sub_firstname:MutableLiveData<String>
    var sub_lastname:MutableLiveData<String>
    var sub_company:MutableLiveData<String>
    var sub_taxoff:MutableLiveData<String>
    var sub_taxno:MutableLiveData<String>
    var sub_mobilephone:MutableLiveData<String>
    var sub_phone:MutableLiveData<String>
    var sub_city:MutableLiveData<String>
    var sub_address:MutableLiveData<String>
    init {
        sub_email = MutableLiveData<String>().apply { value = "" }
        sub_pwd = MutableLiveData<String>().apply { value = "" }
        sub_repwd = MutableLiveData<String>().apply { value = "" }

        sub_firstname = MutableLiveData<String>().apply { value = "" }
        sub_lastname = MutableLiveData<String>().apply { value = "" }
        sub_company = MutableLiveData<String>().apply { value = "" }
        sub_taxoff = MutableLiveData<String>().apply { value = "" }
        sub_taxno = MutableLiveData<String>().apply { value = "" }
        sub_mobilephone = MutableLiveData<String>().apply { value = "" }
        sub_phone = MutableLiveData<String>().apply { value = "" }
        sub_city = MutableLiveData<String>().apply { value = "" }
        sub_address = MutableLiveData<String>().apply { value = "" }
    }

    /**
     * Starts as "-1" and is passed to the update call as the LiveData holder itself, not as its
     * current string.
     */
    var edit_id : MutableLiveData<String> = MutableLiveData<String>().apply { value = "-1" }
    /**
     * The sub user loaded for editing; CheckSubEdit_withData compares the form against it and does
     * nothing while it is null.
     */
    var editData : MutableLiveData<DatumSubUser>

    init {
        editData = MutableLiveData()
    }


    /**
     * Holds two meanings: "edited" after CheckSubEdit_withData, and "form valid" after
     * CheckSubEdit_withoutData.
     */
    var checkSubEdit_isChanged : MutableLiveData<Boolean>

    init {
        checkSubEdit_isChanged = MutableLiveData<Boolean>().apply { value = false }
    }


   // update

    var updateSubResData : MutableLiveData<UpdateAccountResponseItem>
    var updateSubReqData: MutableLiveData<UpdateAccountRequestItem>
    init {
        updateSubResData = MutableLiveData()
        // Begins with a fresh request item whose data object both send methods fill in place.
        updateSubReqData = MutableLiveData<UpdateAccountRequestItem>().apply{value = UpdateAccountRequestItem()}
    }
    var updateSubIsOk: MutableLiveData<Boolean>

    init {
        updateSubIsOk = MutableLiveData()
    }

    fun updateSubUser(){
        // With the safe call, a null data object means no fields are copied, but the request is
        // still sent. Email and password are never copied in this method. A null holder value
        // would be written as the text "null" by toString.
        updateSubReqData.value?.data?.apply {
            first_name=sub_firstname.value.toString()
            last_name=sub_lastname.value.toString()
            company=sub_company.value.toString()
            tax_office=sub_taxoff.value.toString()
            tax_number=sub_taxno.value.toString()
            mobile_phone=sub_mobilephone.value.toString()
            phone=sub_phone.value.toString()
            city=sub_city.value.toString()
            address=sub_address.value.toString()
        }

        AccountService().UpdateAccountt(edit_id,updateSubIsOk,updateSubReqData,updateSubResData)
    }

    fun createSubUser(){

        // The !! makes a non-null data object a precondition; without it this throws before
        // anything is sent.
        updateSubReqData.value?.data!!.apply {
            email=sub_email.value.toString()
            password=sub_pwd.value.toString()
            first_name=sub_firstname.value.toString()
            last_name=sub_lastname.value.toString()
            company=sub_company.value.toString()
            tax_office=sub_taxoff.value.toString()
            tax_number=sub_taxno.value.toString()
            mobile_phone=sub_mobilephone.value.toString()
            phone=sub_phone.value.toString()
            city=sub_city.value.toString()
            address=sub_address.value.toString()
            // Country code and town are always sent as the fixed text "0", whatever the form
            // holds.
            country_code="0"
            town="0"
        }

        AccountService().CreateAccount(updateSubIsOk,updateSubReqData,updateSubResData)
    }

    // changed when any non-empty field differs from the loaded sub user
    fun CheckSubEdit_withData(){

        // Email and password are not compared, so editing only those leaves the flag false.
        var model = editData.value
        if(model != null){

            // Example: loaded firstName "Ali" with the form first name "Ali" and city "" gives
            // true for every term, so the flag is false. Changing the first name to "Veli" makes
            // that term false, so the flag becomes true.
            checkSubEdit_isChanged.value = !(
                    (sub_firstname.value.equals(model.firstName) || sub_firstname.value.isNullOrEmpty())
                    &&
                    (sub_lastname.value.equals(model.lastName) || sub_lastname.value.isNullOrEmpty())
                    &&
                    (sub_company.value.equals(model.company) || sub_company.value.isNullOrEmpty())
                    &&
                    (sub_taxoff.value.equals(model.taxOffice) || sub_taxoff.value.isNullOrEmpty())
                    &&
                    (sub_taxno.value.equals(model.taxNumber) || sub_taxno.value.isNullOrEmpty())
                    &&
                    (sub_mobilephone.value.equals(model.mobilePhone) || sub_mobilephone.value.isNullOrEmpty())
                    &&
                    (sub_phone.value.equals(model.phone)|| sub_phone.value.isNullOrEmpty())
                    &&
                    (sub_city.value.equals(model.city) || sub_city.value.isNullOrEmpty())
                    &&
                    (sub_address.value.equals(model.address) || sub_address.value.isNullOrEmpty())
                            )

        }

    }

    // valid when every field is filled, the email has an '@' and both passwords match
    fun CheckSubEdit_withoutData(){

        checkSubEdit_isChanged.value = (
                !sub_email.value.isNullOrEmpty()
                       &&
                       sub_email.value?.contains("@") == true
                        &&
                !sub_pwd.value.isNullOrEmpty()
                       &&
                !sub_repwd.value.isNullOrEmpty()
                       &&
                       sub_repwd.value.equals(sub_pwd.value.toString(),false)
                        &&
                !sub_firstname.value.isNullOrEmpty()
                        &&
                !sub_lastname.value.isNullOrEmpty()
                        &&
                !sub_company.value.isNullOrEmpty()
                        &&
                !sub_taxoff.value.isNullOrEmpty()
                        &&
                !sub_taxno.value.isNullOrEmpty()
                        &&
                !sub_mobilephone.value.isNullOrEmpty()
                        &&
                !sub_phone.value.isNullOrEmpty()
                        &&
                !sub_city.value.isNullOrEmpty()
                        &&
                !sub_address.value.isNullOrEmpty()
                )


    }

}
