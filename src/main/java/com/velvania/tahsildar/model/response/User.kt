/*
 * User record from a response; every field is nullable, so any missing value is held as null.
 */
package com.velvania.tahsildar.model.response

data class User(
    val create_date: Long?,
    val customer_id: Long?,
    val id: Long?,
    val email: String?,
    val first_name: String?,
    val last_name: String?
)
