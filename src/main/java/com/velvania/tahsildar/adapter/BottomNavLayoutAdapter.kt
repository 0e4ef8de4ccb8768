/*
 * Binds a list of BottomNavLayoutItem entries into fixed-width cells of a RecyclerView bar. Each
 * cell is coloured by its item's selected flag, and taps are passed to an ItemClickListener. The
 * width given to the constructor is read when each cell is created, and every cell gets one sixth
 * of what remains after 12dp are removed. The adapter never changes selection itself, so the
 * listener must update the items and refresh the adapter for the highlight to move.
 */
package com.velvania.tahsildar.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.velvania.tahsildar.R
import com.velvania.tahsildar.model.data.BottomNavLayoutItem
import com.velvania.tahsildar.util.Functions

import java.util.ArrayList

class BottomNavLayoutAdapter(
    internal var context: Context,
    private var mItemList: ArrayList<BottomNavLayoutItem>, widtth: Int,
    val listener: ItemClickListener
): RecyclerView.Adapter<BottomNavLayoutAdapter.BottomNavViewHolder>()
{
    private var widthh = widtth
    private var inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BottomNavViewHolder
    {
        val view = inflater.inflate(R.layout.bottom_nav_item, parent, false)

        // Six items share the width left after 12dp of padding
        val lp = view.layoutParams
        // Converts 12dp to pixels and truncates. For example, density 3.0 gives 36px, so a 1080px
        // width leaves 1044 / 6 = 174px per cell.
        val _12Dp = (context.resources.displayMetrics.density*12).toInt()
        // Integer division drops any leftover pixels, so the six cells can fall a few pixels short
        // of the full width.
        lp.width = (widthh-_12Dp)/6

        return BottomNavViewHolder(view)
    }

    override fun getItemCount(): Int
    {
        return mItemList.size
    }

    override fun onBindViewHolder(holder: BottomNavViewHolder, position: Int)
    {
        holder.setData(mItemList[position])
    }

    inner class BottomNavViewHolder(itemView: View): RecyclerView.ViewHolder(itemView)
    {
        var title: TextView? = itemView.findViewById<View>(R.id.title) as TextView
        var icon : ImageView? = itemView.findViewById<View>(R.id.icon) as ImageView
        var background : ImageView? = itemView.findViewById<View>(R.id.bottom_item_body) as ImageView

        fun setData(selected: BottomNavLayoutItem)
        {
            title!!.text = selected.navitem_title
            icon!!.setImageResource(selected.navitem_icon)
            var i = 0
            while (i < 6){
                // Selected items get the orange background with the bottomnav_grey title, and all
                // other items get the grey background with the md_grey_800 title.
                if (selected.navitem_selected) {
                    title!!.setTextColor(ContextCompat.getColor(context, R.color.bottomnav_grey))
                    Functions.glideIntUri(context, R.drawable.bottom_bg_orange, background!!)
                }
                else{
                    title!!.setTextColor(ContextCompat.getColor(context, R.color.md_grey_800))
                    Functions.glideIntUri(context, R.drawable.bottom_bg_grey, background!!)
                }
                ++i
            }

            // The listener is replaced on each bind, and adapterPosition is read when the tap
            // happens, so it gives the holder's current position.
            itemView.setOnClickListener {
                listener.onItemClick(it, adapterPosition)
            }
        }

    }

    interface ItemClickListener
    {
        fun onItemClick(view : View, position: Int)
    }
}
