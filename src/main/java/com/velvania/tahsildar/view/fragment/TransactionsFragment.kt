/*
 * Shows a paged, searchable and sortable list of fund movements in a RecyclerView and fetches the
 * pages through TransactionsViewModel. The search action, search icon, swipe refresh, sort
 * spinner, scrolling to the end, an id-sort change and a delayed first load all call
 * getTransactions. getTransactions shows the loading frame and builds a GetFundMovementsModel from
 * mStart, mLimit and the view model's searchkey, idasc and creditasc. The isOkk observer then
 * hides the loading UI and either replaces the adapter's rows, when mStart is 0, or appends to
 * them. prepareDefault must run before anything else touches mBindCari or viewModel.
 */
package com.velvania.tahsildar.view.fragment

import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.velvania.tahsildar.R
import com.velvania.tahsildar.adapter.TransactionsAdapter
import com.velvania.tahsildar.databinding.TransactionsFragmentBinding
import com.velvania.tahsildar.model.response.Data
import com.velvania.tahsildar.model.response.GetFundMovementsModel
import com.velvania.tahsildar.model.response.PagingData
import com.velvania.tahsildar.model.response.SearchData
import com.velvania.tahsildar.util.Functions
import com.velvania.tahsildar.util.gone
import com.velvania.tahsildar.util.visible
import com.velvania.tahsildar.viewmodel.fragviewmod.TransactionsViewModel

class TransactionsFragment : Fragment() {

    private lateinit var viewModel: TransactionsViewModel
    private lateinit var mBindCari: TransactionsFragmentBinding
    /**
     * Created in prepareDefaultAdapter; the observer only touches it through safe calls.
     */
    var mAdapter: TransactionsAdapter? = null
    private var layoutManager: LinearLayoutManager? = null
    /**
     * Holds the latest page taken from viewModel.resData, not the whole list shown.
     */
    private lateinit var ticketArrayList: ArrayList<Data>
    /**
     * Both request objects are reused and overwritten by prepareInitRequestData on each request
     * instead of being rebuilt.
     */
    var reqSearch: SearchData = SearchData()
    var reqPaging: PagingData = PagingData()

    /**
     * Flat field and direction pairs for the request order, e.g. ["id", "desc"]; cleared before
     * each request.
     */
    val arrayOrder = ArrayList<String>()

    /**
     * True from the moment a scroll asks for a further page until the observer gets an answer, so
     * scrolling cannot start a second page request meanwhile.
     */
    private var LoadingMore = false
    /**
     * Offset of the requested page; mLimit is the page size, so after two scroll loads mStart is
     * 40.
     */
    var mStart = 0
    var mLimit = 20
    private var TotalItemCount = 0 //0 OR ANY UNIQUE COUNT WHICH IS NOT EQUAL TO totalItemCount
    internal var visibleItemCount: Int = 0
    internal var pastVisiblesItems: Int = 0
    internal var totalItemCount: Int = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Must come first: prepareDefaultAdapter and every listener below use mBindCari and
        // viewModel.
        prepareDefault(inflater, container)

        // Also sets the default sort, id descending, so the first request orders by id.
        prepareDefaultAdapter()

        mBindCari.loadingFrame.visible()

        // Any editor action reloads from the first page with the search key the view model holds
        // at that moment.
        mBindCari.edttextSearchCari.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(
                view: TextView?,
                i: Int,
                event: KeyEvent?
            ): Boolean {
                fetchDefaultList()
                return true
            }
        })

        mBindCari.cariSearchicon.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                fetchDefaultList()
            }
        })

        mBindCari.transactionsSwipeContainer.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                // The reload and the toast run 400 ms after the swipe; the toast only while the
                // fragment is still attached.
                Handler().postDelayed(object : Runnable {
                    override fun run() {
                        fetchDefaultList()
                        val resources = getContext()?.resources ?: return
                        Toast.makeText(getContext(), resources.getString(R.string.refreshed), Toast.LENGTH_SHORT).show()
                    }
                }, 400)
            }
        })

        viewModel.isOkk.observe(this, object  : Observer<Boolean?>{
            override fun onChanged(t: Boolean?) {
                mBindCari.loadingFrame.gone()
                mBindCari.transactionsSwipeContainer.setRefreshing(false)
                // Any answer, a failed page or a reload's first page, releases the paging guard.
                LoadingMore = false
                // False or null only hides the loading UI; the rows stay as they were.
                if(viewModel.isOkk.value == true) {
                    // A non-zero offset means this answer is a further page, so it is appended
                    // rather than replacing the list.
                    if (mStart > 0) {
                        ticketArrayList = viewModel.resData.value ?: ArrayList()
                        mAdapter?.addAll_update(ticketArrayList)
                        mAdapter?.notifyDataSetChanged()

                    } else {
                        ticketArrayList = viewModel.resData.value ?: ArrayList()
                        mAdapter?.addAll_init(ticketArrayList)
                        // The empty view is decided only on a first-page answer, so an empty later
                        // page never shows it.
                        mBindCari.emptytr.visibility = if (ticketArrayList.isEmpty()) View.VISIBLE else View.GONE
                        mAdapter?.notifyDataSetChanged()
                    }
                    // Clearing the flag calls this observer again with null, which only hides the
                    // loading UI once more and dismisses the snackbar.
                    viewModel.isOkk.value = null
                }
                Functions.dismissSnackBar()
            }
        })

        // Only 0 or 1, meaning an id sort is active, trigger a load here; -1 from a credit sort
        // does not.
        viewModel.idasc.observe(this, object : Observer<Int?>{
            override fun onChanged(t: Int?) {
                if (t == 0 || t == 1){
                    mBindCari.transactionsSwipeContainer.setRefreshing(true)
                    getTransactions(mStart, mLimit, viewModel.searchkey.value, viewModel.idasc.value, viewModel.creditasc.value)
                }
            }
        })

        mBindCari.spinnerSortCari.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // Positions map as 0 id descending, 1 id ascending, 2 credit ascending, 3 credit
                // descending; -1 leaves that key out of the order. Each selection starts again
                // from the first page.
                if (position >= 0 && 3 >= position){
                    mStart = 0
                    mLimit = 20
                    when (position){
                        0 ->{
                            viewModel.idasc.value = 0
                            viewModel.creditasc.value = -1
                        }
                        1 ->{
                            viewModel.idasc.value = 1
                            viewModel.creditasc.value = -1
                        }

                        2 ->{
                            viewModel.idasc.value = -1
                            viewModel.creditasc.value = 1
                        }

                        3 ->{
                            viewModel.idasc.value = -1
                            viewModel.creditasc.value = 0
                        }
                    }
                    getTransactions(mStart, mLimit, viewModel.searchkey.value, viewModel.idasc.value, viewModel.creditasc.value)
                }
            }
            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        })

        // Reads the manager set in prepareDefaultAdapter, so this must stay after that call.
        layoutManager = mBindCari.rvCari.getLayoutManager() as LinearLayoutManager?
        mBindCari.rvCari.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Upward or sideways scrolls never load more.
                if (dy > 0) //check for scroll down
                {
                    visibleItemCount = layoutManager!!.getChildCount()
                    totalItemCount = layoutManager!!.getItemCount()
                    pastVisiblesItems = layoutManager!!.findFirstVisibleItemPosition()

                    if (!LoadingMore) {
                        // Example: 20 rows, first visible at 12 and 8 visible gives 12 + 8 >= 20,
                        // so the last row is on screen.
                        if (visibleItemCount + pastVisiblesItems >= totalItemCount){
                            // TotalItemCount is not changed anywhere in this class and stays 0, so
                            // this check only skips loading while the list has no rows.
                            if (totalItemCount != TotalItemCount) {
                                Functions.showSnackBar(getContext()!!, recyclerView, R.color.md_grey_850)
                                LoadingMore = true
                                // Moves to the next page, e.g. 0 to 20 with the default limit.
                                mStart += mLimit
                                getTransactions(mStart, mLimit, viewModel.searchkey.value, viewModel.idasc.value, viewModel.creditasc.value)
                            }
                        }
                    }
                }
            }
        })

        // First load, 400 ms after the view is built and run on the UI thread, resets offset,
        // search key and sort to their defaults.
        Handler().postDelayed(object : Runnable {
            override fun run() {
                activity?.runOnUiThread(object : Runnable {
                    override fun run() {
                        mStart = 0
                        mLimit = 20
                        viewModel.searchkey.value = ""
                        viewModel.idasc.value = 0
                        viewModel.creditasc.value = -1
                        getTransactions(mStart, mLimit, viewModel.searchkey.value, viewModel.idasc.value, viewModel.creditasc.value)
                    }
                })
            }
        }, 400)

        // The image opens the spinner's dropdown as if the spinner itself were tapped.
        mBindCari.imageSpinner.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                mBindCari.spinnerSortCari.performClick()
            }
        })

        return mBindCari.root
    }


    /**
     * Sets the default search and sort, then attaches an empty adapter and a vertical layout
     * manager. A row tap flips that row's selected flag through the adapter.
     */
    fun prepareDefaultAdapter(){
        viewModel.searchkey.value = ""
        viewModel.idasc.value = 0
        viewModel.creditasc.value = -1
        mAdapter = TransactionsAdapter(getContext()!!, ArrayList(), object : TransactionsAdapter.ItemClickListener{
            override fun onItemClick(view: View, position: Int, selected: Data) {
                mAdapter?.update_selectedValue(position, !selected.selected)
            }
        })
        mBindCari.rvCari.setAdapter(mAdapter)
        mBindCari.rvCari.setLayoutManager(LinearLayoutManager(getContext()!!, LinearLayoutManager.VERTICAL, false))
        mBindCari.transactionsSwipeContainer.setColorSchemeResources(android.R.color.holo_orange_dark)
    }

    /**
     * Reloads from offset 0 with 20 rows, keeping the current search key and sort.
     */
    fun fetchDefaultList(){
        mStart = 0
        mLimit = 20
        getTransactions(mStart, mLimit, viewModel.searchkey.value, viewModel.idasc.value, viewModel.creditasc.value)
    }


    /**
     * Inflates the binding and gives it this fragment as lifecycle owner. It also gets a view
     * model scoped to this fragment and binds it to the layout.
     */
    fun prepareDefault(inflater: LayoutInflater, container: ViewGroup?){
        mBindCari = DataBindingUtil.inflate(inflater, R.layout.transactions_fragment, container, false)
        mBindCari.lifecycleOwner = this
        viewModel = ViewModelProviders.of(this).get(TransactionsViewModel::class.java)
        mBindCari.cariViewmod = viewModel
    }

    /**
     * Shows the loading frame, sends the request through the view model and hides the soft
     * keyboard when an activity is attached.
     */
    fun getTransactions(start: Int, limit: Int, q: String?, idasc: Int?, creditasc: Int?){
        mBindCari.loadingFrame.visible()
        viewModel.getTransactionDatas(prepareInitRequestData(start, limit, q, idasc, creditasc))
        activity?.let { Functions.hideKeyboard(it) }
    }

    /**
     * Example: start 0, limit 20, id_asc 0, credit_asc -1 gives start "0", length "20" and order
     * ["id", "desc"], plus an error log for the credit key. Pairs are appended id first, then
     * credit. When reqPaging.order is null, the safe calls skip it and no order is set.
     */
    fun prepareInitRequestData(
        start: Int,
        limit: Int,
        q: String?,
        id_asc: Int?,
        credit_asc: Int?
    ): GetFundMovementsModel{
        reqSearch.q = q
        reqPaging.start = start.toString()
        reqPaging.length = limit.toString()
        reqPaging.order?.clear()
        arrayOrder.clear()
        when(id_asc){
            1 -> {
                arrayOrder.add("id")
                arrayOrder.add("asc")
            }
            0 -> {
                arrayOrder.add("id")
                arrayOrder.add("desc")
            }
            else -> Log.e(javaClass.simpleName, "!idasc")
        }

        when(credit_asc){
            1 -> {
                arrayOrder.add("credit")
                arrayOrder.add("asc")
            }
            0 -> {
                arrayOrder.add("credit")
                arrayOrder.add("desc")
            }
            else -> Log.e(javaClass.simpleName, "!creditasc")
        }

        // The whole pair list goes in as a single element of the order.
        reqPaging.order?.add(arrayOrder)
        return GetFundMovementsModel(reqSearch, reqPaging)
    }

    /**
     * Takes no arguments; all state starts from the defaults set in onCreateView.
     */
    companion object { fun newInstance() = TransactionsFragment() }

}
