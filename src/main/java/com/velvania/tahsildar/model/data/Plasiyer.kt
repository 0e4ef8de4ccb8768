/*
 * Holds one user account record as an immutable data class, so equality and copies compare all
 * eighteen fields.
 */
package com.velvania.tahsildar.model.data

/**
 * Fields typed Any accept any value type, so callers must check the type before using them.
 */
data class Plasiyer(
    val auth_group: Int,
    val auth_type: Any,
    val company: Any,
    val email: String,
    val first_name: String,
    val id: Int,
    val ip: Any,
    val is_support: Boolean,
    val job_title: String,
    val last_login: Int,
    val last_name: String,
    val parent_admin: Int,
    val password: String,
    val phone: String,
    val photo: String,
    val tax_number: Any,
    val tax_office: Any,
    val username: String
)
