/*
 * Card record carrying bank_code and bank_id, with single_commission and single_vade left as
 * untyped Any.
 */
package com.velvania.tahsildar.model.response

data class Card(
    val bank_code: String,
    val bank_id: Int,
    val id: Int,
    val installment_pos: Int,
    val name: String,
    val single_commission: Any,
    val single_pos: Int,
    val single_vade: Any
)
