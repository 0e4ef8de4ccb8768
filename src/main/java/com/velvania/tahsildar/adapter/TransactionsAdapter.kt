/*
 * Shows transaction records as expandable rows in a RecyclerView. Each row has a header with the
 * user name, update time and credit amount, and a body with the creation time, transaction number
 * and description. The adapter keeps its own mutable list, filled by the constructor and then
 * replaced by addAll_init or extended by addAll_update. update_selectedValue and
 * clear_selectedValue set the selected flag on items and rebind every row. Binding copies an item
 * into the holder's views, opens or closes its panel to match that flag, and slides in rows beyond
 * the furthest position shown so far.
 */
package com.velvania.tahsildar.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.github.florent37.expansionpanel.ExpansionLayout
import com.velvania.tahsildar.R
import com.velvania.tahsildar.model.response.Data
import com.velvania.tahsildar.util.Tools
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * listener receives header taps. The constructor's list items are added to the separate
 * myDataList, so later adds or removals on the passed list do not reach the adapter.
 */
class TransactionsAdapter(context: Context, mItemList: ArrayList<Data>, val listener :ItemClickListener) : RecyclerView.Adapter<TransactionsAdapter.Cari_ViewHolder>() {
    internal var context: Context
    private val inflater: LayoutInflater
    private val sdf: SimpleDateFormat
    var myDataList: MutableList<Data> = ArrayList()

    /**
     * Replaces all items and rebinds every row, so which panels are open comes only from the new
     * items' selected flags.
     */
    fun addAll_init(newList: List<Data>) {
        myDataList.clear()
        myDataList.addAll(newList)
        notifyDataSetChanged()
    }
    /**
     * Appends without clearing but still rebinds all rows, not just the added range.
     */
    fun addAll_update(newList: List<Data>) {
        myDataList.addAll(newList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Cari_ViewHolder {
        val view = inflater.inflate(R.layout.transactions_adapter_item, parent, false)
        return Cari_ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return myDataList.size
    }

    /**
     * Leaves at most one item selected: the item at pos gets isSelected and every other item is
     * set false. A pos outside 0 until size just clears all; for example, with 3 items and pos 5,
     * none stays selected.
     */
    fun update_selectedValue(pos: Int, isSelected: Boolean) {
        val size = myDataList.size
        for (i in 0 until size) {
            if (i == pos) myDataList[pos].selected = isSelected else myDataList[i].selected = false
        }
        notifyDataSetChanged()
    }

    /**
     * Clears every selected flag, and notifies even when the list is empty.
     */
    fun clear_selectedValue() {
        if (myDataList.size > 0) {
            val size = myDataList.size
            for (i in 0 until size) {
                myDataList[i].selected = false
            }
        }
        notifyDataSetChanged()
    }

    /**
     * setData runs before setAnimation, so a row slides in already showing its new content.
     */
    override fun onBindViewHolder(holder: Cari_ViewHolder, position: Int) {
        holder.setData(myDataList[position])
        setAnimation(holder.itemView,position)
    }

    inner class Cari_ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var headername: TextView?
        var cari_ph_1: TextView?
        var cari_ph_2: TextView?
        var cari_header_date: TextView?
        var cari_header_price: TextView?
        var cari_body_transactiondate: TextView?
        var cari_body_transactionnumber: TextView?
        var cari_body_transactiondesc: TextView?
        var cari_Header: RelativeLayout?
        var cari_expansionLayout: ExpansionLayout?
        var cari_headerIndicator: AppCompatImageView?
        fun setData(selected: Data) {
            // The name is upper-cased using the device's default locale.
            if (headername != null) headername!!.text = (selected._user?.first_name + " " + selected._user?.last_name).uppercase(Locale.getDefault())
            if (cari_header_date != null) cari_header_date!!.text = getDate(selected.update_date)
            if (cari_body_transactiondate != null) cari_body_transactiondate!!.text = getDate(selected.create_date)
            if (cari_body_transactionnumber != null) cari_body_transactionnumber!!.text = selected.transaction_no
            if (cari_body_transactiondesc != null) cari_body_transactiondesc!!.text = selected.description


            // Holders are recycled, so each bind forces the panel to the item's flag. Toggling
            // only when the state differs leaves a matching panel alone, and the listener added in
            // init then updates the indicator and colors.
            if (selected.selected) {
                if (cari_expansionLayout != null && !cari_expansionLayout!!.isExpanded) {
                    cari_expansionLayout!!.toggle(false)
                }
            } else {
                if (cari_expansionLayout != null && cari_expansionLayout!!.isExpanded) {
                    cari_expansionLayout!!.toggle(false)
                }
            }


            var suffix = ""
            // Every code other than EUR and USD, TRY included, gets the TL suffix.
            when (selected.currency) {
                "EUR" -> suffix = " EUR"
                "USD" -> suffix = " USD"
                "TRY" -> suffix = " TL"
                else -> suffix = " TL"
            }

            if (cari_header_price != null) {
                val amount = selected.credit?.toDouble()
                // The pattern gives at least one integer digit, exactly two decimals and digit
                // grouping, using the default locale's symbols. For example, credit 1234.5 in USD
                // shows as 1,234.50 USD where the comma is the grouping sign.
                val format = DecimalFormat("###,##0.00")
                cari_header_price!!.text = format.format(amount) + suffix
            }


            // Set again on every bind. adapterPosition is read at tap time, while selected is the
            // item bound here.
            cari_Header?.setOnClickListener { view -> listener.onItemClick(view, adapterPosition, selected) }

        }

        init {
            headername = itemView.findViewById<View>(R.id.cari_header_name) as TextView
            cari_ph_1 = itemView.findViewById<View>(R.id.cari_ph_1) as TextView
            cari_ph_2 = itemView.findViewById<View>(R.id.cari_ph_2) as TextView
            cari_header_date = itemView.findViewById<View>(R.id.cari_header_date) as TextView
            cari_header_price = itemView.findViewById<View>(R.id.cari_header_price) as TextView
            cari_body_transactiondate = itemView.findViewById<View>(R.id.cari_body_transactiondate) as TextView
            cari_body_transactionnumber = itemView.findViewById<View>(R.id.cari_body_transactionnumber) as TextView
            cari_body_transactiondesc = itemView.findViewById<View>(R.id.cari_body_transactiondesc) as TextView
            cari_Header = itemView.findViewById<View>(R.id.cari_header_bg) as RelativeLayout
            cari_expansionLayout = itemView.findViewById<View>(R.id.cari_expansionLayout) as ExpansionLayout
            cari_headerIndicator = itemView.findViewById<View>(R.id.cari_headerIndicator) as AppCompatImageView
            // The indicator rotates and the header colors swap whenever the panel opens or closes.
            // Added once per holder, here, so a bind's toggle already reaches it and rebinding
            // adds no more.
            cari_expansionLayout!!.addListener(object : ExpansionLayout.Listener {
                override fun onExpansionChanged(expansionLayout: ExpansionLayout, expanded: Boolean) {
                    if (expanded) {
                        cari_headerIndicator?.rotation = 180f
                        cari_ph_1?.setTextColor(Tools.getColor(context,R.color.grey_itembackground))
                        cari_ph_2?.setTextColor(Tools.getColor(context,R.color.grey_itembackground))
                        headername?.setTextColor(Tools.getColor(context,R.color.grey_itembackground))
                        cari_header_date?.setTextColor(Tools.getColor(context,R.color.grey_itembackground))
                        cari_header_price?.setTextColor(Tools.getColor(context,R.color.grey_itembackground))
                        cari_Header?.setBackgroundColor(Tools.getColor(context,R.color.green_itembackground))
                    } else {
                        cari_headerIndicator?.rotation = 0f
                        cari_ph_1?.setTextColor(Tools.getColor(context,R.color.grey_textcolor))
                        cari_ph_2?.setTextColor(Tools.getColor(context,R.color.grey_textcolor))
                        headername?.setTextColor(Tools.getColor(context,R.color.green_itembackground))
                        cari_header_date?.setTextColor(Tools.getColor(context,R.color.grey_textcolor))
                        cari_header_price?.setTextColor(Tools.getColor(context,R.color.grey_textcolor))
                        cari_Header?.setBackgroundColor(Tools.getColor(context,R.color.grey_itembackground))
                    }
                }
            })
        }
    }

    interface ItemClickListener {
        fun onItemClick(view: View, position: Int, selected: Data)
    }


    //animation istemezsen kapat
    private var lastPosition = -1
    /**
     * lastPosition only grows, so rows scrolled back into view do not animate. It is never reset
     * when the list is replaced, so after reaching position 20, new items at 0 to 20 bind without
     * sliding in.
     */
    private fun setAnimation(viewToAnimate: View, position: Int) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            val animation = AnimationUtils.loadAnimation(context, android.R.anim.slide_in_left)
            animation.duration = 350
            viewToAnimate.startAnimation(animation)
            lastPosition = position
        }
    }

    /**
     * Takes a Unix time in seconds and multiplies it by 1000 for Date's milliseconds; a null value
     * throws. For example, 86400 formats as 02.01.1970 00:00 when the default time zone is UTC.
     */
    fun getDate(timee: Long?): String {
        val d = Date(timee!!*1000)
        return sdf.format(d)
    }

    /**
     * sdf formats with the default locale and the pattern day.month.year hour:minute.
     */
    init {
        inflater = LayoutInflater.from(context)
        this.context = context
        this.sdf = SimpleDateFormat("dd.MM.yyyy HH:mm",Locale.getDefault())

        if (mItemList.size > 0) myDataList.addAll(mItemList)
    }
}
