/*
 * Update request whose data starts as a new DataUpdateAcc while options stays null.
 */
package com.velvania.tahsildar.model.data

class UpdateAccountRequestItem {
    var options: Options? = null
        private set
    val data: DataUpdateAcc? = DataUpdateAcc()

}
