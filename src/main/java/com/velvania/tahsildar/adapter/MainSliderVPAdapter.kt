/*
 * Pages a slider of captioned images. Each page inflates a layout, loads IMAGES[position] through
 * Functions.glideStringUriPlaceholder and shows TITLES[position]. The page count follows IMAGES,
 * so TITLES needs at least as many entries. The inflated view is itself the page key, so
 * isViewFromObject compares by equality and destroyItem removes that same view from the container.
 */
package com.velvania.tahsildar.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter

import com.velvania.tahsildar.R
import com.velvania.tahsildar.util.Functions

import java.util.ArrayList

class MainSliderVPAdapter(
    var context: Context,
    var IMAGES: ArrayList<String>,
    var TITLES: ArrayList<String>
)
    : PagerAdapter()
{
    var inflater: LayoutInflater = LayoutInflater.from(context)

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any)
    {
        container.removeView(obj as View)
    }

    override fun getCount(): Int
    {
        return IMAGES.size
    }

    override fun instantiateItem(view: ViewGroup, position: Int): Any
    {
        val imageLayout = inflater.inflate(R.layout.slidingimages_layout, view, false)
        val imageView = imageLayout.findViewById<View>(R.id.image) as ImageView
        val textView = imageLayout.findViewById<View>(R.id.text) as TextView
        Functions.glideStringUriPlaceholder(context, IMAGES[position], imageView)
        textView.text = TITLES[position]
        view.addView(imageLayout, 0)

        return imageLayout
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean
    {
        return view == obj
    }

}
