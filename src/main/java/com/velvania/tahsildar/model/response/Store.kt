/*
 * Bundles a store's company, config, logo and version, all in mutable properties.
 */
package com.velvania.tahsildar.model.response

data class Store(
    var company: Company,
    var config: Config,
    var logo: String,
    var version: String
)
