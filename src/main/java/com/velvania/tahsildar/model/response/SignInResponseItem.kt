/*
 * Holds a sign-in reply whose data field binds to the JSON key "data" through Gson.
 */
package com.velvania.tahsildar.model.response

import com.google.gson.annotations.SerializedName

data class SignInResponseItem(
    @SerializedName("data")
    val data: Datasign,
    val result: String,
    val success: Boolean,
    var errCode: String,
    var message: String
)
