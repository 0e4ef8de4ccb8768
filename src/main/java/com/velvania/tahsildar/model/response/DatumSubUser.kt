/*
 * Holds one sub-user record as Gson reads it from a JSON response, with the user's identity,
 * contact, address, status flags and a nested list of accounts. Every property is nullable and
 * defaults to null, so keys missing from the JSON stay null. The properties typed Any? accept
 * whatever JSON value arrives, which Gson turns into a map, list, string, number or boolean.
 */
package com.velvania.tahsildar.model.response

import com.google.gson.annotations.SerializedName

data class DatumSubUser(

    @SerializedName("id") val id: Int? = null,
    @SerializedName("customer_id") val customerID: Int? = null,
    @SerializedName("super_user") val superUser: Boolean? = null,
    @SerializedName("parent_id") val parentID: Int? = null,
    @SerializedName("plasiyer_admin_id") val plasiyerAdminID: Int? = null,
    @SerializedName("status") val status: Boolean? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("password") val password: String? = null,
    @SerializedName("first_name") val firstName: String? = null,
    @SerializedName("last_name") val lastName: String? = null,
    @SerializedName("company") val company: String? = null,
    @SerializedName("job_title") val jobTitle: String? = null,
    @SerializedName("tax_office") val taxOffice: String? = null,
    @SerializedName("tax_number") val taxNumber: String? = null,
    @SerializedName("mobile_phone") val mobilePhone: String? = null,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("fax") val fax: String? = null,
    @SerializedName("address") val address: String? = null,
    @SerializedName("last_login") val lastLogin: Any? = null,
    @SerializedName("zip") val zip: String? = null,
    @SerializedName("country_code") val countryCode: String? = null,
    @SerializedName("city") val city: String? = null,
    @SerializedName("photo") val photo: Any? = null,
    @SerializedName("credibility") val credibility: Any? = null,
    @SerializedName("sub_users") val subUsers: String? = null,
    @SerializedName("crumb_users") val crumbUsers: String? = null,
    @SerializedName("state") val state: String? = null,
    @SerializedName("state_code") val stateCode: String? = null,
    @SerializedName("town") val town: String? = null,
    @SerializedName("country") val country: String? = null,
    @SerializedName("town_code") val townCode: String? = null,
    @SerializedName("city_code") val cityCode: String? = null,
    @SerializedName("create_date") val createDate: Any? = null,
    @SerializedName("lang") val lang: String? = null,
    @SerializedName("banned") val banned: Boolean? = null,
    @SerializedName("risked") val risked: Boolean? = null,
    @SerializedName("_accounts") val account: java.util.ArrayList<AccSubUser>? = null

)
