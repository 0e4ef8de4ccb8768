/*
 * Shows a list of saved payment cards, one row per DataCC, and reports taps back through two
 * listener interfaces. Binding paints each row from its item's selected flag. A tap clears that
 * flag on every item, tells the click listener, sets it on the tapped item and redraws the list,
 * so at most one row stays highlighted. A long press and a tap on the trash area go to their own
 * callbacks. Config.selected_VP_position decides whether the trash slot shows a card brand logo or
 * a trash icon.
 */
package com.velvania.tahsildar.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velvania.tahsildar.R
import com.velvania.tahsildar.model.response.DataCC
import com.velvania.tahsildar.util.Config
import com.velvania.tahsildar.util.Functions
import com.velvania.tahsildar.util.Tools

class PaySaveCardAdapter constructor(internal var context:Context, private var mItemList:ArrayList<DataCC>, val listener: psc_ItemClickListener, val longclick_listener: psc_ItemLongClickListener)
    :RecyclerView.Adapter<PaySaveCardAdapter.Psc_ViewHolder>() {

    /**
     * Built once from the constructor context and reused for every row inflation.
     */
    private val inflater: LayoutInflater = LayoutInflater.from(this.context)

    /**
     * pos must lie in 0 until the list size. The whole list is redrawn afterwards, so later rows
     * shift up.
     */
    fun removeFromPosition(pos:Int){
        mItemList.removeAt(pos)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Psc_ViewHolder {
        val view = inflater.inflate(R.layout.paysavecard_rowitem, parent, false)
        return Psc_ViewHolder(view)
    }

    override fun getItemCount(): Int { return mItemList.size }

    override fun onBindViewHolder(holder: Psc_ViewHolder, position: Int) {
        holder.setData(mItemList[position])
    }

    /**
     * Every view lookup is cast straight to its type, so the row layout must contain all seven
     * ids.
     */
    inner class Psc_ViewHolder constructor(itemView: View): RecyclerView.ViewHolder(itemView) {
        var alias: TextView? = itemView.findViewById<View>(R.id.alias) as TextView
        var cardno: TextView? = itemView.findViewById<View>(R.id.cardno) as TextView
        var holder: TextView? = itemView.findViewById<View>(R.id.holder) as TextView
        var cvc_statik: TextView? = itemView.findViewById<View>(R.id.cvc_statik) as TextView
        var cvcnumarasi: TextView? = itemView.findViewById<View>(R.id.cvcnumarasi) as TextView

        var trashframe:FrameLayout? = itemView.findViewById<View>(R.id.trash_frame) as FrameLayout
        var trash:ImageView? = itemView.findViewById<View>(R.id.trash) as ImageView

        fun setData(selected: DataCC) {

            alias!!.text = selected.card_alias
            cardno!!.text = selected.card_mask
            holder!!.text = selected.card_holder

            // Both branches set every color because a recycled holder still carries the previous
            // row's colors.
            if (selected.selected) {
                itemView.setBackgroundColor(Tools.getColor(context, R.color.green_itembackground))
                alias?.setTextColor(Tools.getColor(context, R.color.white))
                cardno?.setTextColor(Tools.getColor(context, R.color.white))
                holder?.setTextColor(Tools.getColor(context, R.color.white))
                cvc_statik?.setTextColor(Tools.getColor(context, R.color.white))
                cvcnumarasi?.setTextColor(Tools.getColor(context, R.color.white))

            } else {
                itemView.setBackgroundColor(Tools.getColor(context, R.color.white))
                alias?.setTextColor(Tools.getColor(context, R.color.green_itembackground))
                cardno?.setTextColor(Tools.getColor(context, R.color.grey_textcolor))
                holder?.setTextColor(Tools.getColor(context, R.color.grey_textcolor))
                cvc_statik?.setTextColor(Tools.getColor(context, R.color.grey_textcolor))
                cvcnumarasi?.setTextColor(Tools.getColor(context, R.color.grey_textcolor))
            }

            itemView.isLongClickable = true
            // card_mask needs at least six characters, or substring(0,6) throws. Returning true
            // consumes the press, so a normal click does not also fire.
            itemView.setOnLongClickListener { v -> longclick_listener.onItemLongClick(v, adapterPosition, selected.id, selected.card_mask.substring(0,6)); true }
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // Clearing every flag first keeps a single selection. When the listener runs,
                    // no item is marked selected yet, because the tapped item is flagged only
                    // after the callback returns.
                    for(cc in mItemList){
                        cc.selected = false
                    }
                    listener.onItemClick(v, adapterPosition, selected.id, selected.card_mask.substring(0,6))
                    selected.selected = true
                    // A full refresh is needed because the previously highlighted row may be
                    // anywhere in the list.
                    notifyDataSetChanged()
                }
            })

            // With value 1 the trash image stretches to the full width and shows a logo. Any other
            // value keeps the trash icon.
            if (Config.selected_VP_position==1){
                val cont = itemView.context
                val trashView = trash
                if (trashView!=null){
                    trashView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                    // Card brand logo is chosen by the first digit of the masked number
                    when (selected.card_mask.substring(0, 1)) {
                        "4"-> {Functions.glideIntUri(cont, R.drawable.vector_visa, trashView)}
                        "3"-> {Functions.glideIntUri(cont, R.drawable.vector_amex, trashView)}
                        "5"-> {Functions.glideIntUri(cont, R.drawable.vector_mastercard, trashView)}
                        "6"-> {Functions.glideIntUri(cont, R.drawable.vector_unionpay, trashView)}
                        else-> {Functions.glideIntUri(cont, R.drawable.svg_card_chip, trashView)}
                    }
                }
            }else{
                trash?.let { Functions.glideIntUri(itemView.context, R.drawable.trash, it) }
            }

            // The listener is set again on each bind, so the callback always reports the item
            // bound most recently.
            trashframe?.setOnClickListener(object : View.OnClickListener{
                override fun onClick(v: View) {
                    listener.onItemClick2(v, adapterPosition, selected.id)
                }
            })
        }
    }

    /**
     * onItemClick receives the card id and the first six characters of the mask; onItemClick2
     * receives only the id.
     */
    interface psc_ItemClickListener {
        fun onItemClick(view: View, position: Int, cardId:Int, holder_firstSix:String)
        fun onItemClick2(view: View, position: Int, cardId:Int)
    }

    /**
     * Takes the same arguments as onItemClick and is called only from a long press.
     */
    interface psc_ItemLongClickListener {
        fun onItemLongClick(view: View, position: Int, cardId:Int, holder_firstSix:String)
    }
}
