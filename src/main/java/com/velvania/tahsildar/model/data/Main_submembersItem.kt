package com.velvania.tahsildar.model.data

//Alt üye veri sınıfı.

class Main_submembersItem {
    var submem_name : String="" //Alt üye adı
    var submem_company : String="" //Alt üye firma adı
    var submem_email : String="" //Alt üye e-posta adresi
    var submem_borc : Float=(0f) //Alt üye borç
    var submem_alacak : Float=(0f) //Alt üye alacak
    var submem_bakiye : Float=(0f) //Alt üye bakiye

    /**
     * The no-arg constructor keeps empty strings and zero amounts, so no field is ever null.
     */
    constructor(){}
    constructor(name: String,company: String,email: String,borc: Float,alacak: Float,bakiye: Float) {
        submem_name =name
        submem_company=company
        submem_email=email
        submem_borc=borc
        submem_alacak=alacak
        submem_bakiye=bakiye
    }
}
