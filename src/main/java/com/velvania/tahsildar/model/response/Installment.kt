/*
 * Describes one installment option with its amounts, counts and POS settings; selected is its only
 * mutable field and defaults to false.
 */
package com.velvania.tahsildar.model.response

data class Installment(
    val commission: Double,
    val id: Int,
    val installmentAmount: Double,
    val installmentCount: Int,
    val installmentCountPlus: Int,
    val netAmount: String,
    val pos: Int,
    val posOptions: PosOptions,
    val totalAmount: Double,
    var selected : Boolean = false
)
