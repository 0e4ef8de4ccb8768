/*
 * Drives the sub-members tab of the main screen against a fresh StoreServer. The tests list the
 * seeded sub-member, create one through the edit form, edit one, and search, sort and page the
 * list. Each test begins with openTab, which signs in and waits for the first list. Rows are read
 * through findViewHolderForAdapterPosition, which gives null until a row is laid out, so the
 * helpers poll with waitFor. save ties the form to the list: after its button it waits for the
 * toast, then for the form container to hide and the list to reload to the given count.
 */
package com.velvania.tahsildar

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.velvania.tahsildar.model.data.UpdateAccountRequestItem
import com.velvania.tahsildar.repository.ServiceConn
import com.velvania.tahsildar.util.Config
import com.velvania.tahsildar.view.activity.MainActivity
import com.velvania.tahsildar.view.fragment.SubMembersEditFragment
import com.velvania.tahsildar.view.fragment.SubmembersFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config as RunConfig
import org.robolectric.shadows.ShadowToast
import stubserver.Seed

/**
 * The h1000dp qualifier makes the screen tall enough that every row read here is laid out and gets
 * a view holder.
 */
@RunWith(RobolectricTestRunner::class)
@RunConfig(qualifiers = "h1000dp") // room for three rows
class SubmembersTest {
    @get:Rule
    val server = ServerRule()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Set by openTab. Any helper used before openTab throws UninitializedPropertyAccessException.
     */
    private lateinit var main: MainActivity
    private lateinit var tab: SubmembersFragment
    /**
     * A getter, so it reads the tab's binding again on each use.
     */
    private val list get() = tab.mBinding.rvSubmembers

    /** Signs in, opens the fourth tab and waits for its first list. */
    private fun openTab(rows: Int) {
        main = signIn(server.domain)
        // Index 3 is the fourth page of the pager.
        main.mBinding.vPager.currentItem = 3
        // single() fails if the fragment manager holds no SubmembersFragment or more than one.
        tab = main.supportFragmentManager.fragments.filterIsInstance<SubmembersFragment>().single()
        // Lets the tab's start-up timers fire and the requests in flight be handled before the row
        // count is polled.
        settle()
        waitUntil("the sub-members") { list.adapter!!.itemCount == rows }
    }

    /**
     * waitFor keeps running the looper until the row has a holder, then reads the text of the view
     * with the given id.
     */
    private fun text(i: Int, id: Int) =
        waitFor("row $i") { list.findViewHolderForAdapterPosition(i) }.itemView.findViewById<TextView>(id).text.toString()

    /**
     * Reads every row, so all of them must be laid out; with three rows this relies on the tall
     * screen.
     */
    private fun names() = (0 until list.adapter!!.itemCount).map { text(it, R.id.submemrow_name) }

    /**
     * Takes the first SubMembersEditFragment and polls until it has a view, since the form is
     * attached after the click.
     */
    private fun form() = waitFor("the form") { main.supportFragmentManager.fragments.filterIsInstance<SubMembersEditFragment>().firstOrNull()?.view }

    private fun fill(form: View, vararg fields: Pair<Int, String>) = fields.forEach { (id, v) -> form.findViewById<EditText>(id).setText(v) }

    /** Saves the open form and waits for its toast, the form to close and the list to reload with [rows]. */
    private fun save(form: View, toast: Int, rows: Int) {
        // The toast is awaited first, then the hidden form container and the reloaded count
        // together, because the list reloads after the save answer.
        form.findViewById<View>(R.id.sub_updateButton).performClick()
        waitUntil("the toast") { ShadowToast.getTextOfLatestToast() == app.getString(toast) }
        waitUntil("the list") { tab.mBinding.subEditPageContainer.visibility == View.GONE && list.adapter!!.itemCount == rows }
    }

    @Test
    fun createsASubMemberThatIsListed() {
        openTab(1)
        // The seeded sub-member is the only row at the start.
        assertEquals("Ayse Kaya", text(0, R.id.submemrow_name))
        assertEquals("250.00 TL", text(0, R.id.submemrow_bakiye))

        // The add button opens the form in create mode, whose button must read "create".
        tab.mBinding.addNewSubmemberFab.performClick()
        val form = form()
        val button = form.findViewById<TextView>(R.id.sub_updateButton)
        assertEquals(app.getString(R.string.create), button.text.toString())
        fill(form, R.id.sub_edittext_email to "can@example.com", R.id.sub_edittext_pwd to "gizli1", R.id.sub_edittext_repwd to "gizli2",
            R.id.sub_edittext_name to "Can", R.id.sub_edittext_lastname to "Demir", R.id.sub_edittext_company to "ACME Ltd",
            R.id.sub_edittext_taxadmin to "Kadikoy", R.id.sub_edittext_taxno to "1234567890", R.id.sub_edittext_mobilephone to "5551234567",
            R.id.sub_edittext_phone to "2161234567", R.id.sub_edittext_city to "Istanbul", R.id.sub_edittext_address to "Moda Cd. 2")
        // passwords that differ are refused
        assertFalse(button.isEnabled)
        // err1 shows login_err_3 while the two password fields differ.
        assertEquals(app.getString(R.string.login_err_3), form.findViewById<TextView>(R.id.err1).text.toString())
        // Making the repeat match the password enables the button.
        fill(form, R.id.sub_edittext_repwd to "gizli1")
        assertTrue(button.isEnabled)

        // One seeded row plus the new one gives 2. The new member then comes first, with a zero
        // balance.
        save(form, R.string.createmember_successfully, 2)
        assertEquals("Can Demir", text(0, R.id.submemrow_name))
        assertEquals("can@example.com", text(0, R.id.submemrow_email))
        assertEquals("0.00 TL", text(0, R.id.submemrow_bakiye))
    }

    @Test
    fun editsASubMember() {
        openTab(1)
        // The edit button opens the form filled from that row, with the email field locked.
        waitFor("row 0") { list.findViewHolderForAdapterPosition(0) }.itemView.findViewById<View>(R.id.edit_submember).performClick()
        val form = form()
        val button = form.findViewById<TextView>(R.id.sub_updateButton)
        assertEquals(Seed.SUB_EMAIL, form.findViewById<EditText>(R.id.sub_edittext_email).text.toString())
        assertFalse(form.findViewById<View>(R.id.sub_edittext_email).isEnabled)
        assertEquals("Ayse", form.findViewById<EditText>(R.id.sub_edittext_name).text.toString())
        // The button stays disabled until a field changes, and is enabled by the company edit
        // below.
        assertFalse(button.isEnabled)

        fill(form, R.id.sub_edittext_company to "Kaya Ticaret")
        assertTrue(button.isEnabled)
        save(form, R.string.update_successfully, 1)
        // Polled because the row may be rebound after the reload that save waits for.
        waitUntil("the change in the list") { text(0, R.id.submemrow_company) == "Kaya Ticaret" }
    }

    /** Sub-users named "<name> Acar", made through the app's service. */
    private fun addSubUsers(names: List<String>) = names.forEach { name ->
        ServiceConn.on().hesapOlustur(Config.token, UpdateAccountRequestItem().apply {
            // execute() runs the Retrofit call synchronously on the test thread with Config.token,
            // so the users exist on the server before the next step. It must run after sign-in.
            data!!.email = "$name@example.com"; data.password = "gizli1"; data.first_name = name; data.last_name = "Acar"
        }).execute()
    }

    @Test
    fun searchesSortsAndLoadsMore() {
        // Searching "acar" must match both added users by last name and leave out the seeded one.
        // The expected order is Bora before Zeynep.
        openTab(1)
        addSubUsers(listOf("Zeynep", "Bora"))
        tab.mBinding.edttextSearchRegpay.setText("acar")
        tab.mBinding.submembersSearchicon.performClick()
        waitUntil("the search") { list.adapter!!.itemCount == 2 }
        assertEquals(listOf("Bora Acar", "Zeynep Acar"), names())

        // A search with no match must empty the list and show emptysm.
        tab.mBinding.edttextSearchRegpay.setText("yok boyle")
        tab.mBinding.submembersSearchicon.performClick()
        waitUntil("no result") { list.adapter!!.itemCount == 0 }
        assertEquals(View.VISIBLE, tab.mBinding.emptysm.visibility)

        // With the search cleared, each spinner position must reload all three rows. Position 2
        // must give names A to Z, 3 gives Z to A, and 1 gives the order the three were made in:
        // the seeded one, then Zeynep, then Bora.
        tab.mBinding.edttextSearchRegpay.setText("")
        val (ayse, bora, zeynep) = listOf("Ayse Kaya", "Bora Acar", "Zeynep Acar")
        for ((position, order) in listOf(2 to listOf(ayse, bora, zeynep), 3 to listOf(zeynep, bora, ayse), 1 to listOf(ayse, zeynep, bora))) {
            // No search tap follows, so the spinner change itself must reload the list.
            tab.mBinding.spinnerSortSubmem.setSelection(position)
            waitUntil("order $position") { list.adapter!!.itemCount == 3 && names() == order }
        }

        // Adding 18 more gives 1 + 2 + 18 = 21 sub-members. The search reload shows a first page
        // of 20, and scrolling to the end must fetch the 21st.
        addSubUsers((1..18).map { "Uye$it" })
        tab.mBinding.submembersSearchicon.performClick()
        waitUntil("the first page") { list.adapter!!.itemCount == 20 }
        // A large distance reaches the bottom however tall the rows are.
        list.scrollBy(0, 100000)
        waitUntil("the next page") { list.adapter!!.itemCount == 21 }

        // a search while the next page is on its way: paging goes on after it
        tab.mBinding.submembersSearchicon.performClick()
        // The search reloads the list back to the first page of 20.
        waitUntil("the first page") { list.adapter!!.itemCount == 20 }
        // Back at the top, so the helper's scroll below is a fresh scroll to the end.
        list.scrollToPosition(0)
        idle()
        // Scrolls for page 2, waits until its answer is queued, then taps search so both answers
        // are handled, the reload's last. It then waits for 20 rows again.
        reloadWhileAPageLoads(list, tab.mBinding.submembersSearchicon, 20)
        // After that race, scrolling to the end must still fetch the 21st row, so paging goes on
        // after the search.
        scrollToEnd(list)
        waitUntil("the next page") { list.adapter!!.itemCount == 21 }
    }
}
