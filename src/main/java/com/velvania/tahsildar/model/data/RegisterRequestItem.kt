/*
 * Pairs an options value, settable only inside the class, with a default-built data object.
 */
package com.velvania.tahsildar.model.data

class RegisterRequestItem {
    var options: Any? = null
        private set
    val data: DataReS? = DataReS()
}
