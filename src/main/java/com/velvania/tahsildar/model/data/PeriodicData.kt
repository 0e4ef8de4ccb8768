/*
 * Holds one periodic payment record: amounts, counts, dates and ids, plus linked customer,
 * plasiyer and user objects, and a card kept as an untyped value.
 */
package com.velvania.tahsildar.model.data

import com.velvania.tahsildar.model.response.PeriodicPaymentGetResponse

/**
 * Generated equals and hashCode cover every constructor property, including the mutable
 * detailHashmap and selected, so setting either changes equality. The three nullable dates default
 * to null when omitted.
 */
data class PeriodicData(
    val _card: Any,
    val _customer: Customer,
    val _plasiyer: Plasiyer,
    val _user: User,
    val amount: String,
    val card_id: Any,
    val create_date: Int,
    val currency: String,
    val customer_id: Int,
    val description: String,
    val first_transaction_date: Long? = null,
    val id: Int,
    val installment_id: Int,
    val is_completed: Boolean,
    val is_deleted: Boolean,
    val last_transaction_date: Long? = null,
    val next_pay_date: Long? = null,
    val pay_amount_type: Any,
    val pay_count: Int,
    val pay_start: Int,
    val pay_timeout_type: Int,
    val payment_part_id: Any,
    val period: String,
    val plasiyer_admin_id: Int,
    val transaction_amount: String,
    val transaction_count: Int,
    val unauthenticated_form: Any,
    val user_id: Int,
    var detailHashmap: PeriodicPaymentGetResponse? = null,
    var selected: Boolean = false
)
