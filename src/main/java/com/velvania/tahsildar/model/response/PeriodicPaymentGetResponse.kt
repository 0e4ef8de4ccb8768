/*
 * Bundles one periodic payment's details with a list of calendar entries, a next-item object, and
 * the result and success outcome fields.
 */
package com.velvania.tahsildar.model.response

import com.velvania.tahsildar.model.data.PeriodicPaymentGetCalendar
import com.velvania.tahsildar.model.data.PeriodicPaymentGetData
import com.velvania.tahsildar.model.data.PeriodicPaymentGetNext

data class PeriodicPaymentGetResponse(
    val data: PeriodicPaymentGetData,
    val calendar: ArrayList<PeriodicPaymentGetCalendar>,
    val next: PeriodicPaymentGetNext,
    val result: String,
    val success: Boolean
)
