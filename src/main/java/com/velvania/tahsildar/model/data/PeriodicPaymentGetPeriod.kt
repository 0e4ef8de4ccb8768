/*
 * Holds a period as an integer interval together with a type string.
 */
package com.velvania.tahsildar.model.data

data class PeriodicPaymentGetPeriod(
    val interval: Int,
    val type: String
)
