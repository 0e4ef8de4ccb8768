/*
 * Drives the third tab, the list of fund movements, against a fresh StoreServer. The tests cover
 * the four seeded rows, expanding one row at a time, search, sort, paging by 20 and a
 * pull-to-refresh cut short by leaving the screen. Views are looked up by id through requireView()
 * on each use, so they follow the fragment's current view. Rows come through waitFor because a
 * row's holder is null until it is laid out. Rows beyond the seed come either from the app's own
 * payment call after sign-in or from TestData.rows written into the server before it.
 */
package com.velvania.tahsildar

import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.github.florent37.expansionpanel.ExpansionLayout
import com.velvania.tahsildar.model.data.CardItem
import com.velvania.tahsildar.repository.ServiceConn
import com.velvania.tahsildar.util.Config
import com.velvania.tahsildar.view.fragment.TransactionsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config as RunConfig
import stubserver.Seed
import stubserver.TestData

/**
 * The tall screen lets two expanded rows both be laid out and read.
 */
@RunWith(RobolectricTestRunner::class)
@RunConfig(qualifiers = "h1000dp") // room for two open rows
class TransactionsTest {
    @get:Rule
    val server = ServerRule()

    /**
     * Set by openTab. Every helper here depends on it.
     */
    private lateinit var tab: TransactionsFragment
    private val list get() = tab.requireView().findViewById<RecyclerView>(R.id.rv_cari)

    /** Signs in, opens the third tab and waits for its first list. */
    private fun openTab(rows: Int) {
        // Index 2 is the third page of the pager.
        val main = signIn(server.domain)
        main.mBinding.vPager.currentItem = 2
        tab = main.supportFragmentManager.fragments.filterIsInstance<TransactionsFragment>().single()
        // Lets start-up timers fire and every request in flight be handled before the row count is
        // polled.
        settle()
        waitUntil("the movements") { list.adapter!!.itemCount == rows }
    }

    private fun row(i: Int, id: Int) = waitFor("row $i") { list.findViewHolderForAdapterPosition(i) }.itemView.findViewById<View>(id)
    private fun text(i: Int, id: Int) = (row(i, id) as TextView).text.toString()

    /**
     * Sets the query and taps the search icon, then waits for the reload to reach the expected
     * count; 0 is a valid count.
     */
    private fun search(q: String, rows: Int) {
        tab.requireView().findViewById<EditText>(R.id.edttext_search_cari).setText(q)
        tab.requireView().findViewById<View>(R.id.cari_searchicon).performClick()
        waitUntil("the search for '$q'") { list.adapter!!.itemCount == rows }
    }

    @Test
    fun listsSeededMovementsSearchesAndExpandsRows() {
        openTab(4)
        // Rows run newest first, so row 0 is movement 504 (350 TRY, 5 days old) shown as "350.00
        // TL". Row 1 is 503, where 75.5 USD becomes "75.50 USD".
        assertEquals("AYSE KAYA", text(0, R.id.cari_header_name))
        assertEquals("350.00 TL", text(0, R.id.cari_header_price))
        assertEquals("75.50 USD", text(1, R.id.cari_header_price))
        assertEquals("TX1690000000503", text(1, R.id.cari_body_transactionnumber))
        assertEquals("Yazilim lisansi", text(1, R.id.cari_body_transactiondesc))

        // Tapping a header expands that row. Opening row 1 must close row 0, so only one row is
        // open at a time.
        row(0, R.id.cari_header_bg).performClick()
        idle()
        assertTrue((row(0, R.id.cari_expansionLayout) as ExpansionLayout).isExpanded)
        row(1, R.id.cari_header_bg).performClick()
        idle()
        assertFalse((row(0, R.id.cari_expansionLayout) as ExpansionLayout).isExpanded)
        assertTrue((row(1, R.id.cari_expansionLayout) as ExpansionLayout).isExpanded)

        // Of the four seeded descriptions only one contains "aidat"; its 1234.56 is shown with a
        // grouping comma.
        search("aidat", 1)
        assertEquals("1,234.56 TL", text(0, R.id.cari_header_price))
        // No match must empty the list and show emptytr.
        search("yok boyle", 0)
        assertEquals(View.VISIBLE, tab.requireView().findViewById<View>(R.id.emptytr).visibility)
    }

    @Test
    fun sortsByIdOrAmountAndLoadsTheNextPageAtTheEnd() {
        openTab(4)
        // 20 more movements (paid with the saved card through the app's service): 24 in all
        for (i in 1..20) ServiceConn.on().kartBilgisiGonder(Config.token, CardItem("${Seed.USER_ID}", "$i", "TRY", "Ek $i",
            Seed.CARD_ID, 0, "", "1", "0", "")).execute()
        // The empty search reloads to the first page: 20 of the 24 movements.
        search("", 20)
        list.scrollBy(0, 100000)
        // The next page brings the remaining 4, for 24 in all.
        waitUntil("the next page") { list.adapter!!.itemCount == 24 }
        // Scrolls first so row 23 gets a holder. The last row must be movement 501, the oldest
        // seeded one.
        list.scrollToPosition(23)
        assertEquals("TX1690000000501", text(23, R.id.cari_body_transactionnumber))

        list.scrollToPosition(0)
        val sort = tab.requireView().findViewById<Spinner>(R.id.spinner_sort_cari)
        // Each sort reloads to a first page of 20. Position 2 puts the 1.00 payment first, 3 puts
        // the largest, 1234.56, first, and 1 puts seeded movement 501 (150.00) first.
        for ((position, first) in listOf(2 to "1.00 TL", 3 to "1,234.56 TL", 1 to "150.00 TL")) {
            sort.setSelection(position)
            waitUntil("order $position") { list.adapter!!.itemCount == 20 && text(0, R.id.cari_header_price) == first }
        }
    }

    @Test
    fun pagesOnAfterASearchWhileAPageLoads() {
        // Called before sign-in, so the first list already holds 25 movements: the 4 seeded plus
        // 21 added.
        TestData.rows(server.server, 25)
        // The first page holds 20 of the 25.
        openTab(20)
        // Runs a search while page 2 is on its way, with the search's answer handled last, then
        // waits for 20 rows at the top again.
        reloadWhileAPageLoads(list, tab.requireView().findViewById(R.id.cari_searchicon), 20)
        scrollToEnd(list)
        // Scrolling to the end must still fetch the last 5, for 25 rows.
        waitUntil("the next page") { list.adapter!!.itemCount == 25 }
    }

    @Test
    fun leavingRightAfterAPullToRefreshIsQuiet() {
        openTab(4)
        val swipe = tab.requireView().findViewById<SwipeRefreshLayout>(R.id.transactions_swipeContainer)
        // the listener that a pull calls; SwipeRefreshLayout has no public way to call it
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe) as SwipeRefreshLayout.OnRefreshListener)
            .onRefresh()
        // The fragment is removed right after the refresh starts, before its answer comes back.
        // commitNow applies the removal at once.
        tab.parentFragmentManager.beginTransaction().remove(tab).commitNow()
        // Lets the refresh's answer arrive with the fragment gone. The test passes only if
        // handling that answer throws nothing.
        idle(500)
    }
}
