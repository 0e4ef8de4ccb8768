/*
 * Immutable data holder for one card record from a response, combining nested _bank and _card
 * objects with flat bank, BIN, brand, usage-count and date fields; passive and passive_date are
 * typed Any.
 */
package com.velvania.tahsildar.model.response

data class CardData(
    val _bank: Bank,
    val _card: Card,
    val bank_code: String,
    val bank_id: Int,
    val bank_name: String,
    val bin: String,
    val brand: String,
    val card_type: String,
    val cc_id: Int,
    val daily_hit: Int,
    val installment_pos: Int,
    val is_business: Boolean,
    val issuer: String,
    val last_access: Int,
    val monthly_hit: Int,
    val passive: Any,
    val passive_date: Any,
    val single_pos: Int,
    val total_hit: Int,
    val update_date: Int
)
