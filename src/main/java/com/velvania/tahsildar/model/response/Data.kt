/*
 * Holds one transaction record, with an optional nested customer and user, and every parsed field
 * nullable.
 */
package com.velvania.tahsildar.model.response

/**
 * selected is the only var and starts false.
 */
data class Data(
    val _customer: CustomerX?,
    val _user: User?,
    val card_name: String?,
    val create_date: Long?,
    val update_date: Long?,
    val customer_id: Long?,
    val credit: String?,
    val currency: String?,
    val description: String?,
    val id: Long?,
    val transaction_no: String?,
    val user_id: Long?,
    var selected: Boolean = false
)
