/*
 * Drives sign-in end to end under Robolectric against a StoreServer that ServerRule starts for
 * each test, so a stopped server or a remembered login in one test does not reach the next server.
 * The tests cover the full path through the entry screen, splash and main screen, with remember-me
 * and logout; each error toast the login form shows; and the network banner and double-back exit
 * on the main screen. The screens are driven through signIn and openLoginForm. Waits go through
 * waitUntil and idle, which run the main looper while the server answers.
 */
package com.velvania.tahsildar

import android.app.AlertDialog
import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.widget.TextView
import com.velvania.tahsildar.util.Config
import com.velvania.tahsildar.view.activity.GirisActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowToast
import stubserver.Seed

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    /**
     * The annotation goes on the property's getter because JUnit looks for rules there. The rule
     * starts the server with port 0 before each test and stops it after.
     */
    @get:Rule
    val server = ServerRule()
    /**
     * Used for system services and to resolve the string resources that the toast texts are
     * compared with.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun signInReachesMainScreenAndLogsOut() {
        // remember = true checks the remember-me box, which the second login form below must show
        // again.
        val main = signIn(server.domain, remember = true)

        // Expects the seeded user's first and last name, in upper case, in the toolbar's name
        // view.
        assertEquals("ALI VELI", main.mBinding.mainpagectb.findViewById<TextView>(R.id.name).text.toString())
        assertTrue(Config.namelist.contains("TL"))
        // The slider is only filled after a server answer, so the test polls for it; waitUntil
        // fails after 15 s.
        waitUntil("the slider") { main.mBinding.mainSliderViewpager.adapter != null }
        assertEquals(View.VISIBLE, main.mBinding.mainSliderViewpager.visibility)
        // Tapping startButton, as paymentTab does to end the intro, exposes the tab pager, which
        // must hold six pages.
        main.mBinding.startButton.performClick()
        idle()
        assertEquals(6, main.mBinding.vPager.adapter!!.count)
        // Selecting page 2 must mark the third entry of mNavList as selected. idle lets the
        // page-change callback run first.
        main.mBinding.vPager.currentItem = 2
        idle()
        assertTrue(main.mNavList[2].navitem_selected)

        // remember me brings the values back into the next form
        val (_, again) = openLoginForm(null, null, null)
        // Passing nulls leaves every field untouched, so these values can only come from what the
        // first sign-in remembered. The domain is read from the view model, not from the text
        // field.
        assertEquals(server.domain, again.viewmod.domain.value)
        assertEquals(Seed.PASSWORD, again.mBinding.loginedtpassword.text.toString())
        assertTrue(again.mBinding.rememberMeCheckbox.isChecked)

        // The exit frame opens a confirmation dialog. Its positive button confirms the logout.
        main.mBinding.mainpagectb.findViewById<View>(R.id.ctb_exit_frame).performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        // After logout the main screen starts GirisActivity and finishes itself.
        assertEquals(GirisActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertTrue(main.isFinishing)
    }

    @Test
    fun signInErrorsShowTheirToasts() {
        // With every field left empty, a tap must give login_err_1 at once, without waiting on the
        // server.
        val (_, empty) = openLoginForm(null, null, null)
        empty.mBinding.loginbutton.performClick()
        assertEquals(app.getString(R.string.login_err_1), ShadowToast.getTextOfLatestToast())
        // Clears the last toast so that the next check, which expects the same text, cannot pass
        // on the earlier one.
        ShadowToast.reset()
        // An empty domain with valid credentials is refused with the same toast as an empty form.
        val (_, noDomain) = openLoginForm("", Seed.EMAIL, Seed.PASSWORD)
        noDomain.mBinding.loginbutton.performClick()
        assertEquals(app.getString(R.string.login_err_1), ShadowToast.getTextOfLatestToast())

        // An address the server does not know must end in loginerr_3, and the loading frame must
        // be hidden again afterwards.
        val (_, unknown) = openLoginForm(server.domain, "kimse@example.com", Seed.PASSWORD)
        unknown.mBinding.loginbutton.performClick()
        waitUntil("the 404") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.loginerr_3) }
        assertEquals(View.GONE, unknown.mBinding.loadingFrameLogin.visibility)

        // The right address with a wrong password must end in loginerr_1.
        val (_, wrong) = openLoginForm(server.domain, Seed.EMAIL, "wrong")
        wrong.mBinding.loginbutton.performClick()
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.loginerr_1) }
        assertEquals(View.GONE, wrong.mBinding.loadingFrameLogin.visibility)

        // The address is taken while the server still runs. Stopping the server then leaves that
        // address with no answer, which must give loginerr_2.
        val down = server.domain
        server.server.stop()
        val (_, offline) = openLoginForm(down, Seed.EMAIL, Seed.PASSWORD)
        offline.mBinding.loginbutton.performClick()
        waitUntil("no answer") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.loginerr_2) }
    }

    @Test
    fun networkBannerFollowsConnectivityAndBackTwiceExits() {
        // Signs in without remember-me.
        val main = signIn(server.domain)
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // ShadowNetwork.newInstance(1) makes a Network object with id 1. Calling onLost on every
        // registered callback plays a lost connection, and the banner must then appear.
        val network = ShadowNetwork.newInstance(1)
        shadowOf(connectivity).networkCallbacks.forEach { it.onLost(network) }
        waitUntil("the banner") { main.mBinding.layoutNetworkStatus.visibility == View.VISIBLE }
        // onAvailable on the same callbacks plays the connection coming back, which must hide the
        // banner.
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(network) }
        waitUntil("the banner to go") { main.mBinding.layoutNetworkStatus.visibility == View.GONE }

        // The first back press only shows the doubleclick_forexit toast and keeps the screen. The
        // second one finishes it.
        main.onBackPressed()
        assertEquals(app.getString(R.string.doubleclick_forexit), ShadowToast.getTextOfLatestToast())
        assertTrue(!main.isFinishing)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }
}
