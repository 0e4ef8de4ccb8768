/*
 * Search filters that Gson maps to snake_case JSON keys through @SerializedName.
 */
package com.velvania.tahsildar.model.data

import com.google.gson.annotations.SerializedName

class SearchData {
    @SerializedName("company_name")
    var companyName: String? = null

    @SerializedName("credit_max")
    var creditMax: String? = null

    @SerializedName("credit_min")
    var creditMin: String? = null

    @SerializedName("customer_name")
    var customerName: String? = null

    @SerializedName("date_max")
    var dateMax: String? = null

    @SerializedName("date_min")
    var dateMin: String? = null

    /**
     * debtMax and debtMin have private setters, so only this class or Gson's reflection can fill
     * them.
     */
    @SerializedName("debt_max")
    var debtMax: String? = null
        private set

    @SerializedName("debt_min")
    var debtMin: String? = null
        private set

    @SerializedName("description")
    var description: String? = null
    var q: Any? = null
}
