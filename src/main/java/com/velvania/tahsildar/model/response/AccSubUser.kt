/*
 * Holds one account record decoded by Gson, which maps each snake_case JSON key to its camelCase
 * property through SerializedName.
 */
package com.velvania.tahsildar.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so absent keys stay null, and monetary totals
 * arrive as strings.
 */
data class AccSubUser(
    @SerializedName("customer_id")
    val customerId: Int? = null,

    @SerializedName("user_id")
    val userId: Int? = null,

    @SerializedName("currency")
    val currency: String? = null,

    @SerializedName("total_debt")
    val totalDebt: String? = null,

    @SerializedName("total_credit")
    val totalCredit: String? = null,

    @SerializedName("balance_credit")
    val balanceCredit: String? = null
)
