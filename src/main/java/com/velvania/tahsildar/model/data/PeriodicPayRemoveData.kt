/*
 * Immutable snapshot of a periodic payment record, with snake_case field names. As a data class,
 * it compares, copies and prints by every field.
 */
package com.velvania.tahsildar.model.data

data class PeriodicPayRemoveData(
        val amount: String,
        val card_id: Any,
        val create_date: Long,
        val currency: String,
        val customer_id: Int,
        val description: String,
        val first_transaction_date: Long,
        val id: Int,
        val installment_id: Int,
        val is_completed: Boolean,
        val is_deleted: Boolean,
        val last_transaction_date: Long,
        val next_pay_date: Long,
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
        val user_id: Int
)
