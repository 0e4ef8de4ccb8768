/*
 * Tests paying with the seeded saved card from the payment tab's saved-card sub-tab. pickSavedCard
 * opens the sub-tab, waits for its one-card list and taps the card, which puts a
 * PayWithRegisteredCard form into pwrcContainer. pay fills the amount and description, waits for
 * installments, sets the 3-D Secure box and clicks pay. The success screen is looked up in
 * pwrc_success_container. The 3-D WebView and its container belong to the activity, not to the
 * form.
 */
package com.velvania.tahsildar

import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velvania.tahsildar.view.fragment.PayWithRegisteredCard
import com.velvania.tahsildar.view.fragment.SuccessPaymentFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SavedCardPaymentTest {
    @get:Rule
    val server = ServerRule()

    /** Signs in, opens the saved-card sub-tab of the payment tab and picks the seeded card. */
    private fun pickSavedCard(): PayWithRegisteredCard {
        val pay = paymentTab(server.domain)
        val main = pay.activity!!
        // layoutTab2 switches the payment tab to its saved-card list.
        pay.mBinding.layoutTab2.performClick()
        val list = waitFor("the saved cards") {
            pay.view!!.findViewById<RecyclerView>(R.id.paysavecard_recyclerview)?.takeIf { it.adapter?.itemCount == 1 }
        }
        idle()
        // Tapping the first row is what opens the payment form for that card.
        list.getChildAt(0).performClick()
        val form = waitFor("the saved-card form") {
            main.supportFragmentManager.findFragmentById(pay.mBinding.pwrcContainer.id) as? PayWithRegisteredCard
        }
        // The form's container is shown when a card is picked.
        assertEquals(View.VISIBLE, pay.mBinding.pwrcContainer.visibility)
        return form
    }

    private fun PayWithRegisteredCard.pay(secure3d: Boolean) {
        view!!.findViewById<EditText>(R.id.pwrc_amount).setText("25000")
        view!!.findViewById<EditText>(R.id.pwrc_desc).setText("Aidat")
        // Paying must wait until the installments for this amount have loaded.
        waitUntil("the installments") { ins_adapter.itemCount > 0 }
        view!!.findViewById<CheckBox>(R.id.checkbox_paywithsecure3d).isChecked = secure3d
        view!!.findViewById<View>(R.id.pwrc_pay).performClick()
    }

    private fun PayWithRegisteredCard.successScreen() = waitFor("the success screen") {
        activity!!.supportFragmentManager.findFragmentById(R.id.pwrc_success_container) as? SuccessPaymentFragment
    }

    @Test
    fun paysWithTheSavedCard() {
        val form = pickSavedCard()
        // The form shows the card grouped and masked as "4543 60** **** ****", while the success
        // text uses "454360******0006".
        assertEquals("4543 60** **** ****", form.view!!.findViewById<TextView>(R.id.pwrc_kartNoOdeme).text)
        form.pay(secure3d = false)
        assertTrue(form.successScreen().mBind.tvOdemekayitedildi.text.contains("Kart: 454360******0006"))

        form.successScreen().mBind.closePaysucFragment.performClick()
        idle()
        // Closing the success screen brings back the form's standard view.
        assertEquals(View.VISIBLE, form.view!!.findViewById<View>(R.id.pwrc_standart_container).visibility)
    }

    @Test
    fun secure3dDeclineThenApprove() {
        val form = pickSavedCard()
        val activity = form.activity!!
        // The WebView and container come from the activity, so they persist across both payments.
        val webView = activity.findViewById<WebView>(R.id.payment_webview)
        val container = activity.findViewById<View>(R.id.forward3d_container)

        form.pay(secure3d = true)
        waitUntil("the 3-D page") { container.visibility == View.VISIBLE }
        finishAcsPage(webView, "decline")
        // A declined bank page ends with this toast and hides the 3-D container.
        assertEquals("Ödemeniz alınamadı!", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, container.visibility)

        // After a decline, the same form can pay again.
        form.pay(secure3d = true)
        waitUntil("the 3-D page") { container.visibility == View.VISIBLE }
        finishAcsPage(webView, "approve")
        assertTrue(form.successScreen().mBind.tvOdemekayitedildi.text.contains("Islem no: TX"))
        // the activity's WebView stays usable for the next 3-D payment
        assertFalse(shadowOf(webView).wasDestroyCalled())
    }
}
