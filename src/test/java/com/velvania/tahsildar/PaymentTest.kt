/*
 * Drives the payment tab's card form against the stub server. fill types the amount, card and
 * expiry, then waits for the installment list that these inputs produce. Each test then covers one
 * path: a direct payment with card saving, a 3-D Secure payment through the bank page in the
 * activity's WebView, or a refusal. The success screen is looked up in success_container, and the
 * payment fragment stays in place underneath it.
 */
package com.velvania.tahsildar

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.webkit.WebView
import com.velvania.tahsildar.view.fragment.PaymentFragment
import com.velvania.tahsildar.view.fragment.SuccessPaymentFragment
import com.velvania.tahsildar.viewmodel.fragviewmod.ActionPayFragmentViewmodel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PaymentTest {
    @get:Rule
    val server = ServerRule()
    private val app = RuntimeEnvironment.getApplication()

    private fun fill(pay: PaymentFragment, cardNumber: String) = with(pay.mBinding) {
        postPrice.setText("15000")
        postDesc.setText("Fatura")
        postCardname.setText("Ali Veli")
        postCardno.setText(cardNumber)
        postCvc.setText("123")
        spinnerMonth.setSelection(12)
        spinnerYear.setSelection(2)
        // The installment adapter fills only after the amount and card number are known. Paying
        // before that would run without installments.
        waitUntil("the installments") { pay.ins_adapter.itemCount > 0 }
    }

    private fun successScreen(pay: PaymentFragment) = waitFor("the success screen") {
        pay.activity!!.supportFragmentManager.findFragmentById(R.id.success_container) as? SuccessPaymentFragment
    }

    @Test
    fun payWithoutSecure3dShowsSuccessAndSavesTheCard() {
        val pay = paymentTab(server.domain)
        fill(pay, "5555444433332222")
        // Typing "15000" shows "150.00", so the field reads its digits as hundredths.
        assertEquals("150.00", pay.mBinding.postPrice.text.toString())
        pay.mBinding.checkSavecard.isChecked = true
        pay.mBinding.postSavecardname.setText("Is karti")
        pay.mBinding.paymentGonderPay.performClick()

        val success = successScreen(pay)
        assertEquals(View.GONE, pay.mBinding.loadingFrame.visibility)
        // The success text writes the same amount as "150,00 TL", with a comma, unlike the form
        // field.
        assertTrue(success.mBind.tvOdemekayitedildi.text.contains("Tutar: 150,00 TL"))
        // A tap on the success text puts the transaction number, starting "TX", on the clipboard.
        success.mBind.tvOdemekayitedildi.performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.startsWith("TX"))
        success.mBind.closePaysucFragment.performClick()
        idle()
        // Closing the success screen brings back the standard form.
        assertEquals(View.VISIBLE, pay.mBinding.standartContainer.visibility)

        // A fresh view model asks the server for the saved cards. The list is then checked on the
        // server's side, not on the form.
        val cards = ActionPayFragmentViewmodel().apply { getCards() }
        waitUntil("the saved cards") { cards.cc_ResIsOk.value == true }
        assertTrue(cards.cc_ResponseItem.value!!.data!!.any { it.card_alias == "Is karti" && it.card_mask == "555544******2222" })
    }

    @Test
    fun payWithSecure3dGoesThroughTheBankPage() {
        val pay = paymentTab(server.domain)
        fill(pay, "4543600000000006")
        pay.mBinding.checkboxPaywithsecure3d.isChecked = true
        pay.mBinding.paymentGonderPay.performClick()

        val container = pay.activity!!.findViewById<View>(R.id.forward3d_container)
        waitUntil("the 3-D page") { container.visibility == View.VISIBLE }
        val webView = pay.activity!!.findViewById<WebView>(R.id.payment_webview)
        // Finishing the bank page with "approve" should hide the 3-D container and open the
        // success screen.
        finishAcsPage(webView, "approve")

        assertEquals(View.GONE, container.visibility)
        assertTrue(successScreen(pay).mBind.tvOdemekayitedildi.text.contains("Islem no: TX"))
        // After a successful payment, the card number in the view model is cleared.
        assertEquals("", pay.mViewmodp.payment_cardno.value)
    }

    @Test
    fun declinedCardAndMissingFieldsAreRefused() {
        val pay = paymentTab(server.domain)
        fill(pay, "4543600000000002")
        pay.mBinding.paymentGonderPay.performClick()
        // The declined card gets a toast starting "Beklenmedik", and the loading frame is hidden
        // again.
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast()?.startsWith("Beklenmedik") == true }
        assertEquals(View.GONE, pay.mBinding.loadingFrame.visibility)

        pay.mBinding.spinnerMonth.setSelection(0)
        idle()
        pay.mBinding.paymentGonderPay.performClick()
        // With the month selection set back to 0, the click is refused at once with err0_cardmm,
        // and no request is sent.
        assertEquals(app.getString(R.string.err0_cardmm), ShadowToast.getTextOfLatestToast())
    }
}
