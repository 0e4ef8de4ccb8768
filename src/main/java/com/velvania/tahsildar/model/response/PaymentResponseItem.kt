/*
 * Wraps a payment payload, read from JSON key data, with result and success.
 */
package com.velvania.tahsildar.model.response

import com.google.gson.annotations.SerializedName

data class PaymentResponseItem(
    @SerializedName("data")
    val datares: DataRes,
    val result: String,
    val success: Boolean
)
