/*
 * Checks the account tab against the stub server that ServerRule provides. Each test signs in
 * afresh through accountTab and reads the fields through the tab's data binding. texts() lists the
 * ten fields in the order that the expected lists use. update clicks save and then waits for the
 * toast that answers. Server state set through TestData must be in place before accountTab,
 * because the first load reads it.
 */
package com.velvania.tahsildar

import androidx.databinding.DataBindingUtil
import com.velvania.tahsildar.databinding.AccountFragmentBinding
import com.velvania.tahsildar.view.fragment.AccountFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.Seed
import stubserver.TestData

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    @get:Rule
    val server = ServerRule()
    private val app = RuntimeEnvironment.getApplication()

    /** Signs in and opens the account tab. */
    private fun accountTab(): AccountFragmentBinding {
        val main = signIn(server.domain)
        main.mBinding.startButton.performClick()
        // Page 0 of the main pager is the account tab.
        main.mBinding.vPager.currentItem = 0
        idle()
        // single() fails the test if there is no AccountFragment, or more than one.
        val tab = main.supportFragmentManager.fragments.filterIsInstance<AccountFragment>().single()
        // The tab's view must have been inflated through data binding, or getBinding returns null
        // and the double-bang throws.
        return DataBindingUtil.getBinding(tab.requireView())!!
    }

    private fun AccountFragmentBinding.update(toast: Int) {
        hsUpdateButton.performClick()
        waitUntil(app.getString(toast)) { ShadowToast.getTextOfLatestToast() == app.getString(toast) }
    }

    private fun AccountFragmentBinding.texts() = listOf(hsEdittextEmail, hsEdittextName, hsEdittextLastname, hsEdittextCompany,
        hsEdittextTaxadmin, hsEdittextTaxno, hsEdittextMobilephone, hsEdittextPhone, hsEdittextCity, hsEdittextAddress).map { it.text.toString() }

    @Test
    fun updateSavesOnTheServer() {
        val tab = accountTab()
        assertEquals(listOf(Seed.EMAIL, "Ali", "Veli", "ACME Ltd", "Kadikoy", "1234567890", "5551112233", "2161112233", "Istanbul", "Moda Cd. 1"),
            tab.texts())
        // Before any edit, the update button is off.
        assertFalse(tab.hsUpdateButton.isEnabled)
        // This waits until the photo's drawable comes from none of the three listed resource ids.
        // It shows that the photo has loaded.
        waitUntil("the photo") { shadowOf(tab.hsPageicon.drawable).createdFromResId !in listOf(0, R.drawable.svg_acc_orange, R.drawable.svg_acc_red) }

        tab.hsEdittextLastname.setText("Kaya")
        tab.hsEdittextPhone.setText("2169998877")
        // Any field edit turns the update button on.
        assertTrue(tab.hsUpdateButton.isEnabled)
        tab.update(R.string.update_successfully)

        // what was not touched is saved as it was
        assertEquals(listOf(Seed.EMAIL, "Ali", "Kaya", "ACME Ltd", "Kadikoy", "1234567890", "5551112233", "2169998877", "Istanbul", "Moda Cd. 1"),
            accountTab().texts())
    }

    @Test
    fun noCityStaysEmpty() {
        // This is set before signing in, so the first load already lacks a city.
        TestData.noCity(server.server)
        val tab = accountTab()
        assertEquals("", tab.hsEdittextCity.text.toString())
        tab.hsEdittextPhone.setText("2169998877")
        tab.update(R.string.update_successfully)
        assertEquals("", accountTab().hsEdittextCity.text.toString())
    }

    @Test
    fun shortTaxNumberAndRefusalSaveNothing() {
        val tab = accountTab()
        tab.hsEdittextLastname.setText("KAYA")
        tab.hsEdittextTaxno.setText("123")
        tab.hsUpdateButton.performClick()
        // No wait is needed here, because the three-digit tax number is refused on the click
        // itself, before any request.
        assertEquals(app.getString(R.string.warning_tax_number), ShadowToast.getTextOfLatestToast())

        tab.hsEdittextTaxno.setText("1234567890")
        // The server refuses an update carrying this email, so update waits for update_failed.
        tab.hsEdittextEmail.setText(Seed.SUB_EMAIL)
        tab.update(R.string.update_failed)

        // a tap on the photo reloads the fields from the session, which the refusal left alone
        tab.hsPageicon.performClick()
        waitUntil("the reload") { tab.hsEdittextEmail.text.toString() == Seed.EMAIL }
        // "Veli" shows that the "KAYA" edit sent with the refused update was not kept.
        assertEquals("Veli", accountTab().hsEdittextLastname.text.toString())
    }
}
