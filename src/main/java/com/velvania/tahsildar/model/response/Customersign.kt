/*
 * Holds a customer profile parsed from JSON by Gson, where each @SerializedName maps a snake_case
 * key such as customer_id onto a camelCase property.
 */
package com.velvania.tahsildar.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is a var, so values can be changed after parsing, and city is the only one
 * declared nullable.
 */
data class Customersign(
    var address: String,
    var city: String?,
    var company: String,
    @SerializedName("country_code")
    var countryCode: String,
    @SerializedName("customer_id")
    var customerId: Int,
    var email: String,
    @SerializedName("first_name")
    var firstName: String,
    var group: Int,
    var id: Int,
    @SerializedName("super_user")
    var isSuperUser: Boolean,
    @SerializedName("last_name")
    var lastName: String,
    @SerializedName("mobile_phone")
    var mobilePhone: String,
    var phone: String,
    var state: String,
    @SerializedName("tax_number")
    var taxNumber: String,
    @SerializedName("tax_office")
    var taxOffice: String,
    var zip: String,
    var photo:String
)
