/*
 * Every field is nullable with a null default, so any subset may be supplied.
 */
package com.velvania.tahsildar.model.response

data class RegisterResponseItem(
    val result: String? = null,
    val success: Boolean? = null,
    val message: String? = null,
    val data: DataRegister? = null
)
