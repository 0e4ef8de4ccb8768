/*
 * Read-only Gson model where the result, success and data keys map onto properties, and data lists
 * DataCurrency entries.
 */
package com.velvania.tahsildar.model.response

import com.google.gson.annotations.SerializedName

data class CurrencyList(
    @SerializedName("result")
    val result: String,
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("data")
    val data: List<DataCurrency>
)
