/*
 * Mutable holder of a title, an integer icon and a selected flag, each with a default.
 */
package com.velvania.tahsildar.model.data

class BottomNavLayoutItem constructor(
    var navitem_title: String = "",
    var navitem_icon: Int = 0,
    var navitem_selected: Boolean = false,
)
