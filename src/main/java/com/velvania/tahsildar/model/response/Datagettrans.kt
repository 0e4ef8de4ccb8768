/*
 * Gson model of a transaction-list response, with "data" mapped to dataxgettrans and
 * transactionMessage optional with a null default.
 */
package com.velvania.tahsildar.model.response

import com.google.gson.annotations.SerializedName

data class Datagettrans(
    val campaign: Any,
    @SerializedName("data")
    val dataxgettrans: DataXgettrans,
    val posTransactionNo: String,
    val state: Int,
    val successCheckout: String,
    val transactionMessage: String? = null,
    val transactionNo: String
)
