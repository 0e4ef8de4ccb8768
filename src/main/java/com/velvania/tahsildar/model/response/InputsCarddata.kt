/*
 * Groups card input values with the success, failure and confirmation URLs.
 */
package com.velvania.tahsildar.model.response

class InputsCarddata(
    var PaReq: String,
    var bin: String,
    var confirmationUrl: String,
    var failureUrl: String,
    var orderId: String,
    var successUrl: String
)
