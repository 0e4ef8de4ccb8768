/*
 * Wraps a transaction payload with its result text and success flag.
 */
package com.velvania.tahsildar.model.response

import com.google.gson.annotations.SerializedName

data class GetTransactionResponseItem(
    @SerializedName("data")
    val `data`: Datagettrans,
    val result: String,
    val success: Boolean
)
