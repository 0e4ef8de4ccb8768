/*
 * Carries one mutable, nullable search term q that starts out non-null.
 */
package com.velvania.tahsildar.model.response

class SearchData {
    var q: String? = ""
}
