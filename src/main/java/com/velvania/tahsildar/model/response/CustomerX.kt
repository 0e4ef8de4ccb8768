/*
 * Every property is read-only and nullable, so callers must null-check fields such as id and
 * email.
 */
package com.velvania.tahsildar.model.response

data class CustomerX(
    val create_date: Long?,
    val id: Long?,
    val currency: String?,
    val email: String?,
    val first_name: String?,
    val last_name: String?,
    val password: String?
)
