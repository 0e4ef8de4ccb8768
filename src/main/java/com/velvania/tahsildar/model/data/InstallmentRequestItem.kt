/*
 * Wraps bin, price and isBusiness strings, storing isBusiness as Any.
 */
package com.velvania.tahsildar.model.data

class InstallmentRequestItem (bin:String, price:String,isBusiness : String) {
    var bin: String? = bin
    var price: String? = price
    var isBusiness : Any? = isBusiness
}
