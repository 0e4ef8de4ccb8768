/*
 * Gives Java and Kotlin callers one static call that resolves a colour resource through
 * ContextCompat.
 */
package com.velvania.tahsildar.util

import android.content.Context
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

object Tools {
    @JvmStatic
    fun getColor(context: Context, @ColorRes id: Int): Int = ContextCompat.getColor(context, id)
}
