/*
 * Pairs an Int amount and commission with their PosOptions.
 */
package com.velvania.tahsildar.model.response

data class Single(
    val amount: Int,
    val commission: Int,
    val posOptions: PosOptions
)
