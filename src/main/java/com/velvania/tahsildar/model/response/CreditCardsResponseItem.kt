/*
 * Pairs a list of DataCC entries with a result string and a success flag.
 */
package com.velvania.tahsildar.model.response

import com.google.gson.annotations.SerializedName

data class CreditCardsResponseItem(
    @SerializedName("data")
    var `data`: ArrayList<DataCC>,
    var result: String,
    var success: Boolean
)
