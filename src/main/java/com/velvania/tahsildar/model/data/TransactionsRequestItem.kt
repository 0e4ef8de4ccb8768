/*
 * Pairs paging and search data; both setters are private, so outside code sees null.
 */
package com.velvania.tahsildar.model.data

class TransactionsRequestItem {
    var pagingData: TransactionsPagingData? = null
        private set
    var searchData: SearchData? = null
        private set
}
