/*
 * Holds paging start, length and order as mutable, nullable fields.
 */
package com.velvania.tahsildar.model.response

import java.util.ArrayList

class PagingData {

    var start : String? =""

    var length : String? =""

    var order : ArrayList<ArrayList<String>>? = arrayListOf()

}
