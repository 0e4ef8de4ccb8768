/*
 * Gson model for a sign response bundling customer, store, token and an integer expirationTime.
 */
package com.velvania.tahsildar.model.response

import com.google.gson.annotations.SerializedName

data class Datasign(
    @SerializedName("customer")
    var customer: Customersign,
var expirationTime: Int,

var store: Store,

var token: String

)
