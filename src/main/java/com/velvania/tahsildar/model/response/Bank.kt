/*
 * Bank record whose snake_case property names double as serialized keys, with two fields typed
 * Any.
 */
package com.velvania.tahsildar.model.response

data class Bank(
    val code: String,
    val id: Int,
    val installment_pos: Int,
    val name: String,
    val single_commission: Any,
    val single_pos: Int,
    val single_vade: Any,
    val swift: String
)
