/*
 * Mutable record of four strings and a boolean, defaulting to empty strings and false.
 */
package com.velvania.tahsildar.model.data

class testitem {
    var kurum_adi: String = ""
    var tarih: String = ""
    var kart_no:String = ""
    var tutar:String = ""
    var durum: Boolean = false

    constructor() {

    }
    /**
     * tarih comes before kurum_adi here, unlike the field order; since both are strings, swapped
     * arguments still compile.
     */
    constructor(

        tarih:String, kurum_adi:String,kart_no:String,tutar:String,durum:Boolean)
    {

        this.tarih = tarih
        this.kurum_adi = kurum_adi
        this.kart_no = kart_no
        this.tutar = tutar
        this.durum = durum
    }

}
