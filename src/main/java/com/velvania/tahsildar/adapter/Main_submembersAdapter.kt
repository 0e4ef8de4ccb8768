/*
 * Feeds a RecyclerView with rows of DatumSubUser sub-members. Items come in through the
 * constructor list or addAll_init/addAll_update into myDataList, and onBindViewHolder passes each
 * one to SubmemViewHolder.setData. Each row shows company, full name, email and a balance in TL,
 * and slides in from the left the first time its position is reached. Taps on the edit area go to
 * the caller's ItemClickListener.
 */
package com.velvania.tahsildar.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velvania.tahsildar.R
import com.velvania.tahsildar.model.response.DatumSubUser

import java.text.DecimalFormat

class Main_submembersAdapter(context: Context, private var mItemList: ArrayList<DatumSubUser>,
                             val listener : ItemClickListener
                             ) : RecyclerView.Adapter<Main_submembersAdapter.SubmemViewHolder>() {

    internal var context: Context
    private var inflater: LayoutInflater

    /**
     * When the constructor list is non-empty, it is the same list object and not a copy. So
     * addAll_init's clear also empties the caller's list.
     */
    var myDataList: MutableList<DatumSubUser> = if (mItemList.size > 0) mItemList else ArrayList()

    interface ItemClickListener {
        fun onItemClick(view: View, position: Int, selected: DatumSubUser)
    }

    /**
     * Replaces the whole contents. notifyDataSetChanged then rebinds every visible row.
     */
    fun addAll_init(newList: List<DatumSubUser>) {
        myDataList.clear()
        myDataList.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * Appends after the existing items without clearing them.
     */
    fun addAll_update(newList: List<DatumSubUser>) {
        myDataList.addAll(newList)
        notifyDataSetChanged()
    }

    init {
        this.context = context
        this.inflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubmemViewHolder {

        val view = inflater.inflate(R.layout.row_main_sub_item, parent, false)

        return SubmemViewHolder(view)
    }

    override fun getItemCount(): Int {
        return myDataList.size
    }

    override fun onBindViewHolder(holder: SubmemViewHolder, position: Int) {

        holder.setData(myDataList[position])

        setAnimation(holder.itemView, position)

    }//bindection: View'ın tasarımı ile Java veya Kotlin kod tarafını birleştirme işlemidir.


    //RecyclerView, kaydırma sırasında animasyon ekleyir
    private var lastPosition: Int = -1
    /**
     * Only positions above the highest one animated so far get the 350 ms slide. For example,
     * after binding 0 through 5, rebinding position 3 while scrolling back up does not animate it.
     */
    private fun setAnimation(viewToAnimate: View, position: Int) {
        if (position > lastPosition) {
            val animation = AnimationUtils.loadAnimation(context, android.R.anim.slide_in_left)
            animation.duration = 350
            viewToAnimate.startAnimation(animation)
            lastPosition = position
        }
    }


    inner class SubmemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var company: TextView?
        var name: TextView?
        var email: TextView?
        var bakiye: TextView?
        var edt_layout: LinearLayout?

        init {
            company = itemView.findViewById<View>(R.id.submemrow_company) as TextView
            name = itemView.findViewById<View>(R.id.submemrow_name) as TextView
            email = itemView.findViewById<View>(R.id.submemrow_email) as TextView
            bakiye = itemView.findViewById<View>(R.id.submemrow_bakiye) as TextView
            edt_layout = itemView.findViewById<View>(R.id.edit_submember) as LinearLayout
        }


        fun setData(selected: DatumSubUser) {


            company!!.text = selected.company
            name!!.text = selected.firstName + " " + selected.lastName
            email!!.text=selected.email

            // account must be non-null. An empty account list shows "0.00 TL". Otherwise the
            // balanceCredit of the first account is shown with two decimals.
            if (selected.account!!.isEmpty()) {
                bakiye?.text = DecimalFormat("###,##0.00").format(0.0) + " TL"

            } else
                bakiye?.let { it.text = String.format("%.2f",selected.account!!.get(0).balanceCredit?.toFloat()) + " TL"}


            // The listener is reassigned on every bind. adapterPosition is read when the click
            // happens, so it reflects the row's position at that moment rather than at bind time.
            edt_layout?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    listener.onItemClick(v, adapterPosition,selected)
                }
            })
        }//bindection: View'ın tasarımı ile Java veya Kotlin kod tarafını birleştirme işlemidir.(row_main_sub_item)
    }
}
