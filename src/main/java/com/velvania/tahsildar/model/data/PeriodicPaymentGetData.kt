/*
 * Holds one periodic payment record as immutable values, with snake_case field names and the
 * linked card nested as a PeriodicCardData.
 */
package com.velvania.tahsildar.model.data

/**
 * Fields typed Any, such as card_id, next_pay_date and pay_amount_type, declare no type, so
 * callers must check or cast them before use.
 */
data class PeriodicPaymentGetData(
    val amount: String,
    val card_id: Any,
    val create_date: Int,
    val currency: String,
    val customer_id: Int,
    val description: String,
    val first_transaction_date: Int,
    val id: Int,
    val installment_id: Int,
    val is_completed: Boolean,
    val is_deleted: Boolean,
    val last_transaction_date: Int,
    val next_pay_date: Any,
    val pay_amount_type: Any,
    val pay_count: Int,
    val pay_start: Int,
    val pay_timeout_type: Int,
    val payment_part_id: Any,
    val period: String,
    val plasiyer_admin_id: Int,
    val transaction_amount: String,
    val transaction_count: Int,
    val unauthenticated_form: String,
    val user_id: Int,
    val _card: PeriodicCardData
)
