/*
 * Collects the user, card, amount, currency and schedule details for a payment, filled either all
 * at once by the full constructor or field by field after the empty one. Every field is nullable,
 * so the empty constructor leaves each one null until it is assigned.
 */
package com.velvania.tahsildar.model.data

class SaveNewPeriodicPayItem {
    var userId : String? = null
    var cardId : String? = null
    var ccHolder : String? = null
    var ccNumber : String? = null
    var ccCVC : String? = null
    var ccExpMonth : String? = null
    var ccExpYear : String? = null
    var cardAlias : String? = null
    var description : String? = null
    var currency : String? = null
    var price : String? = null
    var secure3d : Int? = null
    var periodic : Periodic? = null
    var doPay : Int? = null

    /**
     * Copies each argument into its field; the four parameters named like their fields need this.
     * to reach the field rather than the parameter.
     */
    constructor(uid:String,cid:String,holder:String,number:String,cvc:String,exmonth:String,
                exyear:String,alias:String,desc:String,curr:String,price:String,secure3d:Int,
                periodic: Periodic,dopay:Int){
        userId = uid
        cardId = cid
        ccHolder = holder
        ccNumber = number
        ccCVC = cvc
        ccExpMonth = exmonth
        ccExpYear = exyear
        cardAlias = alias
        description = desc
        currency = curr
        this.price = price
        this.secure3d = secure3d
        this.periodic = periodic
        this.doPay = dopay
    }
    /**
     * Leaves every field null so callers can set them one at a time.
     */
    constructor(){

    }
}
