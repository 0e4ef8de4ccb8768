/*
 * Carries one record as immutable, non-null values in a Kotlin data class, so equality, hashing,
 * copy and toString use all nineteen constructor properties.
 */
package com.velvania.tahsildar.model.data

/**
 * pay_amount_type and state_time are typed Any, so they hold any non-null value and must be cast
 * before typed use.
 */
data class PeriodicPaymentGetCalendar(
    val approved: Boolean,
    val create_date: Long,
    val current_id: Int,
    val customer_id: Int,
    val estimated_date: Long,
    val id: Int,
    val is_deleted: Boolean,
    val last_transaction_date: Long,
    val last_transaction_error: String,
    val last_transaction_id: Int,
    val pay_amount_type: Any,
    val pay_id: Int,
    val payment_part_id: Int,
    val sequence_no: Int,
    val state_id: Int,
    val state_time: Any,
    val transaction_count: Int,
    val transaction_date: Long,
    val user_id: Int
)
