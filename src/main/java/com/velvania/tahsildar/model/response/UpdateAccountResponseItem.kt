/*
 * Reply to an account update, with a result string, a success flag and a DataUptAccRes payload;
 * every field is non-null.
 */
package com.velvania.tahsildar.model.response

data class UpdateAccountResponseItem(
    val data: DataUptAccRes,
    val result: String,
    val success: Boolean
)
