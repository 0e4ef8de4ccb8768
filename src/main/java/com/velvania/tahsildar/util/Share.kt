package com.velvania.tahsildar.util

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's key/value store on SharedPreferences. setInstance must run first (the application
 * does it in onCreate).
 */
object Share {
    private lateinit var prefs: SharedPreferences

    @JvmStatic
    fun setInstance(context: Context) {
        prefs = context.getSharedPreferences("share", Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun getString(key: String, def: String): String = prefs.getString(key, def) ?: def

    @JvmStatic
    fun getBoolean(key: String, def: Boolean): Boolean = prefs.getBoolean(key, def)

    @JvmStatic
    fun put(key: String, value: String) = prefs.edit().putString(key, value).apply()

    @JvmStatic
    fun put(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()
}
