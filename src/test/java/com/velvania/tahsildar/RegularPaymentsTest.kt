/*
 * Tests the regular payments tab, page 4 of the main pager, against the stub server. regPayTab
 * opens it and waits for the list to reach a given row count. That count is how each test confirms
 * that a create, a stop or a page load has reached the list. The create test walks the
 * CreateNewRegPay form: expiry, interval, a fixed payment count and a first payment date picked in
 * the date dialog. The other tests cover a row's payment schedule, stopping a regular payment with
 * a long press, paging after a reload, and a failed detail load ending its loading frame.
 */
package com.velvania.tahsildar

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.florent37.expansionpanel.ExpansionLayout
import com.velvania.tahsildar.view.activity.MainActivity
import com.velvania.tahsildar.view.fragment.CreateNewRegPay
import com.velvania.tahsildar.view.fragment.RegularpaymentFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.TestData
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class RegularPaymentsTest {
    @get:Rule
    val server = ServerRule()
    private val app = RuntimeEnvironment.getApplication()

    /** Opens the regular payments tab and waits for its list to hold [count] rows. */
    private fun regPayTab(main: MainActivity, count: Int): RegularpaymentFragment {
        main.mBinding.vPager.currentItem = 4
        // first(), not single(), because only the first RegularpaymentFragment found is used.
        val tab = main.supportFragmentManager.fragments.filterIsInstance<RegularpaymentFragment>().first()
        settle()
        // The seeded data gives one regular payment. TestData can change the count before sign-in.
        waitUntil("$count regular payments") { tab.adapter.itemCount == count }
        return tab
    }

    @Test
    fun createdWithANewCardIsListed() {
        val main = signIn(server.domain)
        val tab = regPayTab(main, 1)
        tab.mBind.addNewRegPayFab.performClick()
        // The form is used only once it has resumed, so its views and listeners are in place.
        val form = waitFor("the form") { main.supportFragmentManager.fragments.filterIsInstance<CreateNewRegPay>().firstOrNull()?.takeIf { it.isResumed } }
        with(form.mBind) {
            createregpayPostPrice.setText("50")
            createregpayPostDesc.setText("Kira")
            createregpayPostCardname.setText("ALI VELI")
            createregpayPostCardno.setText("5528790000000002")
            postCvc.setText("123")
            spinnerMonth.setSelection(12)
            spinnerYear.setSelection(3)
            createregpayDateRangeSpinner.setSelection(2)
            createregpaySpecifictime.isChecked = true
            createregpayPaycount.setText("4")
            selectFirstPayDate.performClick()
        }
        // The click on selectFirstPayDate is expected to show a DatePickerDialog as the latest
        // dialog.
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Tomorrow is chosen as the first payment date.
        val start = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        picker.updateDate(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH))
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // This lets the positive button's date callback reach the form before saving.
        idle()

        // a declined card: the server's text, and the form stays
        form.mBind.createregpayKaydet.performClick()
        // The toast must match the server's refusal text exactly, and the form is still shown
        // afterwards.
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "Kart reddedildi: yetersiz bakiye" }
        form.mBind.createregpayPostCardno.setText("5528790000000008")
        form.mBind.createregpayKaydet.performClick()

        // This waits until an androidx AlertDialog is showing. The platform dialog class would not
        // match here.
        val done = waitFor("the saved dialog") { (ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog)?.takeIf { it.isShowing } }
        assertTrue(done.findViewById<TextView>(android.R.id.message)!!.text.contains("PP"))
        // Saving removes the form.
        assertTrue(!form.isAdded)
        // The list reloads from one row to two.
        waitUntil("the reload") { tab.adapter.itemCount == 2 }
        val newest = row(tab.mBind.rvRegpay, 0)
        // Row 0 is the new plan. It has paid 0 of the 4 payments typed into createregpayPaycount.
        assertEquals("0 / 4", text(newest, R.id.regpay_header_paymentcount))
        // "50" typed shows as "0.50 TL", so the amount is read as hundredths.
        assertEquals("0.50 TL", text(newest, R.id.regpay_header_totalprice))
    }

    @Test
    fun rowShowsItsScheduleAndLongPressStopsIt() {
        val main = signIn(server.domain)
        val tab = regPayTab(main, 1)
        val list = tab.mBind.rvRegpay
        // Tapping the header expands the row and loads its schedule into the nested list.
        row(list, 0).findViewById<View>(R.id.header_bg).performClick()
        val schedule = waitFor("the schedule") {
            // The seeded regular payment has six scheduled payments.
            row(list, 0).findViewById<RecyclerView>(R.id.regpay_child_rv).takeIf { it.adapter?.itemCount == 6 }
        }
        assertTrue(row(list, 0).findViewById<ExpansionLayout>(R.id.expansionLayout).isExpanded)
        val paid = row(schedule, 0)
        assertEquals(app.getString(R.string.was_paid), text(paid, R.id.subsub_durum))
        assertEquals("454360******0006", text(paid, R.id.subsub_kartno))
        assertEquals("250.00 TL", text(paid, R.id.subsub_tutar))
        assertEquals(app.getString(R.string.unpaid), text(row(schedule, 2), R.id.subsub_durum))

        row(list, 0).findViewById<View>(R.id.header_bg).performLongClick()
        // The long press asks for confirmation, and its positive button stops the plan.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil("the row to go") { tab.adapter.itemCount == 0 }
        // the server no longer lists it: a new sort asks again
        tab.mBind.spinnerSortRegpay.setSelection(2)
        // Re-sorting asks the server again, and the empty view appears because nothing is left.
        waitUntil("the empty list") { tab.mBind.emptyregpay.visibility == View.VISIBLE }
    }

    @Test
    fun pagesOnAfterAReloadAndAFailedDetailEndsItsWait() {
        // Twenty-five rows are set before sign-in, so the first load shows 20 and leaves one more
        // page.
        TestData.rows(server.server, 25)
        val tab = regPayTab(signIn(server.domain), 20)
        // a search while the next page is on its way: paging goes on after it
        reloadWhileAPageLoads(tab.mBind.rvRegpay, tab.mBind.regpaySearchicon, 20)
        scrollToEnd(tab.mBind.rvRegpay)
        // The next page adds the remaining 5 rows: 20 + 5 = 25.
        waitUntil("the next page") { tab.adapter.itemCount == 25 }

        // With the server stopped, the detail request fails.
        server.server.stop()
        tab.mBind.rvRegpay.scrollToPosition(0)
        row(tab.mBind.rvRegpay, 0).findViewById<View>(R.id.header_bg).performClick()
        // The loading frame shows at once on the tap, before any answer.
        assertEquals(View.VISIBLE, tab.mBind.regpayLoadingFrame.visibility)
        // The failure must still hide the frame. Otherwise the tab would stay covered.
        waitUntil("the loader to go") { tab.mBind.regpayLoadingFrame.visibility == View.GONE }
    }
}
