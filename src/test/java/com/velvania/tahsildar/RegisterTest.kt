/*
 * Tests the register form opened from GirisActivity against the stub server. fill types every
 * field, including the website field, which receives the stub server's domain. register clicks and
 * returns the title and message of the alert dialog that answers. A successful registration is
 * checked by signing in with the new account and reading the customer held in Config.sessionData.
 * The other test covers the refusals: first on the client, then from the server.
 */
package com.velvania.tahsildar

import com.velvania.tahsildar.util.Config
import com.velvania.tahsildar.view.activity.GirisActivity
import com.velvania.tahsildar.view.fragment.RegisterFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import stubserver.Seed

@RunWith(RobolectricTestRunner::class)
class RegisterTest {
    @get:Rule
    val server = ServerRule()
    private val app = RuntimeEnvironment.getApplication()

    private fun openRegisterForm(): Pair<GirisActivity, RegisterFragment> {
        // setup() takes the activity through create, start and resume, so the entry buttons are
        // live.
        val giris = Robolectric.buildActivity(GirisActivity::class.java).setup().get()
        giris.mBinding.btnRegister.performClick()
        idle()
        // The cast fails the test if the register button did not put a RegisterFragment into
        // giris_container.
        return Pair(giris, giris.supportFragmentManager.findFragmentById(R.id.giris_container) as RegisterFragment)
    }

    private fun RegisterFragment.fill(email: String) = with(mBind) {
        registerEdittextWebsite.setText(server.domain)
        registerEdittextEmail.setText(email)
        registerEdittextPassword.setText("secret")
        registerEdittextName.setText("Can")
        registerEdittextLastname.setText("Yilmaz")
        registerEdittextCompany.setText("Yilmaz Ltd")
        registerEdittextTaxadmin.setText("Besiktas")
        registerEdittextTaxno.setText("1112223334")
        registerEdittextMobilephone.setText("5321234567")
        registerEdittextPhone.setText("2121234567")
        registerEdittextCity.setText("Izmir")
        registerEdittextAddress.setText("Kordon 5")
    }

    /** Clicks register and returns the (title, message) of the dialog that answers. */
    private fun RegisterFragment.register(): Pair<String, String> {
        // Clearing old dialogs makes sure the dialog awaited next answers this click, not an
        // earlier one.
        ShadowAlertDialog.reset()
        mBind.registerbutton.performClick()
        val dialog = waitFor("the dialog") { ShadowAlertDialog.getLatestAlertDialog() }
        return Pair(shadowOf(dialog).title.toString(), shadowOf(dialog).message.toString())
    }

    @Test
    fun registerNewCustomerThenSignIn() {
        val (giris, form) = openRegisterForm()
        // The register button stays off until the fields are filled.
        assertFalse(form.mBind.registerbutton.isEnabled)
        form.fill("can@example.com")
        assertTrue(form.mBind.registerbutton.isEnabled)
        val (title, message) = form.register()
        assertEquals(app.getString(R.string.info), title)
        // The message is passed as the assertion text, so a failure shows what the dialog said.
        assertTrue(message, message.contains("can@example.com"))

        form.mBind.closeRegisterFragment.performClick()
        idle()
        // Closing the form empties the back stack. That makes GirisActivity's listener turn the
        // entry buttons on again.
        assertEquals(0, giris.supportFragmentManager.backStackEntryCount)
        assertTrue(giris.mBinding.btnRegister.isEnabled)

        // the server kept the body the form built: the new user signs in with it
        val (_, login) = openLoginForm(server.domain, "can@example.com", "secret")
        login.mBinding.loginbutton.performClick()
        // A successful sign-in starts the splash activity. Only after that is Config.sessionData
        // read.
        startedActivity(login.requireActivity(), "the splash")
        with(Config.sessionData.data.customer) {
            assertEquals(listOf("Can", "Yilmaz", "Yilmaz Ltd", "Besiktas", "1112223334", "5321234567", "2121234567", "Izmir", "Kordon 5"),
                listOf(firstName, lastName, company, taxOffice, taxNumber, mobilePhone, phone, city, address))
        }
    }

    @Test
    fun emptyFormAndTakenEmailAreRefused() {
        val (_, form) = openRegisterForm()
        form.mBind.registerbutton.performClick()
        // A click on the empty form is answered at once with login_err_1.
        assertEquals(app.getString(R.string.login_err_1), ShadowToast.getTextOfLatestToast())

        form.fill(Seed.EMAIL)
        // The next error has the same text. Without this reset, the check would pass on the
        // earlier toast.
        ShadowToast.reset()
        // Even with everything else filled in, an empty website field alone brings back
        // login_err_1.
        form.mBind.registerEdittextWebsite.setText("")
        form.mBind.registerbutton.performClick()
        assertEquals(app.getString(R.string.login_err_1), ShadowToast.getTextOfLatestToast())

        form.mBind.registerEdittextWebsite.setText(server.domain)
        val (title, message) = form.register()
        assertEquals(app.getString(R.string.error), title)
        // The seeded email is already taken, and the server answers with an error dialog reading
        // "Conflict".
        assertEquals("Conflict", message)
    }
}
