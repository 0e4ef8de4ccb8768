/*
 * Holds the nested "data" object of DataRes, including card inputs and form URLs.
 */
package com.velvania.tahsildar.model.response

data class DataX(
    val acsForm: String,
    val formUrl: String,
    val iframe: Boolean,
    val inputs: InputsCarddata
)
