/*
 * Carries an optional approveType, which is null when it is never set.
 */
package com.velvania.tahsildar.model.response

data class DataRegister(
    val approveType: String? = null
)
