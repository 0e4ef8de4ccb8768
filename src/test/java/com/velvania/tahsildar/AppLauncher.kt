package com.velvania.tahsildar

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.velvania.tahsildar.view.activity.GirisActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command (`mvn -B test -Dtest=AppLauncher`): opens the launcher activity
 * under Robolectric and prints the texts its screen shows. With -Dapp.domain=localhost:<port> it
 * then signs in to the stand-in server there as the seeded user and prints the main screen.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun start() {
        printScreen(Robolectric.buildActivity(GirisActivity::class.java).setup().get())
        val domain = System.getProperty("app.domain") ?: return
        val main = signIn(domain)
        main.mBinding.startButton.performClick()
        idle()
        printScreen(main)
    }

    private fun printScreen(activity: Activity) {
        println("== ${activity.javaClass.simpleName}")
        fun walk(view: View) {
            if (!view.isShown) return
            if (view is TextView && view.text.isNotBlank()) println("  [${view.javaClass.simpleName}] ${view.text}")
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
    }
}
