/*
 * Checks that the launcher intent opens GirisActivity, and that its login button puts
 * LoginFragment into giris_container and then disables itself.
 */
package com.velvania.tahsildar

import android.content.Intent
import android.view.View
import com.velvania.tahsildar.view.activity.GirisActivity
import com.velvania.tahsildar.view.fragment.LoginFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherOpensEntryScreenAndSignInShowsLoginForm() {
        val app = RuntimeEnvironment.getApplication()
        // Reads the launch intent from the merged manifest, so the test fails if the launcher
        // entry points at another activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(GirisActivity::class.java.name, launch.component!!.className)

        // setup() takes the activity through create, start, resume and visible, so its binding's
        // views exist.
        val activity = Robolectric.buildActivity(GirisActivity::class.java, Intent(launch)).setup().get()
        val binding = activity.mBinding
        assertEquals(View.VISIBLE, binding.btnLogin.visibility)
        assertEquals(app.getString(R.string.register), binding.btnRegister.text.toString())

        binding.btnLogin.performClick()
        // idle runs the fragment transaction that the click posted, so the fragment can be found
        // below.
        idle()
        val form = activity.supportFragmentManager.findFragmentById(R.id.giris_container) as LoginFragment
        assertTrue(form.mBinding.loginbutton.isShown)
        assertTrue(!binding.btnLogin.isEnabled)
    }
}
