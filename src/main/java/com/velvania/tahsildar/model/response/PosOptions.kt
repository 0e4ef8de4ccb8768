/*
 * Holds two POS settings: an integer baseSecure3D value and whether a CVV is required.
 */
package com.velvania.tahsildar.model.response

data class PosOptions(
    val baseSecure3D: Int,
    val cvvRequired: Boolean
)
