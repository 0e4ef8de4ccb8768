/*
 * Holds five mutable String properties, so callers must parse any boolean or numeric meaning
 * themselves.
 */
package com.velvania.tahsildar.model.response

data class Config(
    var _isCardStorage: String,
    var checkCustomerFieldsRequired: String,
    var currentPayAmountType: String,
    var frontShowPayDirectiveButton: String,
    var openInstallmentOnPayPage: String
)
