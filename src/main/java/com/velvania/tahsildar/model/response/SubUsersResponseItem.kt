/*
 * Every field is nullable, and all but pagingData default to null.
 */
package com.velvania.tahsildar.model.response

data class SubUsersResponseItem(
    val result: String? = null,
    val success: Boolean? = null,
    val pagingData: PagingData?,
    val data: ArrayList<DatumSubUser>? = null
)
