/*
 * Holds a checkout's id, Int state, transaction number and content text.
 */
package com.velvania.tahsildar.model.response

data class SuccessCheckout(
    val content: String,
    val id: Int,
    val state: Int,
    val transactionNo: String
)
