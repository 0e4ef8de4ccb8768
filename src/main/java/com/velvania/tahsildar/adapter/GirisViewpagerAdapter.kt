/*
 * Supplies fragments to a ViewPager. Page 0 is a MainPageSliderFragment and any other position is
 * an empty Fragment. NUM_ITEMS sets the page count and starts at 1, and every page title is empty.
 */
package com.velvania.tahsildar.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.velvania.tahsildar.view.fragment.MainPageSliderFragment

class GirisViewpagerAdapter(fragmentManager: FragmentManager): FragmentPagerAdapter(fragmentManager)
{
    var NUM_ITEMS = 1

    override fun getItem(position: Int):Fragment
    {
        return when(position){
            0 -> MainPageSliderFragment.newInstance()
            else -> Fragment()
        }
    }

    override fun getCount(): Int
    {
        return NUM_ITEMS
    }

    override fun getPageTitle(position: Int): CharSequence = ""
}
