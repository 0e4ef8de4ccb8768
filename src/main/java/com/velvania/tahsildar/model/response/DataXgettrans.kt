/*
 * Wraps the transactions list read from the "data" key of Datagettrans.
 */
package com.velvania.tahsildar.model.response

data class DataXgettrans(
    val transactions: List<Transaction>
)
