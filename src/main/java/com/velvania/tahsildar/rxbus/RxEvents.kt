/*
 * Event types sent through RxBus and matched by their class.
 */
package com.velvania.tahsildar.rxbus

object RxEvents {

    class onBackPressed
    class onRegularPaymentChanged

    data class NetworkConnectionChange(val onConnect: Boolean)

}
