/*
 * Carries one card's alias, holder, number, CVC and expiry, each as a mutable string.
 */
package com.velvania.tahsildar.model.data

data class SaveCardAddRequestItem(
    var aliasName: String,
    var cvc: String,
    var expireMonth: String,
    var expireYear: String,
    var holder: String,
    var number: String
)
