/*
 * Time helpers: the current time, formatting and parsing with SimpleDateFormat (the pattern
 * defaults to dd-MM-yyyy), and a coarse Turkish label for how long ago a timestamp was.
 */
package com.velvania.tahsildar.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

object Time {

    val currentTime: Long
        get() = System.currentTimeMillis()


    fun getCurrentDate(format: String = "dd-MM-yyyy"): String =
        SimpleDateFormat(format).format(Date())


    fun formatTime(time: Long, format: String = "dd-MM-yyyy"): String =
        SimpleDateFormat(format).format(time)


    /**
     * Throws ParseException when str does not match format.
     */
    @Throws(ParseException::class)
    fun strToDate(str: String, format: String = "dd-MM-yyyy"): Date =
        SimpleDateFormat(format).parse(str) as Date


    fun getTimeAgo(time: Long): String {
        val SECOND_MILLIS = 1000L
        val MINUTE_MILLIS = SECOND_MILLIS * 60
        val HOUR_MILLIS = MINUTE_MILLIS * 60
        val DAY_MILLIS = HOUR_MILLIS * 24
        val MONTH_MILLIS: Long = (1000L * 60 * 60 * 24 * 30)
        var tTime: Long
        // Values below 1,000,000,000,000 are treated as seconds; for example, 1,600,000,000
        // becomes 1,600,000,000,000 ms.
        tTime = if (time < 1000000000000L) {
            // if timestamp given in seconds, convert to millis
            time * 1000
        } else {
            time
        }

        val now = System.currentTimeMillis()
        // Future times and non-positive input give an empty string.
        if (tTime > now || time <= 0) {
            return ""
        }

        val diff = now - tTime
        // The first matching bucket wins. For example, 3,000,000 ms is 50 minutes, so it fails the
        // 50-minute test and gives "1 Saat"; 25 minutes gives "25 Dakika", and 3 days gives "3
        // Gün".
        return when {
            diff < MINUTE_MILLIS -> "Şimdi"
            diff < 2 * MINUTE_MILLIS -> "Az Önce"
            diff < 50 * MINUTE_MILLIS -> (diff / MINUTE_MILLIS).toString() + " Dakika"
            diff < 90 * MINUTE_MILLIS -> "1 Saat"
            diff < DAY_MILLIS -> (diff / HOUR_MILLIS).toString() + " Saat"
            diff < 48 * HOUR_MILLIS -> "Dün"
            diff < MONTH_MILLIS -> (diff / DAY_MILLIS).toString() + " Gün"
            diff < MONTH_MILLIS -> (diff / MONTH_MILLIS).toString() + " AY"
            else -> (diff / DAY_MILLIS).toString() + " Gün"
        }
    }
}
