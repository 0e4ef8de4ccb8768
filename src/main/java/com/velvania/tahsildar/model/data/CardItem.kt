/*
 * Holds payment request data for Gson, which maps each annotated property to the JSON key of the
 * same name; cardId, cardSave and cardAlias have no annotation, so Gson uses their property names.
 * The empty primary constructor leaves every string empty and both integers zero. Each secondary
 * constructor runs it first, then overwrites a subset of the fields. One takes raw card details,
 * and the other identifies a card by cardId.
 */
package com.velvania.tahsildar.model.data

import com.google.gson.annotations.SerializedName

class CardItem() {

    @SerializedName("userId")
    var userId: String? = ""

    @SerializedName("price")
    var price: String? = ""

    @SerializedName("currency")
    var currency: String? = ""

    @SerializedName("description")
    var description: String? = ""

    @SerializedName("cardHolder")
    var cardHolder: String? = ""
    @SerializedName("cardNumber")
    var cardNumber: String?= ""
    @SerializedName("cvc")
    var cvc: String? = ""
    @SerializedName("expireMonth")
    var expireMonth: String? = ""
    @SerializedName("expireYear")

    var expireYear: String? = ""
    @SerializedName("installmentId")
    var installmentId: String? = ""
    @SerializedName("secure3d")
    var secure3d: String? = ""
    @SerializedName("returnScheme")
    var returnScheme: String? = ""

    /**
     * Set only by the constructor that takes cardid; it stays 0 when the raw-card constructor is
     * used.
     */
    var cardId: Int? = 0

    var cardSave: Int? = 0
    var cardAlias: String? = ""



    /**
     * Raw-card variant: cardId is never assigned here and keeps its primary-constructor value of
     * 0.
     */
    constructor(
        userId: String,
        price: String,
        currency: String,
        description: String,
        cardHolder: String,
        cardNumber: String,
        cvc: String,
        expireMonth: String,
        expireYear: String,
        installmentId: String,
        secure3d: String,
        returnScheme: String,
        cardsave: Int,
        cardalias: String,

        ) : this() {
        this.userId = userId
        this.price = price
        this.currency = currency
        this.description = description
        this.cardHolder = cardHolder
        this.cardNumber = cardNumber
        this.cvc = cvc
        this.expireMonth = expireMonth
        this.expireYear = expireYear
        this.installmentId = installmentId
        this.secure3d = secure3d
        this.returnScheme = returnScheme
        this.cardSave = cardsave
        this.cardAlias = cardalias
    }

    /**
     * Card-by-id variant: cardHolder, cardNumber, cvc, expireMonth and expireYear stay as empty
     * strings from the primary constructor.
     */
    constructor(
        userId: String,
        price: String,
        currency: String,
        description: String,
        cardid: Int,
        cardsave: Int,
        cardalias: String,
        installmentId: String,
        secure3d: String,
        returnScheme: String,

        ) : this() {
        this.userId = userId
        this.price = price
        this.currency = currency
        this.description = description
        this.cardId = cardid
        this.cardSave = cardsave
        this.cardAlias = cardalias
        this.installmentId = installmentId
        this.secure3d = secure3d
        this.returnScheme = returnScheme
    }


}
