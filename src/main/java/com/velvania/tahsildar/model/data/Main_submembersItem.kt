package com.velvania.tahsildar.model.data

//Alt Ã¼ye veri sÄ±nÄ±fÄ±.

class Main_submembersItem {
    var submem_name : String="" //Alt Ã¼ye adÄ±
    var submem_company : String="" //Alt Ã¼ye firma adÄ±
    var submem_email : String="" //Alt Ã¼ye e-posta adresi
    var submem_borc : Float=(0f) //Alt Ã¼ye borÃ§
    var submem_alacak : Float=(0f) //Alt Ã¼ye alacak
    var submem_bakiye : Float=(0f) //Alt Ã¼ye bakiye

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
