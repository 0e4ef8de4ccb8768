/*
 * Immutable card record whose equals, hashCode and copy come from all eleven constructor
 * properties.
 */
package com.velvania.tahsildar.model.data

data class PeriodicCardData(
    val card_alias: String,
    val card_holder: String,
    val card_mask: String,
    val customer_id: Int,
    val external_data: String,
    val external_id: Any,
    val id: Int,
    val is_default: Boolean,
    val pos_id: Int,
    val pos_provider: String,
    val user_id: Int
)
