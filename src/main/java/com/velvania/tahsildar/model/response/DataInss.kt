/*
 * Bundles a bin, card data, an installment list and a single entry; Gson maps each field by its
 * property name.
 */
package com.velvania.tahsildar.model.response

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class DataInss(
    val bin: String,
    val cardData: CardData,
    @SerializedName("installments")
    val installments:  ArrayList<Installment>,
    val single: Single
)
