/*
 * Wraps saved periodic payment data with the result string and success flag.
 */
package com.velvania.tahsildar.model.response

import com.velvania.tahsildar.model.data.SavePeriodicPayData

data class SavePeriodicPayResponse(
    val data: SavePeriodicPayData,
    val result: String,
    val success: Boolean
)
