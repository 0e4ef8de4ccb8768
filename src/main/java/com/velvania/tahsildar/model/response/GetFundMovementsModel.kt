/*
 * Holds optional search and paging data, both null until assigned.
 */
package com.velvania.tahsildar.model.response

data class GetFundMovementsModel(
        var searchData: SearchData? = null,
        var pagingData: PagingData? = null,


        )
