package com.velvania.tahsildar.util

import android.util.Log
import timber.log.Timber

/**
 * Writes every log call, with the stack of its throwable, to the platform log.
 */
class CrashSender : Timber.Tree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        Log.println(priority, tag ?: "CrashSender", if (t == null) message else message + "\n" + Log.getStackTraceString(t))
    }
}
