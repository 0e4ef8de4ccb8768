/*
 * Shows the user's saved payment cards in a list and writes the chosen card into LiveData fields
 * that the caller hands to one of the companion factories. onCreateView builds the view model,
 * shows a loading layout, requests the cards and observes two results: the card list, which builds
 * the adapter, and the removal result, which drops a row or reloads the list. Tapping a card fills
 * the masked number and holder, sets fixed asterisks for expiry and CVC, and opens the
 * registered-card payment fragment when a container id was given. The LiveData fields live in the
 * companion object, so every instance shares whichever objects the most recent factory call
 * stored.
 */
package com.velvania.tahsildar.view.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.velvania.tahsildar.CustomAppCompat
import com.velvania.tahsildar.R
import com.velvania.tahsildar.adapter.PaySaveCardAdapter
import com.velvania.tahsildar.callback.FragmentCloseInterface
import com.velvania.tahsildar.databinding.FragmentPaysavecardBinding
import com.velvania.tahsildar.util.Config
import com.velvania.tahsildar.util.Functions
import com.velvania.tahsildar.util.gone
import com.velvania.tahsildar.util.getDp
import com.velvania.tahsildar.util.getScreenSize
import com.velvania.tahsildar.util.visible
import com.velvania.tahsildar.viewmodel.fragviewmod.ActionPayFragmentViewmodel

class PaySaveCardFragment : Fragment(), FragmentCloseInterface {

    private lateinit var mBindingPay: FragmentPaysavecardBinding
    private lateinit var mViewmodPay: ActionPayFragmentViewmodel
    /**
     * Assigned again inside the cc_ResIsOk observer on each successful load, so it points at the
     * adapter of the latest list.
     */
    private lateinit var mAdapter: PaySaveCardAdapter
    // Silinmek üzere seçilen kartın pozisyonu, yoksa -1
    var lastLongClickPosition = -1
    // Only newInstance_forPayment sets a container for the follow-up fragment, on its own instance.
    var containerId = -1
    /**
     * These fields belong to the class, not to one instance. Until a factory replaces them they
     * hold LiveData with an empty string or false. newInstance leaves selected, cIsOpen and
     * nestedScrolling unchanged, so values from an earlier factory call stay in effect.
     */
    companion object {
        var c_no = MutableLiveData<String>().apply { value = "" }
        var c_mm = MutableLiveData<String>().apply { value = "" }
        var c_yy = MutableLiveData<String>().apply { value = "" }
        var c_cvc = MutableLiveData<String>().apply { value = "" }
        var c_name = MutableLiveData<String>().apply { value = "" }
        var nestedScrolling = false
        var cIsOpen = MutableLiveData<Boolean>().apply { value = false }
        var selected = MutableLiveData<Boolean>().apply { value = false }


        @JvmStatic
        fun newInstance_forPeriodic(cno: MutableLiveData<String>?,
                                    cname: MutableLiveData<String>?,
                                    cmm: MutableLiveData<String>?,
                                    cyy: MutableLiveData<String>?,
                                    ccvc: MutableLiveData<String>?,
                                    cardSelected: MutableLiveData<Boolean>?) =
                PaySaveCardFragment().apply {

                    // Each argument is unwrapped with !!, so passing null for any of them throws a
                    // NullPointerException before the fragment is returned.
                    c_no = cno!!
                    c_name = cname!!
                    c_mm = cmm!!
                    c_yy = cyy!!
                    c_cvc = ccvc!!
                    selected = cardSelected!!
                }

        @JvmStatic
        fun newInstance(cno: MutableLiveData<String>?,
                        cname: MutableLiveData<String>?,
                        cmm: MutableLiveData<String>?,
                        cyy: MutableLiveData<String>?,
                        ccvc: MutableLiveData<String>?) =
                PaySaveCardFragment().apply {
                    c_no = cno!!
                    c_name = cname!!
                    c_mm = cmm!!
                    c_yy = cyy!!
                    c_cvc = ccvc!!
                }

        @JvmStatic
        fun newInstance_forPayment(cno: MutableLiveData<String>?,
                                   cname: MutableLiveData<String>?,
                                   cmm: MutableLiveData<String>?,
                                   cyy: MutableLiveData<String>?,
                                   ccvc: MutableLiveData<String>?,
                                   container_id: Int?,
                                   container_isOpen: MutableLiveData<Boolean>?,
                                   nestedScrolling: Boolean = false) =
                PaySaveCardFragment().apply {
                    c_no = cno!!
                    c_name = cname!!
                    c_mm = cmm!!
                    c_yy = cyy!!
                    c_cvc = ccvc!!
                    // containerId is per instance, while cIsOpen is written to the shared
                    // companion field.
                    containerId = container_id!!
                    cIsOpen = container_isOpen!!
                    // The parameter hides the companion field of the same name, so the receiver is
                    // named explicitly to store it.
                    this@Companion.nestedScrolling = nestedScrolling
                }
    }

    /**
     * Runs when the fragment is handed to PayWithRegisteredCard as its close callback. It sets
     * false on the LiveData the payment caller passed in as container_isOpen.
     */
    override fun onClose() {
        cIsOpen.value = false
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        mBindingPay = DataBindingUtil.inflate(inflater, R.layout.fragment_paysavecard, container, false)
        mBindingPay.lifecycleOwner = this
        // Created directly rather than through a provider, so each onCreateView call starts a
        // fresh view model and a fresh card request.
        mViewmodPay = ActionPayFragmentViewmodel()
        mBindingPay.actionpayviewmodell = mViewmodPay

        // Aşağıdaki kısım loading animation için ayarlamalar....
        mBindingPay.layoutLoading.visible()
        mViewmodPay.getCards()
        val layoutParamLoading = mBindingPay.layoutLoading.layoutParams as RelativeLayout.LayoutParams
        val screenSize = this.activity?.getScreenSize()
        // With the screen size available, the loader sits at half the screen height; for a screen
        // height of 1920 the top margin is 960.
        layoutParamLoading.topMargin = ((screenSize?.y ?: (2 - 220.getDp())) / 2)
        mBindingPay.layoutLoading.requestLayout()
        // Yukarıdaki kısım loading animation için ayarlamalar....


        // MODEL'i OBSERVE ET !!
        mBindingPay.paysavecardRecyclerview.setHasFixedSize(true)
        // context!! throws if the view is created while the fragment is not attached.
        mBindingPay.paysavecardRecyclerview.layoutManager = LinearLayoutManager(context!!, LinearLayoutManager.VERTICAL, false)

        // Acts only when lastLongClickPosition was set by onItemClick2. On success it removes that
        // row and resets the position to -1. On failure it reloads the cards and leaves the
        // position as it was.
        mViewmodPay.cc_REMOVE_IsOk.observe(this, Observer {
            if (mViewmodPay.cc_REMOVE_IsOk.value!!) {
                if (lastLongClickPosition != -1) {
                    mAdapter.removeFromPosition(lastLongClickPosition)
                    lastLongClickPosition = -1
                    Toast.makeText(context, context?.resources?.getString(R.string.remove_registered_card_ok), Toast.LENGTH_SHORT).show()
                }
            } else {
                if (lastLongClickPosition != -1) {
                    Toast.makeText(context, context?.resources?.getString(R.string.remove_registered_card_fail), Toast.LENGTH_SHORT).show()
                    mViewmodPay.getCards()
                }
            }
        })

        mViewmodPay.cc_ResIsOk.observe(this, Observer {
            if (mViewmodPay.cc_ResIsOk.value!!) {
                mBindingPay.layoutLoading.gone()

                // The empty-state view shows only when the list arrived and is empty; a null list
                // keeps it hidden and the adapter gets an empty ArrayList.
                mBindingPay.emptycc.visibility = if (mViewmodPay.cc_ResponseItem.value?.data?.isEmpty() == true) View.VISIBLE else View.GONE

                // A new adapter is built on every successful load, including the reload that
                // follows a failed removal.
                mAdapter = PaySaveCardAdapter(
                        context!!,
                        (mViewmodPay.cc_ResponseItem.value?.data) ?: ArrayList(),
                        object : PaySaveCardAdapter.psc_ItemClickListener {
                            override fun onItemClick(view: View, position: Int, cardId: Int, holder_firstSix: String) {
                                // Strips all whitespace from the mask, so "1234 56** **** 7890" is
                                // stored as "123456******7890".
                                c_no.value = mViewmodPay.cc_ResponseItem.value?.data?.get(position)?.card_mask?.replace("\\s".toRegex(), "") // boşlukları kaldır
                                c_name.value = mViewmodPay.cc_ResponseItem.value?.data?.get(position)?.card_holder
                                c_mm.value = "**"
                                c_yy.value = "**"
                                c_cvc.value = "***"

                                // Only instances made by newInstance_forPayment have a container,
                                // so only they open the registered-card payment fragment. The
                                // other factories just fill the LiveData fields.
                                if (containerId != -1) {
                                    Functions.StartSingleFragment(
                                            activity!!.supportFragmentManager,
                                            containerId,
                                            PayWithRegisteredCard.newInstance(holder_firstSix, cardId.toString(), containerId, this@PaySaveCardFragment))
                                }
                                cIsOpen.value = true
                                // The card id also goes into a global in Config, so code outside
                                // this fragment can read the selection.
                                Config.selectedCardForPeriodic = cardId
                                selected.value = true
                            }

                            override fun onItemClick2(view: View, position: Int, cardId: Int) {
                                // The deletion path runs only when Config.selected_VP_position
                                // equals 5; otherwise this callback does nothing.
                                if (Config.selected_VP_position == 5) {
                                    lastLongClickPosition = position
                                    // The card is removed only after the user confirms the dialog.
                                    // The result then arrives through the cc_REMOVE_IsOk observer,
                                    // which uses the position saved just above.
                                    CustomAppCompat.AlertDialog(R.string.remove_registered_card, context, true, DialogInterface.OnClickListener { dialog, which ->
                                        mViewmodPay.removeSelectedCard(cardId.toString())

                                    })

                                    // These fields are filled as soon as the dialog is shown,
                                    // before the user confirms or cancels.
                                    c_no.value = mViewmodPay.cc_ResponseItem.value?.data?.get(position)?.card_mask?.replace("\\s".toRegex(), "") // boşlukları kaldır
                                    c_name.value = mViewmodPay.cc_ResponseItem.value?.data?.get(position)?.card_holder
                                    c_mm.value = "**"
                                    c_yy.value = "**"
                                    c_cvc.value = "***"
                                }
                            }
                        },
                        object : PaySaveCardAdapter.psc_ItemLongClickListener {
                            // Long presses are passed in but have no effect here.
                            override fun onItemLongClick(view: View, position: Int, cardId: Int, holder_firstSix: String) {
                            }
                        })

                mBindingPay.paysavecardRecyclerview.adapter = mAdapter
                // Uses the shared companion flag, which only newInstance_forPayment sets; its
                // default is false.
                mBindingPay.paysavecardRecyclerview.setNestedScrollingEnabled(nestedScrolling)
            }
        })

        mBindingPay.paysavecardRecyclerview.adapter?.notifyDataSetChanged()
        return mBindingPay.root
    }
}
