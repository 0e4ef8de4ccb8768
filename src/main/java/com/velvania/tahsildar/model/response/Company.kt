/*
 * Mutable data holder for a company's address, contact and tax details; every field is a non-null
 * String var that can be changed after construction.
 */
package com.velvania.tahsildar.model.response

data class Company(
    var address: String,
    var authorized_person: String,
    var city: String,
    var company_name: String,
    var country: String,
    var email: String,
    var fax: String,
    var mobile_phone: String,
    var phone: String,
    var tax_number: String,
    var tax_office: String,
    var town: String
)
