/*
 * Holds one page of transaction results, with the JSON key "data" read into datatrans through
 * Gson's SerializedName.
 */
package com.velvania.tahsildar.model.response

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class TransactionsResponseItem(

    @SerializedName("data")
    val datatrans: ArrayList<Data>?,

    val pagingData: TransactionsResponsePagingData?,
    val result: String?,
    val success: Boolean?
)
