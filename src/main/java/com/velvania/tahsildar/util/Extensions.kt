/*
 * Stateless Kotlin helpers used across the app. They switch view visibility, convert sizes to
 * pixels, wrap adapter selection callbacks and format numbers, each acting only on the object it
 * extends or the arguments it gets.
 */
package com.velvania.tahsildar.util

import android.app.Activity
import android.content.res.Resources
import android.graphics.Point
import android.view.View
import android.widget.AdapterView
import java.text.DecimalFormat

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun visible(vararg v: View) = v.forEach { it.visible() }

fun gone(vararg v: View) = v.forEach { it.gone() }

/** dp to pixels at the screen's density. */
fun Int.getDp(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * Returns the size of the default display in pixels, filled in by getSize.
 */
fun Activity.getScreenSize(): Point {
    val size = Point()
    windowManager.defaultDisplay.getSize(size)
    return size
}

fun AdapterView<*>.setOnItemSelectListener(f: (AdapterView<*>?, View?, Int, Long) -> Unit) {
    onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        // Only selections reach f. Clearing the selection is ignored.
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = f(parent, view, position, id)
        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }
}

/**
 * ArrayList copies the list view of the array, so the result can grow and its changes do not reach
 * the array.
 */
fun <T> Array<T>.toArrayList(): ArrayList<T> = ArrayList(this.asList())

/** "1,234.56 TL" with the currency, "1,234.56" without. */
fun Double.toMoneyFormat(withCurrency: Boolean, currency: String): String? =
    DecimalFormat("###,##0.00").format(this) + if (withCurrency) " $currency" else ""
