/*
 * Holds account and contact fields for Gson, whose annotations map the camelCase properties to
 * snake_case JSON keys.
 */
package com.velvania.tahsildar.model.data

import com.google.gson.annotations.SerializedName

class DataReS {
    var address : String?=null
    var city : String?=null
    var company : String?=null
    var email : String?=null

    @SerializedName("first_name")
    var firstName : String?=null

    @SerializedName("last_name")
    var lastName : String?=null

    @SerializedName("mobile_phone")
    var mobilePhone : String?=null
    var password : String?=null
    var phone : String?=null

    @SerializedName("tax_number")
    var taxNumber : String?=null

    @SerializedName("tax_office")
    var taxOffice : String?=null

    /**
     * Unlike the nullable fields above, fax, countryCode and zip are non-null and default to "1",
     * so they always hold a value.
     */
    var fax : String="1"

    @SerializedName("country_code")
    var countryCode : String ="1"
    var zip : String="1"
}
