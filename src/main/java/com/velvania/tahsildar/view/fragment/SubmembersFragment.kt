/*
 * Shows a searchable, sortable, paged list of sub members, loaded through SubmembersViewModel.
 * Search, swipe refresh, the sort spinner, closing the edit pane and the first delayed load reset
 * the offset to 0 and page size to 20, then call getSubMembers. getSubMembers builds the request
 * in prepareInitRequestData and passes it to the view model. The getSubIsOk observer replaces the
 * list when mStart is 0 and appends otherwise. Scrolling to the bottom raises mStart by mLimit for
 * the next page. Editing or creating opens SubMembersEditFragment in subEditPageContainer, with
 * this fragment as its close callback.
 */
package com.velvania.tahsildar.view.fragment

import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvania.tahsildar.R
import com.velvania.tahsildar.adapter.Main_submembersAdapter
import com.velvania.tahsildar.callback.FragmentCloseInterface
import com.velvania.tahsildar.databinding.SubmembersFragmentBinding
import com.velvania.tahsildar.model.response.DatumSubUser
import com.velvania.tahsildar.model.response.GetFundMovementsModel
import com.velvania.tahsildar.model.response.PagingData
import com.velvania.tahsildar.model.response.SearchData
import com.velvania.tahsildar.util.Functions
import com.velvania.tahsildar.util.gone
import com.velvania.tahsildar.util.visible
import com.velvania.tahsildar.viewmodel.fragviewmod.SubmembersViewModel

class SubmembersFragment : Fragment(), FragmentCloseInterface {
    lateinit var mBinding: SubmembersFragmentBinding
    lateinit var subviewmod: SubmembersViewModel

    var mAdapter: Main_submembersAdapter? = null

    /**
     * Offset sent as the paging start. The answer observer reads it to choose between replacing
     * the list (0) and appending (above 0).
     */
    var mStart: Int = 0
    var reqSearch = SearchData()
    var reqPaging = PagingData()
    private var layoutManager: LinearLayoutManager? = null
    internal var visibleItemCount: Int = 0
    internal var totalItemCount: Int = 0
    internal var pastVisiblesItems: Int = 0
    /**
     * Set while a next page is in flight, so further scroll events do not request it again; the
     * answer observer clears it.
     */
    private var LoadingMore: Boolean = false
    private var TotalItemCount = 0
    private lateinit var ticketArrayList: ArrayList<DatumSubUser>
    /**
     * Page size. Every reset sets it back to 20, and the scroll listener adds it to mStart for
     * each next page.
     */
    var mLimit: Int = 20

    /**
     * Called by SubMembersEditFragment when it closes. The pane is hidden after 400 ms, but the
     * first page is reloaded at once with the current search and sort, so any edit shows up.
     */
    override fun onClose() {
        val handler = Handler()
        handler.postDelayed({
            activity?.runOnUiThread {
                mBinding.subEditPageContainer.visibility=View.GONE
            }
        }, 400L)

        mStart=0
        mLimit=20
        getSubMembers(mStart, mLimit, subviewmod.searchkey.value,
                subviewmod.idasc.value, subviewmod.creditasc.value)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.submembers_fragment, container, false)
        mBinding.lifecycleOwner = this
        // A new view model is made on each onCreateView, so search and sort state start over with
        // each new view.
        subviewmod = SubmembersViewModel()
        mBinding.subviewmodel = subviewmod

        // Defaults are newest id first (idasc 0 gives id desc) and no first_name order (creditasc
        // -1).
        subviewmod.searchkey.value = ""
        subviewmod.idasc.value = 0
        subviewmod.creditasc.value = -1

        context!!.also { c ->
            mAdapter = Main_submembersAdapter(c, ArrayList(), object : Main_submembersAdapter.ItemClickListener {
                /** this is a [ItemClickListener] for [Main_submembersAdapter] class*/
                override fun onItemClick(v: View, position: Int, selected: DatumSubUser) {
                    // Shows the pane and opens the edit screen for the tapped row, passing this
                    // fragment so its onClose reloads the list.
                    mBinding.subEditPageContainer.visibility=View.VISIBLE
                    Functions.StartSingleFragment(activity!!.supportFragmentManager, mBinding.subEditPageContainer.id,
                            SubMembersEditFragment.newInstance(selected, this@SubmembersFragment))
                }

            })
            mBinding.rvSubmembers.adapter = mAdapter
            mBinding.rvSubmembers.layoutManager = LinearLayoutManager(c, RecyclerView.VERTICAL, false)
        }

        // Any editor action runs a search from the first page; returning true consumes the action.
        mBinding.edttextSearchRegpay.setOnEditorActionListener { v, id, event ->
            mStart = 0
            mLimit = 20
            getSubMembers(mStart, mLimit, subviewmod.searchkey.value,
                    subviewmod.idasc.value, subviewmod.creditasc.value)
            true
        }
        mBinding.submembersSearchicon.setOnClickListener {
            mStart = 0
            mLimit = 20
            getSubMembers(mStart, mLimit, subviewmod.searchkey.value,
                    subviewmod.idasc.value, subviewmod.creditasc.value)
        }
        mBinding.swipeContainer.setColorSchemeResources(android.R.color.holo_orange_dark)
        mBinding.swipeContainer.setOnRefreshListener {
            // The reload and the toast run 400 ms after the pull. The spinner stops when the
            // answer observer sets isRefreshing to false.
            Handler().postDelayed(Runnable {
                mStart = 0
                mLimit = 20
                getSubMembers(mStart, mLimit, subviewmod.searchkey.value,
                        subviewmod.idasc.value, subviewmod.creditasc.value)
                context?.let { Toast.makeText(it, it.resources.getString(R.string.refreshed), Toast.LENGTH_SHORT).show() }
            }, 400L)
        }
        // Opens the edit screen in create mode, again with this fragment as the close callback.
        mBinding.addNewSubmemberFab.setOnClickListener {
            mBinding.subEditPageContainer.visibility=View.VISIBLE
            Functions.StartSingleFragment(activity!!.supportFragmentManager, mBinding.subEditPageContainer.id,
                    SubMembersEditFragment.newInstance_create(this))
        }

        // Runs for each result flag. The loading frame, refresh spinner and LoadingMore are reset
        // for any value, including failure and null.
        subviewmod.getSubIsOk.observe(this, Observer {
            mBinding.loadingFrame.gone()
            mBinding.swipeContainer.isRefreshing = false
            // Any answer, a failed page or a reload's first page, lets the scroll listener ask for
            // the next page again.
            LoadingMore = false
            when (it) {
                true -> {
                    // A later page is appended. The empty view is updated only for the first page,
                    // so an empty later page leaves the list as it is.
                    if (mStart > 0) {
                        ticketArrayList = subviewmod.subResData.value ?: arrayListOf()
                        mAdapter?.addAll_update(ticketArrayList)
                        mAdapter?.notifyDataSetChanged()
                    } else {
                        ticketArrayList = subviewmod.subResData.value ?: arrayListOf()
                        mAdapter?.addAll_init(ticketArrayList)
                        if (ticketArrayList.isEmpty())
                            mBinding.emptysm.visibility = View.VISIBLE
                        else
                            mBinding.emptysm.visibility = View.GONE

                        mAdapter?.notifyDataSetChanged()
                    }
                    // Setting null redelivers to this observer, which then only hides indicators.
                    // A later redelivery therefore finds null and does not add the same page
                    // twice.
                    subviewmod.getSubIsOk.value = null
                }
                else -> { }
            }
            Functions.dismissSnackBar()
        })

        // Each set of idasc to 0 or 1, from the spinner or the delayed reset, loads with the
        // current mStart and shows the refresh spinner. The value -1 (name sort) loads nothing
        // here.
        subviewmod.idasc.observe(this, Observer { id_asc ->
            //ID ASC DESC
            when {
                id_asc == 0 || id_asc == 1 -> {
                    mBinding.swipeContainer.isRefreshing = true
                    getSubMembers(
                            mStart, mLimit, subviewmod.searchkey.value,
                            subviewmod.idasc.value, subviewmod.creditasc.value
                    )
                }
            }
        })
        mBinding.spinnerSortSubmem.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // Position 0 is id desc, 1 is id asc, 2 is first_name asc and 3 is first_name
                // desc. The unused sort is set to -1, so prepareInitRequestData adds no pair for
                // it.
                if (position in 0..3) {
                    mStart = 0
                    mLimit = 20
                    when (position) {
                        0 -> {
                            subviewmod.idasc.value = 0
                            subviewmod.creditasc.value = -1
                        }
                        1 -> {
                            subviewmod.idasc.value = 1
                            subviewmod.creditasc.value = -1
                        }
                        2 -> {
                            subviewmod.idasc.value = -1
                            subviewmod.creditasc.value = 1
                        }
                        3 -> {
                            subviewmod.idasc.value = -1
                            subviewmod.creditasc.value = 0
                        }
                    }
                    getSubMembers(mStart, mLimit, subviewmod.searchkey.value, subviewmod.idasc.value, subviewmod.creditasc.value)
                }
            }

            override fun onNothingSelected(arg0: AdapterView<*>) {
            }
        }
        // Taken after the adapter block has set a LinearLayoutManager; the scroll listener relies
        // on it being non-null.
        layoutManager =
                mBinding.rvSubmembers.layoutManager as LinearLayoutManager?
        mBinding.rvSubmembers.addOnScrollListener(
                object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        if (dy > 0) //check for scroll down
                        {
                            visibleItemCount = layoutManager!!.childCount
                            totalItemCount = layoutManager!!.itemCount
                            pastVisiblesItems = layoutManager!!.findFirstVisibleItemPosition()
                            if (!LoadingMore) {
                                // Loads when the last item is visible. Example: with 8 children
                                // shown from position 12 of 20 items, 8 + 12 >= 20 passes.
                                if (visibleItemCount + pastVisiblesItems >= totalItemCount && totalItemCount!=TotalItemCount) {
                                    Functions.showSnackBar(context!!, recyclerView, R.color.md_grey_850)
                                    LoadingMore = true
                                    // Example: the first page is at 0, so the next requests start
                                    // at 20, then 40.
                                    mStart += mLimit
                                    //Do pagination.. i.e. fetch new data
                                    getSubMembers(mStart, mLimit, subviewmod.searchkey.value,
                                        subviewmod.idasc.value, subviewmod.creditasc.value
                                    )
                                }
                            }
                        }
                    }
                })
        // The first load runs 400 ms after the view is created. It resets search and sort, and
        // setting idasc to 0 also fires the idasc observer.
        val handler = Handler()
        handler.postDelayed({
            activity?.runOnUiThread {
                mStart = 0
                mLimit = 20
                subviewmod.searchkey.value = ""
                subviewmod.idasc.value = 0
                subviewmod.creditasc.value = -1
                getSubMembers(mStart, mLimit, subviewmod.searchkey.value,
                        subviewmod.idasc.value, subviewmod.creditasc.value)
            }
        }, 400L)
        // Tapping the image opens the sort spinner's dropdown.
        mBinding.imageSpinner.setOnClickListener { mBinding.spinnerSortSubmem.performClick() }
        return mBinding.root
    }

    /**
     * Shows the loading frame and requests a page of sub members with the given search and sort options. */
    fun getSubMembers(start: Int, limit: Int, q: String?, idasc: Int?, creditasc: Int?) {
        mBinding.loadingFrame.visible()
        /** ---CALL TO API--- */
        subviewmod.getSubUsers(prepareInitRequestData(start, limit, q, idasc, creditasc))
        // Hides the keyboard, since search and sort both end here.
        activity?.let { Functions.hideKeyboard(it) }
    }

    /**
     * One list holds all sort pairs. It is cleared and refilled on each call.
     */
    val arrayOrder = arrayListOf<String>()

    /**
     * Writes the values into the reused reqSearch and reqPaging fields and wraps them in a
     * GetFundMovementsModel. start and limit are sent as strings.
     */
    fun prepareInitRequestData(start: Int, limit: Int, q: String?, id_asc: Int?, credit_asc: Int?): GetFundMovementsModel {
        reqSearch.q = q
        reqPaging.start = start.toString()
        reqPaging.length = limit.toString()

        // Empties both lists first, so an order from an earlier call is not kept. If
        // reqPaging.order is null, no order is added at all.
        reqPaging.order?.clear()
        arrayOrder.clear()

        // Pairs are added flat, id first. Example: idasc 1 with creditasc -1 gives ["id","asc"].
        // idasc -1 with creditasc 0 gives ["first_name","desc"]. Any value other than 0 or 1 adds
        // nothing and logs an error.
        if (id_asc == 1) {
            arrayOrder.add("id")
            arrayOrder.add("asc")
        } else if (id_asc == 0) {
            arrayOrder.add("id")
            arrayOrder.add("desc")
        } else
            Log.e(javaClass.simpleName, "!idasc")

        if (credit_asc == 1) {
            arrayOrder.add("first_name")
            arrayOrder.add("asc")
        } else if (credit_asc == 0) {
            arrayOrder.add("first_name")
            arrayOrder.add("desc")
        } else
            Log.e(javaClass.simpleName, "!creditasc")

        // The flat list goes in as one element of order, so both pairs, when present, share that
        // element.
        reqPaging.order?.add(arrayOrder)

        return GetFundMovementsModel(reqSearch, reqPaging)
    }

    companion object {
        fun newInstance(): SubmembersFragment {
            val myFragment = SubmembersFragment()
            return myFragment
        }
    }


}
