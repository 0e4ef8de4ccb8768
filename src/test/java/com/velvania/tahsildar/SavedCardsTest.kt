/*
 * Tests the saved cards tab, page 5 of the main pager, against the stub server. cards waits until
 * CreditcardsFragment's list inside creditcards_frame holds a given count. The tests use that
 * count to confirm adds, deletes and reloads. addCard fills AddCreditCardFragment and waits for
 * the saved toast and for cc_add_container to hide. Server changes made through ServiceConn or
 * TestData set up the refusal and card-storage-off cases. The last test makes sure a pick in this
 * tab does not open the payment tab's form.
 */
package com.velvania.tahsildar

import android.app.AlertDialog
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velvania.tahsildar.model.data.SaveCardAddRequestItem
import com.velvania.tahsildar.repository.ServiceConn
import com.velvania.tahsildar.util.Config
import com.velvania.tahsildar.view.activity.MainActivity
import com.velvania.tahsildar.view.fragment.AddCreditCardFragment
import com.velvania.tahsildar.view.fragment.CreditcardsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import stubserver.Seed
import stubserver.TestData

@RunWith(RobolectricTestRunner::class)
class SavedCardsTest {
    @get:Rule
    val server = ServerRule()
    private val app = RuntimeEnvironment.getApplication()

    /** Opens the saved cards tab and waits for its list to hold [count] cards. */
    private fun cardsTab(main: MainActivity, count: Int): RecyclerView {
        main.mBinding.vPager.currentItem = 5
        return cards(main, count)
    }

    /**
     * Any missing step, whether fragment, view, frame or list, yields null and the wait goes on.
     * So this can run before the tab exists.
     */
    private fun cards(main: MainActivity, count: Int): RecyclerView = waitFor("$count saved cards") {
        main.supportFragmentManager.fragments.filterIsInstance<CreditcardsFragment>().firstOrNull()?.view
            ?.findViewById<View>(R.id.creditcards_frame)?.findViewById<RecyclerView>(R.id.paysavecard_recyclerview)
            ?.takeIf { it.adapter?.itemCount == count }
    }

    /** Adds a card through the tab's form and waits for it to close. */
    private fun addCard(main: MainActivity) {
        main.findViewById<View>(R.id.addNewCreditCardFab).performClick()
        val form = waitFor("the add form") {
            main.supportFragmentManager.fragments.filterIsInstance<AddCreditCardFragment>().firstOrNull()?.view
        }
        form.findViewById<EditText>(R.id.acc_post_savename).setText("Yeni kart")
        form.findViewById<EditText>(R.id.acc_post_cardname).setText("ALI VELI")
        form.findViewById<EditText>(R.id.acc_post_cardno).setText("5528790000000008")
        form.findViewById<EditText>(R.id.post_cvc).setText("123")
        form.findViewById<Spinner>(R.id.spinner_month).setSelection(12)
        form.findViewById<Spinner>(R.id.spinner_year).setSelection(3)
        // The form requires this box to be ticked before it saves.
        form.findViewById<CheckBox>(R.id.checkbox_okudumonayliyorum).isChecked = true
        idle()
        form.findViewById<View>(R.id.acc_kaydet).performClick()

        waitUntil("the saved toast") { ShadowToast.getTextOfLatestToast() == "Kart kaydedildi!" }
        // Only after the form's container has hidden has the add finished.
        waitUntil("the form to close") { main.findViewById<View>(R.id.cc_add_container).visibility == View.GONE }
    }

    @Test
    fun addedCardIsListed() {
        val main = signIn(server.domain)
        cardsTab(main, 1)
        addCard(main)
        val list = cards(main, 2)
        val texts = (0..1).map { text(row(list, it), R.id.alias) }
        // Sorting makes the check independent of the order the server lists the cards in.
        assertEquals(listOf("Is karti", "Yeni kart"), texts.sorted())
        // The row index comes from the alias list, so the number is read from the new card's row.
        assertEquals("552879******0008", text(row(list, texts.indexOf("Yeni kart")), R.id.cardno))
    }

    private fun delete(list: RecyclerView, toast: Int) {
        row(list, 0).findViewById<View>(R.id.trash_frame).performClick()
        // The trash tap asks for confirmation, and the positive button sends the delete.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil("the toast") { ShadowToast.getTextOfLatestToast() == app.getString(toast) }
    }

    @Test
    fun deleteRemovesTheCardAndARefusalReloads() {
        val main = signIn(server.domain)
        val list = cardsTab(main, 1)
        // elsewhere the shown card is deleted and another added: the server refuses, and the reload shows its list
        val service = ServiceConn.on()
        service.walletREMOVECards(Config.token, "${Seed.CARD_ID}", "${Seed.USER_ID}").execute()
        service.walletADDCards(Config.token, "${Seed.USER_ID}", SaveCardAddRequestItem("Diger", "123", "12", "30", "ALI VELI", "5528790000000008")).execute()
        // The shown card is already gone on the server, so the delete is refused with
        // remove_registered_card_fail.
        delete(list, R.string.remove_registered_card_fail)
        // After the refusal the tab reloads and shows the server's only card, "Diger".
        waitUntil("the reload") { text(row(cards(main, 1), 0), R.id.alias) == "Diger" }

        delete(cards(main, 1), R.string.remove_registered_card_ok)
        cards(main, 0)
        // The server also has no cards left.
        assertEquals(0, service.walletGetCards(Config.token, "${Seed.USER_ID}").execute().body()!!.data.size)
    }

    @Test
    fun withCardStorageOffTheTabShowsNoListAndAddingStillCloses() {
        // This is set before sign-in, so the tab's first load sees card storage off.
        TestData.cardStorageOff(server.server)
        val main = signIn(server.domain)
        main.mBinding.vPager.currentItem = 5
        idle()
        val problem = main.supportFragmentManager.fragments.filterIsInstance<CreditcardsFragment>().single().requireView()
            .findViewById<View>(R.id.savecard_problem)
        // With storage off, savecard_problem shows instead of the list.
        assertEquals(View.VISIBLE, problem.visibility)
        addCard(main)
        // Adding a card does not replace the problem view with a list.
        assertEquals(View.VISIBLE, problem.visibility)
    }

    @Test
    fun aCardPickedHereOpensNoPaymentForm() {
        // the payment tab's saved-card list, which opens the payment form on a pick, is made first
        val pay = paymentTab(server.domain)
        pay.mBinding.layoutTab2.performClick()
        idle()
        row(cardsTab(pay.activity as MainActivity, 1), 0).performClick()
        idle()
        // Nothing was put into the payment tab's form container, so the pick here opened no form.
        assertNull(pay.parentFragmentManager.findFragmentById(pay.mBinding.pwrcContainer.id))
    }
}
