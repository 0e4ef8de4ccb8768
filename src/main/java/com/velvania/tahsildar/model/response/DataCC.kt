/*
 * Saved card fields, plus a mutable selected flag that defaults to false.
 */
package com.velvania.tahsildar.model.response

data class DataCC(
    var card_alias: String,
    var card_holder: String,
    var card_mask: String,
    var id: Int,
    var selected: Boolean = false
)
