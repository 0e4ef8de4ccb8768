/*
 * Holds one account record as a flat, immutable value: every field is set once through the
 * constructor and read directly, with no behaviour beyond what a Kotlin data class generates.
 */
package com.velvania.tahsildar.model.response

/**
 * All 36 properties are required and non-null, so construction needs a value for each. Six are
 * typed Any, so callers must cast or check them before use, while create_date and last_login are
 * plain Int values. The generated equals, hashCode and copy use every property.
 */
data class DataUptAccRes(val address: String,
                         val banned: Boolean,
                         val city: String,
                         val city_code: String,
                         val company: String,
                         val country: Any,
                         val country_code: String,
                         val create_date: Int,
                         val credibility: Any,
                         val crumb_users: String,
                         val customer_id: Int,
                         val email: String,
                         val fax: String,
                         val first_name: String,
                         val id: Int,
                         val job_title: Any,
                         val lang: Any,
                         val last_login: Int,
                         val last_name: String,
                         val mobile_phone: String,
                         val parent_id: Int,
                         val password: String,
                         val phone: String,
                         val photo: Any,
                         val plasiyer_admin_id: Any,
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
                         val zip: String)
