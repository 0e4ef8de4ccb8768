/*
 * Shows a paged list of regular payments that can be searched and sorted, and lets the user open a
 * row's detail, remove a row after confirming, or open a create form. Search, sort, swipe,
 * start-up and the RxBus change event all reload through fetchDefaultList. It passes the offset,
 * the page size and the model's search and sort values to the view model, and LiveData observers
 * fill the adapter with the answers. mStart, mLimit, LoadingMore and ticketArrayList carry paging
 * state between the scroll listener and the list observer. The two temp ids carry a row's id from
 * a tap or long press to the observer that applies the result.
 */
package com.velvania.tahsildar.view.fragment

import android.animation.LayoutTransition
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.velvania.tahsildar.R
import com.velvania.tahsildar.VelvaniaApplication
import com.velvania.tahsildar.adapter.Main_regpayAdapter
import com.velvania.tahsildar.databinding.RegularpaymentFragmentBinding
import com.velvania.tahsildar.model.data.PeriodicData
import com.velvania.tahsildar.rxbus.RxEvents
import com.velvania.tahsildar.util.Functions
import com.velvania.tahsildar.util.gone
import com.velvania.tahsildar.util.visible
import com.velvania.tahsildar.viewmodel.fragviewmod.RegularpaymentViewModel
import hari.bounceview.BounceView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList

class RegularpaymentFragment : Fragment() {

    lateinit var mBind: RegularpaymentFragmentBinding
    lateinit var adapter : Main_regpayAdapter
    lateinit var model: RegularpaymentViewModel
    /**
     * Offset of the next page request. It goes back to 0 for a new list and rises by mLimit for
     * each further page.
     */
    var mStart = 0
    private val compositeDisposable = CompositeDisposable()
    /**
     * Id of the row whose detail request is pending, or -1 when none is.
     */
    private var tempIdForUpdateDetail = -1
    /**
     * Id from the last long press. Both the dialog's positive button and the remove observer read
     * it.
     */
    private var tempIdForRemove = -1
    var mLimit = 20

    /**
     * True while a further page is being requested, so the scroll listener asks for only one page
     * at a time.
     */
    private var LoadingMore = false
    private var TotalItemCount: Int = 0
    private var layoutManager: LinearLayoutManager? = null
    /**
     * Last list given to the adapter. Its size is compared with each later page answer.
     */
    private lateinit var ticketArrayList: ArrayList<PeriodicData>

    /**
     * Scroll metrics, refreshed on each downward scroll.
     */
    internal var pastVisiblesItems = 0
    internal var visibleItemCount = 0
    internal var totalItemCount = 0


    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflates the layout and creates the view model, which every later step uses.
        prepareDefault(inflater,container)
        clearParams()
        // Builds the adapter and sets the LinearLayoutManager that the scroll listener casts and
        // reads, so it must run before that listener is set up.
        prepareUI()

        // Reloads the first page whenever onRegularPaymentChanged is posted on the RxBus.
        compositeDisposable.add(rxOnRegularPaymentChanged())

        mBind.edttextSearchRegpay.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // A search always starts again from the first page of 20, using the model's
                // current search key. Returning true consumes the editor action.
                fetchDefaultList(true)
                return true
            }
        })

        mBind.regpaySearchicon.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                fetchDefaultList(true)
            }
        })

        mBind.regpaySwipeContainer.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                Handler().postDelayed({
                    // Back to the first page before idasc's observer fetches with the offset.
                    mStart = 0
                    model.searchkey.value = ""
                    model.idasc.value = 0
                    model.creditasc.value = -1
                    fetchDefaultList(true)
                }, 400)
            }
        })


        model.mPayDetailIsOk.observe(this, Observer { isOk ->
            if (isOk != null) {
                // -1 means no detail request is pending, so the result is not applied to any row.
                // A failed request applies nothing and only ends the wait.
                if (isOk && tempIdForUpdateDetail != -1) {
                    adapter.putDetail(tempIdForUpdateDetail, model.mPayDetailItem.value)
                }
                tempIdForUpdateDetail = -1
                mBind.regpayLoadingFrame.visibility = View.GONE
                model.mPayDetailIsOk.value = null
            }
        })

        model.mPayRemoveIsOk.observe(this, Observer { isRemoveOk ->
            if (isRemoveOk != null) {
                if (isRemoveOk) {
                    adapter.removeItemWithId(tempIdForRemove)
                    model.mPayRemoveIsOk.value = null
                } else {
                    // On failure the row stays in the list and the model's message is shown.
                    Toast.makeText(context, model.mPayRemoveMsg.value, Toast.LENGTH_LONG).show()
                    model.mPayRemoveIsOk.value = null
                }
            }
        })


        model.mPayListIsOk.observe(this, Observer { isListOk ->

            mBind.regpayLoadingFrame.gone()

            if (isListOk != null) {
                mBind.regpaySwipeContainer.isRefreshing = false
                // Any answer, a failed page or a reload's first page, lets the scroll listener
                // request the next page again.
                LoadingMore = false
                if (isListOk) {

                    // An offset above 0 means a further page was requested.
                    if (mStart > 0) {
                        val size = ticketArrayList.size
                        val data = model.mPayList.value?.data ?: ArrayList()
                        // The comparison treats the answer's data as the whole list so far.
                        // Holding 20 rows, an answer of 40 replaces the list. An answer still of
                        // 20 means there are no more rows, and lastRequest true stops the scroll
                        // listener from asking again.
                        if (size != data.size) {
                            model.lastRequest.value = false
                            ticketArrayList = model.mPayList.value?.data ?: ArrayList()
                            adapter.addAll_update(ticketArrayList)
                            adapter.notifyDataSetChanged()
                        } else model.lastRequest.value = true

                    } else {
                        // Offset 0 means a new list: the adapter is reset with it, and the empty
                        // view shows only when it has no rows.
                        ticketArrayList = model.mPayList.value?.data ?: ArrayList()
                        adapter.addAll_init(ticketArrayList)

                        if (ticketArrayList.isEmpty()) {
                            mBind.emptyregpay.visibility = View.VISIBLE
                        }else mBind.emptyregpay.visibility = View.GONE

                        adapter.notifyDataSetChanged()
                    }

                    model.mPayListIsOk.value = null

                }
                // Ends the snack bar that the scroll listener shows while a page loads.
                Functions.dismissSnackBar()
            }
        })

        model.idasc.observe(this, Observer { idasc ->
            if (idasc != null && idasc == 0 || idasc != null && idasc == 1) {
                mBind.regpaySwipeContainer.isRefreshing = true
                fetchDefaultList(false )
            }
        })


        mBind.spinnerSortRegpay.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // Positions 0 and 1 sort by idasc and 2 and 3 by creditasc, each with the other
                // value at -1. For example, position 1 calls getPayList(0, 20, key, 1, -1).
                if (position in 0..3) {
                    mStart = 0; mLimit = 20
                    when (position) {
                        0 -> {
                            model.idasc.value = 0
                            model.creditasc.value = -1 }
                        1 -> {
                            model.idasc.value = 1
                            model.creditasc.value = -1 }
                        2 -> {
                            model.idasc.value = -1
                            model.creditasc.value = 1 }
                        3 -> {
                            model.idasc.value = -1
                            model.creditasc.value = 0 }

                    }
                    fetchDefaultList(false)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {}
        }

        // setup rv refresher
        layoutManager = mBind.rvRegpay.layoutManager as LinearLayoutManager?
        mBind.rvRegpay.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0) {
                    visibleItemCount = layoutManager!!.childCount
                    totalItemCount = layoutManager!!.itemCount
                    pastVisiblesItems = layoutManager!!.findFirstVisibleItemPosition()
                    if (!LoadingMore) {
                        // Asks for the next page when the last item is on screen, the item count
                        // differs from TotalItemCount and no last page has been seen. With 20 rows
                        // shown, mStart goes from 0 to 20 and the fetch keeps that offset.
                        if (visibleItemCount + pastVisiblesItems >= totalItemCount &&
                                totalItemCount != TotalItemCount && model.lastRequest.value == false
                        ) {
                            Functions.showSnackBar(context!!, recyclerView, R.color.md_grey_850)
                            LoadingMore = true
                            mStart += mLimit
                            fetchDefaultList(false)

                        }
                    }
                }
            }
        })

        mBind.addNewRegPayFab.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                prepareCreateFragment()
            }
        })



        // Initial load after 400 ms, with an empty search key and the idasc 0 sort.
        Handler().postDelayed({
            activity?.runOnUiThread {
                model.searchkey.value = ""
                model.idasc.value = 0
                model.creditasc.value = -1
                fetchDefaultList(true)
            }
        }, 400)


        mBind.imageSpinner.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                mBind.spinnerSortRegpay.performClick()
            }
        })

        return mBind.root
    }

    /**
     * Drops the RxBus subscription made with this view, so a view made again from the back stack
     * subscribes once.
     */
    override fun onDestroyView() {
        compositeDisposable.clear()
        super.onDestroyView()
    }



    /**
     * Shows the loading frame, which the list observer hides. With isClearAll, paging goes back to
     * offset 0 with a page of 20. Otherwise the current offset is kept, as the scroll listener
     * needs.
     */
    fun fetchDefaultList(isClearAll: Boolean) {
        mBind.regpayLoadingFrame.visible()
        if (isClearAll) { mStart = 0; mLimit = 20;}
        model.getPayList(mStart,mLimit, model.searchkey.value, model.idasc.value, model.creditasc.value)
    }

    fun prepareUI() {
        mBind.regpaySwipeContainer.setColorSchemeResources(android.R.color.holo_orange_dark)
        BounceView.addAnimTo(mBind.addNewRegPayFab)
                .setScaleForPopOutAnim(1f, 0f)

        //clearParams
        model.searchkey.value = ""
        model.idasc.value = 0
        model.creditasc.value = -1
        val context = this.context!!


        val listener_regpay = object : Main_regpayAdapter.ItemClickListener_regpay {
            override fun onItemClick(view: View, position: Int, id: Int, isOpen : Boolean) {
                // Tapping an open row only collapses it. Tapping a closed row fetches its detail,
                // and the id is kept so the mPayDetailIsOk observer puts the result on that row.
                if (isOpen) {
                    adapter.update_selectedValue(id , !isOpen)
                } else {
                    mBind.regpayLoadingFrame.visibility = View.VISIBLE
                    tempIdForUpdateDetail = id
                    model.getPayDetail(tempIdForUpdateDetail.toString())
                }
            }
        }

        val longlistener_regpay = object : Main_regpayAdapter.ItemLongClickListener_regpay {
            override fun onItemLongClick(view: View, position: Int, id: Int) {
                // Kept for the dialog's positive button and for the remove observer, which removes
                // the row with this id.
                tempIdForRemove = id
                this@RegularpaymentFragment.context?.let {
                    alertDialog(
                            it.resources.getString(R.string.remove_regpay_title),
                            it.resources.getString(R.string.remove_regpay_content),
                            R.drawable.trash,
                            it,
                            R.string.remove
                    )
                }
            }
        }

        // init adapter
        adapter = Main_regpayAdapter(context, ArrayList(), listener_regpay, longlistener_regpay)
        // init rv
        mBind.rvRegpay.adapter = adapter
        // The scroll listener set up in onCreateView reads this layout manager.
        mBind.rvRegpay.layoutManager = LinearLayoutManager(this.context!!, LinearLayoutManager.VERTICAL, false)
    }


    fun clearParams() {
        model.searchkey.value = ""
        model.idasc.value = 0
        model.creditasc.value = -1
    }

    fun prepareDefault(inflater: LayoutInflater, container: ViewGroup?) {
        mBind = DataBindingUtil.inflate(inflater, R.layout.regularpayment_fragment, container, false)
        mBind.lifecycleOwner = this
        // A new view model is made each time the view is created, and the binding and observers
        // use this instance.
        model = RegularpaymentViewModel()
        mBind.regpayviewmodel = model

        // Animates layout changes inside the create container other than children being added or
        // removed.
        mBind.regpayContainerForaddnew.layoutTransition.enableTransitionType(LayoutTransition.CHANGING)
    }

    fun prepareCreateFragment() {
        // Puts CreateNewRegPay into regpayContainerForaddnew through
        // Functions.StartSingleFragment. This needs the fragment to be attached to an activity.
        Functions.StartSingleFragment(activity!!.supportFragmentManager, mBind.regpayContainerForaddnew.id, CreateNewRegPay.newInstance())
    }


    private fun rxOnRegularPaymentChanged(): Disposable {
        // Subscribes on the io scheduler and observes on the main thread. Each event waits 400 ms,
        // then reloads the first page with an empty search key and the idasc 0 sort.
        return VelvaniaApplication.getRxBus().toObserverable(RxEvents.onRegularPaymentChanged::class.java)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { changed ->
                    activity?.runOnUiThread {
                        Handler().postDelayed({
                            mStart = 0
                            model.searchkey.value = ""
                            model.idasc.value = 0
                            model.creditasc.value = -1
                            fetchDefaultList(true)
                        }, 400)
                    }
                }
    }


    /**
     * Only the positive button acts: it asks the model to remove tempIdForRemove, and the
     * mPayRemoveIsOk observer handles the result. Cancelling leaves the list as it is.
     */
    fun alertDialog(title: String, message: String, icon: Int, c: Context, yes_string: Int) {
        val builder = AlertDialog.Builder(c)
        builder.setCancelable(true)
        builder.setIcon(ContextCompat.getDrawable(c, icon))
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton(
                yes_string,
                object : DialogInterface.OnClickListener {
                    override fun onClick(di: DialogInterface, i: Int) {
                        model.removeRegPay(tempIdForRemove.toString())
                    }
                }
        )

        val dialog = builder.create()
        BounceView.addAnimTo(dialog)
        dialog.show()
    }




    companion object {
        fun newInstance(): RegularpaymentFragment {
            return RegularpaymentFragment()
        }
    }


}
