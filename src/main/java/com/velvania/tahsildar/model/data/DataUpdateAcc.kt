/*
 * Holds account and contact fields with snake_case names, all nullable and starting as null.
 */
package com.velvania.tahsildar.model.data

class DataUpdateAcc {

    var first_name : String? =null
    var mobile_phone : String? =null
    var company : String? =null
    var last_name : String? =null
    var password : String? =null
    var customer_id : String?=null
    var phone : String? =null
    var email : String? =null
    var tax_number : String? =null
    var tax_office : String? =null
    var fax : String? =null
    var country_code : String?=null
    var zip : String?=null
    var town : String? =null
    var address : String? =null
    var city : String? =null
    /**
     * These three are typed Any, so they take whatever value type is assigned to them.
     */
    var credibility : Any? =null
    var plasiyer_admin_id : Any? =null
    var parent_id : String? =null
    var group_id : Any? =null
}
