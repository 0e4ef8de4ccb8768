/*
 * Holds one transaction's details as an immutable value, covering card, customer, point-of-sale,
 * currency, installment and state fields, with no behavior of its own.
 */
package com.velvania.tahsildar.model.response

/**
 * As a data class, its equals, hashCode, toString and copy cover every field; amount and
 * currency_rate stay strings, and payment_part_id accepts any non-null value.
 */
data class Transaction(
    val amount: String,
    val approval: Boolean,
    val card_bank: String,
    val card_bank_id: Int,
    val card_bin: Int,
    val card_brand: String,
    val card_holder: String,
    val card_issuer: String,
    val card_suffix: Int,
    val currency: String,
    val currency_rate: String,
    val customer_id: Int,
    val customer_name: String,
    val date: Int,
    val id: Int,
    val installment: Int,
    val ip: String,
    val notification_id: Int,
    val payment_part_id: Any,
    val pos_id: Int,
    val pos_key: String,
    val pos_name: String,
    val pos_reference_no: String,
    val received_message: String,
    val request: String,
    val response: String,
    val state_id: Int,
    val transaction_no: String,
    val transaction_type: String,
    val transaction_type_id: Int,
    val transaction_type_no: String,
    val user_id: Int,
    val vade: Int
)
