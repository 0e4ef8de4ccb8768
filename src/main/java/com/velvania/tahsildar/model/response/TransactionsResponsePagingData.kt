/*
 * Paging values sent with a transaction page: start, length and total as integers, and order as
 * nested string lists.
 */
package com.velvania.tahsildar.model.response

import java.util.ArrayList

data class TransactionsResponsePagingData(
    val length: Int,
    val order: ArrayList<ArrayList<String>>,
    val start: Int,
    val total: Int
)
