/*
 * Carries the outcome of removing a periodic payment; only message may be absent, defaulting to
 * null.
 */
package com.velvania.tahsildar.model.response

import com.velvania.tahsildar.model.data.PeriodicPayRemoveData

data class PeriodicPayRemoveResponse(
    val data: PeriodicPayRemoveData,
    val result: String,
    val success: Boolean,
    val message: String? = null
)
