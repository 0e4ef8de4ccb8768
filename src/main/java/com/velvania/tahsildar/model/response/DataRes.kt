/*
 * Gson model of a transaction response: the JSON key "data" fills datax, while campaign,
 * posTransactionNo and transactionMessage stay untyped Any.
 */
package com.velvania.tahsildar.model.response

import com.google.gson.annotations.SerializedName

data class DataRes(
    val campaign: Any,
    @SerializedName("data")
    val datax: DataX,
    val posTransactionNo: Any,
    val state: Int,
    val successCheckout: SuccessCheckout,
    val transactionMessage: Any,
    val transactionNo: String
)
