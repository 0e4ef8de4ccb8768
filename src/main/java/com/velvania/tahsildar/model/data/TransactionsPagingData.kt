/*
 * Paging window for transaction requests, with start and length kept as strings.
 */
package com.velvania.tahsildar.model.data

class TransactionsPagingData {
    var length: String? = null
    var start: String? = null

}
