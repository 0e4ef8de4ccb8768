/*
 * A RecyclerView adapter that lists the calendar entries of one periodic payment. Each row shows
 * its 1-based order, the entry's estimated date, the payment's amount with its currency, the card
 * mask and a paid or unpaid label. The list is filled from the response's calendar at construction
 * and can be replaced through addAll_init. Rows slide in the first time a new, higher position is
 * bound.
 */
package com.velvania.tahsildar.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velvania.tahsildar.R
import com.velvania.tahsildar.model.data.PeriodicPaymentGetCalendar
import com.velvania.tahsildar.model.response.PeriodicPaymentGetResponse
import com.velvania.tahsildar.util.Tools

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

class RegPay_SubAdapter(internal var context: Context, var item: PeriodicPaymentGetResponse?) : RecyclerView.Adapter<RegPay_SubAdapter.simpleadaptervh>() {

    var myDataList: MutableList<PeriodicPaymentGetCalendar> = ArrayList()
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    private val sdf = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
    private var lastPosition = -1

    init {
        // Entries are copied only when the response and its calendar exist and the calendar is
        // non-empty; otherwise the adapter starts with no rows.
        if(item!=null && item!!.calendar!=null && !item!!.calendar.isNullOrEmpty()) {
            myDataList.addAll(item!!.calendar)
        }
    }

    fun addAll_init(newList: List<PeriodicPaymentGetCalendar>) {
        // Clearing first makes the new list replace the old one instead of appending to it, and
        // notifyDataSetChanged redraws every row.
        myDataList.clear()
        myDataList.addAll(newList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): simpleadaptervh {
        val view = inflater.inflate(R.layout.regpay_subadapter_item, parent, false)
        return simpleadaptervh(view)
    }

    override fun getItemCount(): Int {
        return myDataList.size
    }

    override fun onBindViewHolder(holder: simpleadaptervh, position: Int) {
        holder.setData(myDataList[position], position)
        setAnimation(holder.itemView, position)
    }

    private  fun setAnimation(viewToAnimate: View, position: Int) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            val animation = AnimationUtils.loadAnimation(context, android.R.anim.slide_in_left)
            animation.duration = 350
            viewToAnimate.startAnimation(animation)
            lastPosition = position
        }
    }

    // timee is in seconds
    fun getDate(timee: Long?): String{
        // A null time becomes 0, the epoch start. Seconds are multiplied by 1000 to get the
        // milliseconds Date expects, so 86400 formats as 02.01.1970 in UTC.
        return sdf.format(Date((timee?:0) * 1000 ))
    }

    /**
     * View Holder
     */
    inner class simpleadaptervh(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var sira : TextView? = null
        var tarih : TextView? = null
        var kartno : TextView? = null
        var tutar : TextView? = null
        var odendi_durum : TextView? = null

        init {
            sira = itemView.findViewById<View>(R.id.subsub_sira) as TextView
            tarih = itemView.findViewById<View>(R.id.subsub_tarih) as TextView
            kartno = itemView.findViewById<View>(R.id.subsub_kartno) as TextView
            tutar = itemView.findViewById<View>(R.id.subsub_tutar) as TextView
            odendi_durum = itemView.findViewById<View>(R.id.subsub_durum) as TextView
        }

        fun setData(selected: PeriodicPaymentGetCalendar, position: Int) {
            //currency unit, TRY is shown as TL
            val birim = if(item?.data?.currency=="TRY") "TL" else item?.data?.currency
            // Adding 1 to the adapter position numbers rows from 1.
            sira?.text = (position+1).toString()
            tarih?.text = getDate(selected.estimated_date)
            // Amount, currency and card come from the shared response, not the entry, so every row
            // shows the same values.
            tutar?.text = item?.data?.amount.toString() +" "+ birim
            kartno?.text = item?.data?._card?.card_mask
            // The approved flag picks both the label text and its colour.
            if(selected.approved){
                odendi_durum?.text = context.resources?.getString(R.string.was_paid)
                odendi_durum?.setTextColor(Tools.getColor(context, R.color.green_itembackground))
            } else {
                odendi_durum?.text = context.resources?.getString(R.string.unpaid)
                odendi_durum?.setTextColor(Tools.getColor(context, R.color.grey_textcolor))
            }
        }
    }
}
