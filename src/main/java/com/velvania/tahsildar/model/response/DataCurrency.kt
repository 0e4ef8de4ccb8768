/*
 * Maps a currency JSON object onto Kotlin properties through Gson, binding each property to its
 * snake_case key with @SerializedName.
 */
package com.velvania.tahsildar.model.response

import com.google.gson.annotations.SerializedName

/**
 * Properties typed Any hold whatever value Gson parses for that key, so callers must check the
 * runtime type before using them.
 */
data class DataCurrency(
    @SerializedName("code")
    val code: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("is_active")
    val isActive: Boolean,
    @SerializedName("short_name")
    val shortName: Any,
    @SerializedName("precision")
    val precision: Int,
    @SerializedName("precision_name")
    val precisionName: Any,
    @SerializedName("precision_short_name")
    val precisionShortName: Any,
    @SerializedName("rate_type")
    val rateType: Int,
    @SerializedName("rate_manuel")
    val rateManuel: Any,
    @SerializedName("rate_bank")
    val rateBank: Any,
    @SerializedName("rate_bank_effect")
    val rateBankEffect: Any,
    @SerializedName("rate_bank_source")
    val rateBankSource: Any
)
