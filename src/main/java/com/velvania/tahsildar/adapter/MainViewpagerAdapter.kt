/*
 * Supplies a ViewPager with six pages, mapping positions 0 to 5 to account, payment, transactions,
 * submembers, regular payment and credit card fragments. FragmentStatePagerAdapter may destroy
 * off-screen pages and later call getItem again for the same position.
 */
package com.velvania.tahsildar.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.velvania.tahsildar.view.fragment.AccountFragment
import com.velvania.tahsildar.view.fragment.CreditcardsFragment
import com.velvania.tahsildar.view.fragment.PaymentFragment
import com.velvania.tahsildar.view.fragment.RegularpaymentFragment
import com.velvania.tahsildar.view.fragment.SubmembersFragment
import com.velvania.tahsildar.view.fragment.TransactionsFragment

class MainViewpagerAdapter(fragmentManager: FragmentManager) : FragmentStatePagerAdapter(fragmentManager){
    /**
     * getCount reads this var, so raising it above 6 makes getItem return plain fragments for the
     * extra positions.
     */
    var NUM_ITEMS = 6
    override fun getCount(): Int {
        return NUM_ITEMS
    }

    override fun getItem(position: Int): Fragment {
        // Kept for any position outside 0 to 5. Otherwise the matching branch replaces it with a
        // freshly created fragment on every call.
        var fragment = Fragment()
        if(position==0)
            fragment = AccountFragment.newInstance()
        if(position==1)
            fragment = PaymentFragment.newInstance()
        if(position==2)
            fragment = TransactionsFragment.newInstance()
        if(position==3)
            fragment = SubmembersFragment.newInstance()
        if(position==4)
            fragment = RegularpaymentFragment.newInstance()
        if(position==5)
            fragment = CreditcardsFragment.newInstance()
        return fragment
    }

    override fun getPageTitle(position: Int): CharSequence {
        return ""
    }
}
