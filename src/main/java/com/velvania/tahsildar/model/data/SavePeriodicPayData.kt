/*
 * Holds a saved periodic payment: an untyped item list, a state code, POS and transaction numbers,
 * and an optional campaign and message.
 */
package com.velvania.tahsildar.model.data

import java.util.ArrayList

data class SavePeriodicPayData(
    val data: ArrayList<Any>,
    val campaign: Any? = null,
    val posTransactionNo: String,
    val state: Int,
    val transactionMessage: String? = null,
    val transactionNo: String
)
