/*
 * Holds one customer record as an immutable value, with every field required at construction and
 * none given a default.
 */
package com.velvania.tahsildar.model.data

/**
 * As a data class, equals, hashCode and copy cover all fields; currency, lang, last_login and pos
 * are typed Any, so they accept any non-null value.
 */
data class Customer(
    val address: String,
    val approve_code: String,
    val approve_date: Int,
    val approved: Boolean,
    val banned: Boolean,
    val city: String,
    val city_code: String,
    val company: String,
    val country: String,
    val country_code: String,
    val create_date: Int,
    val credibility: String,
    val currency: Any,
    val email: String,
    val fax: String,
    val first_name: String,
    val group_id: Int,
    val id: Int,
    val lang: Any,
    val last_login: Any,
    val last_name: String,
    val mobile_phone: String,
    val password: String,
    val phone: String,
    val plasiyer_admin_id: Int,
    val pos: Any,
    val risked: Boolean,
    val state: String,
    val state_code: String,
    val tax_number: String,
    val tax_office: String,
    val town: String,
    val town_code: String,
    val zip: String
)
