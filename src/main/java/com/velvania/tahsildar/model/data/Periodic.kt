/*
 * Holds periodic payment settings: the no-argument constructor leaves every field null, and the
 * four-argument one fills all four.
 */
package com.velvania.tahsildar.model.data

class Periodic {
    var pay_timeout_type : Int? = null
    var pay_start : String? = null
    var pay_count : String? = null
    var period : String? = null

    constructor(
        timeout: Int,
        start: String,
        count: String,
        period: String
    ) {
        this.pay_timeout_type = timeout
        this.pay_start = start
        this.pay_count = count
        this.period = period
    }
    constructor()

}
