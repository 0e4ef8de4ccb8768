package com.velvania.tahsildar.util

import com.velvania.tahsildar.model.response.SignInResponseItem

object Config {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var sessionData: SignInResponseItem
    var token = ""

    /**
     * namelist and codelist are filled together, so index i in both belongs to the same currency.
     */
    var namelist: ArrayList<String> = java.util.ArrayList()
    var codelist: ArrayList<String> = java.util.ArrayList()

    var taksitlimi = false
    var secilenCurrencyId: String = "-1" // value is currency code
    var secilenTaksit_id: String = "-1"
    var secilenSecure3d_id: String = "-1" // value is 3D or non 3d

    var selected_VP_position: Int = -1

    // ----- periodic payment
    var pwrc_taksitlimi: Boolean = false
    var pwrc_secilenCurrencyId: String = "-1"
    var pwrc_secilenTaksit_id: String = "-1"
    var pwrc_secilenSecure3d_id: String = "-1"

    var selectedCardForPeriodic: Int = -1 // -1: no card selected for periodic payment


}
