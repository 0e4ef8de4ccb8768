/*
 * Holds one immutable user record of contact, address, tax and account-flag values, all fixed at
 * construction and with no behaviour beyond what Kotlin generates for a data class.
 */
package com.velvania.tahsildar.model.data

/**
 * All 37 parameters are non-null and have no defaults, so every value must be supplied;
 * credibility, lang and pos are typed Any and take any non-null object. Equality, hashCode and
 * copy compare or copy all 37 properties.
 */
data class User(
    val address: String,
    val banned: Boolean,
    val city: String,
    val city_code: String,
    val company: String,
    val country: String,
    val country_code: String,
    val create_date: Int,
    val credibility: Any,
    val crumb_users: String,
    val customer_id: Int,
    val email: String,
    val fax: String,
    val first_name: String,
    val id: Int,
    val job_title: String,
    val lang: Any,
    val last_login: Int,
    val last_name: String,
    val mobile_phone: String,
    val parent_id: Int,
    val password: String,
    val phone: String,
    val photo: String,
    val plasiyer_admin_id: Int,
    val pos: Any,
    val risked: Boolean,
    val state: String,
    val state_code: String,
    val status: Boolean,
    val sub_users: String,
    val super_user: Boolean,
    val tax_number: String,
    val tax_office: String,
    val town: String,
    val town_code: String,
    val zip: String
)
