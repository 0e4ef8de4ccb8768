/*
 * Immutable value with the paging fields length, pg, start and total.
 */
package com.velvania.tahsildar.model.data

data class PeriodicPagingData(
        val length: Int,
        val pg: Int,
        val start: Int,
        val total: Int
)
