/*
 * Holds two slider lists; slider2 elements are untyped, declared as Any.
 */
package com.velvania.tahsildar.model.response

data class MainSliderResponseItem(
    var slider1: List<Slider1>,
    var slider2: List<Any>
) {

}
