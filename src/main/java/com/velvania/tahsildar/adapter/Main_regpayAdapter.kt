/*
 * Shows a list of periodic payments as expandable rows, each holding a nested list of payment
 * details. The adapter keeps its own copy of the items in myDataList, and each item's selected
 * flag decides whether its row is expanded. Callers load or append data, then change selection
 * through update_selectedValue or putDetail, and both of those rebind every row. When a row is
 * bound, setData fills the header, gives the row a new RegPay_SubAdapter (also stored in the
 * shared adapter field) and toggles expansion to match selected. The expansion listener then
 * recolors the header.
 */
package com.velvania.tahsildar.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.florent37.expansionpanel.ExpansionLayout
import com.velvania.tahsildar.R
import com.velvania.tahsildar.model.data.PeriodicData
import com.velvania.tahsildar.model.response.PeriodicPaymentGetResponse
import com.velvania.tahsildar.util.toMoneyFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class Main_regpayAdapter(context: Context, mItemList: ArrayList<PeriodicData>, listener: ItemClickListener_regpay, longlistener: ItemLongClickListener_regpay) : RecyclerView.Adapter<Main_regpayAdapter.RegpayViewHolder>() {

    /**
     * Formats dates as day.month.year in the device's default locale. Only getDate uses it.
     */
    private val sdf = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
    private val inflater = LayoutInflater.from(context)
    internal var context: Context = context
    val listener = listener
    val longlistener = longlistener
    /**
     * Each prepareDetail call reassigns this, so it refers to the sub-adapter of the row bound
     * most recently. Reading it before any row has been bound throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: RegPay_SubAdapter
    /**
     * Selection state is kept by changing the items' selected flags in place.
     */
    var myDataList: MutableList<PeriodicData> = ArrayList()
    /**
     * Highest position animated so far. Starting at -1 lets position 0 animate on its first bind,
     * and the value is never reset.
     */
    private var lastPosition = -1

    interface ItemClickListener_regpay {
        fun onItemClick(view: View, position: Int, id: Int, isOpen: Boolean)
    }

    interface ItemLongClickListener_regpay {
        fun onItemLongClick(view: View, position: Int, id: Int)
    }

    init{
        // Copies the element references into the adapter's own list, so the caller's list object
        // is never changed. The PeriodicData objects themselves are shared.
        if( mItemList.isNotEmpty() ) this.myDataList.addAll(mItemList)
    }

    /**
     * Replaces all contents and redraws every row.
     */
    fun addAll_init(newList: List<PeriodicData>){
        this.myDataList.clear()
        this.myDataList.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * Appends after the existing items but still redraws the whole list.
     */
    fun addAll_update(newList: List<PeriodicData>){
        this.myDataList.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * Deselects every item. On rebind, setData collapses any row that is expanded.
     */
    fun clear_selectedValue() {
        if (this.myDataList.isNotEmpty()) {
            for (i in 0 until this.myDataList.size) {
                this.myDataList[i].selected = false
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Removes only the first item with a matching id, and does nothing if none match. The break is
     * required: the loop range is fixed at the starting size, so going on after removeAt would
     * index past the end.
     */
    fun removeItemWithId(id: Int) {
        for (i in 0 until this.myDataList.size) {
            if( id == this.myDataList[i].id ) {
                this.myDataList.removeAt(i)
                notifyItemRemoved(i)
                break
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Main_regpayAdapter.RegpayViewHolder {
        val view = inflater.inflate(R.layout.row_main_regpay_item, parent, false)
        return RegpayViewHolder(view)
    }

    override fun getItemCount(): Int {
        return this.myDataList.size
    }

    override fun onBindViewHolder(holder: Main_regpayAdapter.RegpayViewHolder, position: Int) {
        holder.setData(this.myDataList[position], position)
        // Runs after setData, so the row already shows its data when the animation starts.
        setAnimation(holder.itemView, position)
    }

    /**
     * Animates only positions beyond any bound before. If rows 0 to 5 were bound first, scrolling
     * back to row 3 shows no animation, but row 6 slides in.
     */
    private fun setAnimation(viewToAnimate: View, position: Int) {
        if (position > lastPosition) {
            val animation = AnimationUtils.loadAnimation(
                this.context,
                android.R.anim.slide_in_left
            )
            animation.duration = 350
            viewToAnimate.startAnimation(animation)
            lastPosition = position
        }
    }

    /**
     * Single selection: the matching id gets bool and every other item gets false. Calling this
     * with false therefore collapses all rows.
     */
    fun update_selectedValue(id: Int, bool: Boolean) {
        for (i in 0 until this.myDataList.size) {
            if( id == this.myDataList[i].id ) this.myDataList[i].selected = bool
            else                              this.myDataList[i].selected = false
        }
        notifyDataSetChanged()
    }

    /**
     * A null response is ignored. Otherwise the detail is stored on the matching item, the shared
     * sub-adapter is refreshed, and the item is selected, which collapses the other rows and
     * expands this one on rebind.
     */
    fun putDetail(id: Int, data: PeriodicPaymentGetResponse?) {
        data?.let {
            for (i in 0 until this.myDataList.size) {
                if (this.myDataList[i].id == id) {
                    this.myDataList[i].detailHashmap = it
                    this.adapter.notifyDataSetChanged()
                    update_selectedValue(id, true)
                    break
                }
            }
        }
    }

    inner class RegpayViewHolder : RecyclerView.ViewHolder {
        var company: TextView? = null
        var startdate: TextView? = null
        var finishdate: TextView? = null
        var paymentcount: TextView? = null
        var totalprice: TextView? = null
        var child_rv: RecyclerView? = null
        var expansionLayout: ExpansionLayout? = null
        var ph1: TextView? = null
        var ph2: TextView? = null
        var ph3: TextView? = null
        var ph4: TextView? = null
        var bg_header: RelativeLayout? = null

        /**
         * Each cast throws if the inflated layout lacks the id or has a view of another type
         * there.
         */
        constructor(itemView: View) : super(itemView) {
            company                 = itemView.findViewById<View>(R.id.regpay_header_companyname) as TextView
            startdate               = itemView.findViewById<View>(R.id.regpay_header_startdate) as TextView
            finishdate              = itemView.findViewById<View>(R.id.regpay_header_finishdate) as TextView
            paymentcount            = itemView.findViewById<View>(R.id.regpay_header_paymentcount) as TextView
            totalprice              = itemView.findViewById<View>(R.id.regpay_header_totalprice) as TextView
            child_rv                = itemView.findViewById<View>(R.id.regpay_child_rv) as RecyclerView
            expansionLayout         = itemView.findViewById<View>(R.id.expansionLayout) as ExpansionLayout
            ph1                     = itemView.findViewById<View>(R.id.ph_1) as TextView
            ph2                     = itemView.findViewById<View>(R.id.ph_2) as TextView
            ph3                     = itemView.findViewById<View>(R.id.ph_3) as TextView
            ph4                     = itemView.findViewById<View>(R.id.ph_4) as TextView
            bg_header               = itemView.findViewById<View>(R.id.header_bg) as RelativeLayout
            // Added once per holder, so rebinding a recycled row adds no more listeners.
            expansionLayout?.addListener(object : ExpansionLayout.Listener {
                override fun onExpansionChanged(layout: ExpansionLayout, expanded: Boolean) {
                    if (expanded) {
                        changeExpandedTextColors()
                    } else {
                        changeNotExpandedTextColors()
                    }
                }
            })
        }

        fun setData(selected: PeriodicData, position: Int) {
            // Shows the code TRY as TL. Every other currency code passes through unchanged.
            var currCode = selected.currency; if(currCode == "TRY") currCode="TL"
            this.company?.text      = selected._customer.company
            this.startdate?.text    = getDate(selected.first_transaction_date)
            this.finishdate?.text   = getDate(selected.last_transaction_date)
            // With transaction_count 3 and pay_count 12 this reads "3 / 12". A pay_count of 0 or
            // below gives "3 / ~".
            this.paymentcount?.text = selected.transaction_count.toString()+" / "+if(selected.pay_count>0) selected.pay_count.toString() else "~"
            // amount is a string. If it can't be parsed as a number, the text is set to null and
            // the view shows nothing.
            this.totalprice?.text   = selected.amount.toDoubleOrNull()?.toMoneyFormat(true, currCode)
            this.bg_header?.let {
                // adapterPosition and selected.selected are read when the click happens, not when
                // the row is bound, so they reflect later removals and selection changes.
                it.setOnClickListener {view -> listener.onItemClick(view, adapterPosition, selected.id, selected.selected)}
            }
            this.bg_header?.let {
                it.setOnLongClickListener { view -> longlistener.onItemLongClick(view, adapterPosition, selected.id); true }
            }
            // A new layout manager is created on every bind, because the holder may be recycled
            // for another item.
            this.child_rv?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            prepareDetail(selected)

            // Toggles only when the current state differs from the item's selected flag, and
            // without animation. The toggle fires the listener added in the constructor, which
            // applies the matching colors.
            if (selected.selected) {
                if (expansionLayout?.isExpanded != true)
                    expansionLayout?.toggle(false)
            }
            else{
                if (expansionLayout?.isExpanded == true)
                    expansionLayout?.toggle(false)
            }
        }

        fun prepareDetail(item: PeriodicData) {
            // Builds a new sub-adapter for every bind from the item's detailHashmap. It also
            // overwrites the shared adapter field that putDetail later refreshes.
            adapter = RegPay_SubAdapter(context, item.detailHashmap)
            this.child_rv?.adapter = adapter
        }

        /**
         * Expanded style: white text on a green header.
         */
        internal fun changeExpandedTextColors() {
            textrenk_white(ph1)
            textrenk_white(ph2)
            textrenk_white(ph3)
            textrenk_white(ph4)
            textrenk_white(company)
            textrenk_white(startdate)
            textrenk_white(finishdate)
            textrenk_white(paymentcount)
            textrenk_white(totalprice)
            this.bg_header?.let {
                it.setBackgroundColor(ContextCompat.getColor(context, R.color.green_itembackground))
            }
        }

        /**
         * Collapsed style: grey text, a green company name and a white header.
         */
        internal fun changeNotExpandedTextColors() {
            textrenk_grey(ph1)
            textrenk_grey(ph2)
            textrenk_grey(ph3)
            textrenk_grey(ph4)
            textrenk_green(company)
            textrenk_grey(startdate)
            textrenk_grey(finishdate)
            textrenk_grey(paymentcount)
            textrenk_grey(totalprice)
            this.bg_header?.let {
                it.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
            }
        }


    }

    // timee is a Unix timestamp in seconds
    fun getDate(timee: Long?): String{
        // Multiplies by 1000 to turn seconds into the milliseconds that Date expects; for example,
        // 86400 gives 02.01.1970 in a UTC time zone. A null timestamp becomes 0, the epoch.
        return sdf.format(Date((timee ?: 0L)*1000))
    }

    /**
     * All three color helpers skip null views. The holders pass their nullable fields straight in.
     */
    fun textrenk_white(v: TextView?){
        v?.let {it.setTextColor(ContextCompat.getColor(context, R.color.white))}
    }

    fun textrenk_grey(v: TextView?){
        v?.let {it.setTextColor(ContextCompat.getColor(context, R.color.md_grey_900))}
    }

    fun textrenk_green(v: TextView?){
        v?.let {it.setTextColor(ContextCompat.getColor(context, R.color.green_itembackground))}
    }

}
