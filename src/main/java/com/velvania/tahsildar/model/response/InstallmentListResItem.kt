/*
 * Wraps an installment list payload with its result text and success flag.
 */
package com.velvania.tahsildar.model.response

import com.google.gson.annotations.SerializedName

data class InstallmentListResItem(
    @SerializedName("data")
    val `data`: DataInss,
    val result: String,
    val success: Boolean
)
