/*
 * Carries a plain result text and a success flag from a response.
 */
package com.velvania.tahsildar.model.response

data class SimpleResponseData(
    var result: String,
    var success: Boolean
)
