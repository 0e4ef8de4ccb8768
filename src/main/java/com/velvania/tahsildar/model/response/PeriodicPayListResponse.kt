/*
 * Holds one page of periodic payment entries with their paging details and the result and success
 * outcome fields.
 */
package com.velvania.tahsildar.model.response

import com.velvania.tahsildar.model.data.PeriodicData
import com.velvania.tahsildar.model.data.PeriodicPagingData

data class PeriodicPayListResponse(
    val data: ArrayList<PeriodicData>,
    val pagingData: PeriodicPagingData,
    val result: String,
    val success: Boolean
)
