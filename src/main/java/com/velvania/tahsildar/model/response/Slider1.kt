/*
 * Describes one slider entry with two Boolean flags and three text fields.
 */
package com.velvania.tahsildar.model.response

data class Slider1(
    var show_app: Boolean,
    var show_site: Boolean,
    var src: String,
    var title: String,
    var url: String
)
