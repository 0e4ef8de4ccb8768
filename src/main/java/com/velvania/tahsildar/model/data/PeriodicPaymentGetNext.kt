/*
 * Pairs a PeriodicPaymentGetPeriod with an integer sequence and a ts value.
 */
package com.velvania.tahsildar.model.data

data class PeriodicPaymentGetNext(
    val period: PeriodicPaymentGetPeriod,
    val sequence: Int,
    val ts: Int
)
