/*
 * Shows a form for adding a credit card, binding its fields to a new AddNewCreditCardViewModel and
 * reacting to that model's LiveData. The first digit of the card number picks the brand icon and
 * the maximum number length, and the month and year spinners write two-digit values back into the
 * model. A save runs only when the agreement flag is true; the result LiveData then shows a toast
 * and, on success, calls the close callback. All wiring happens in onCreateView, so the binding
 * and view model exist only after it has run.
 */
package com.velvania.tahsildar.view.fragment

import android.os.Build
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.transition.TransitionInflater
import com.velvania.tahsildar.R
import com.velvania.tahsildar.callback.FragmentCloseInterface
import com.velvania.tahsildar.databinding.FragmentAddCreditCardBinding
import com.velvania.tahsildar.util.Functions
import com.velvania.tahsildar.util.Time
import com.velvania.tahsildar.util.setOnItemSelectListener
import com.velvania.tahsildar.util.toArrayList
import com.velvania.tahsildar.viewmodel.fragviewmod.AddNewCreditCardViewModel

class AddCreditCardFragment  : Fragment() {

    private lateinit var mBind: FragmentAddCreditCardBinding
    private lateinit var mViewM: AddNewCreditCardViewModel
    /**
     * Set just before a save request so that the failure toast appears only after the user pressed
     * save, and not for a false value the result LiveData may already hold; it is cleared after
     * that toast.
     */
    var isin: Boolean = false
    companion object {
        @JvmStatic
        fun newInstance(isCloseAcc: FragmentCloseInterface? = null): AddCreditCardFragment {
            // Each fragment keeps its own callback, so none outlives the fragment it was given to.
            return AddCreditCardFragment().also { it.isClosedd = isCloseAcc }
        }
    }
    /**
     * Optional callback told when the form closes, either from the close button or after a
     * successful save.
     */
    var isClosedd: FragmentCloseInterface? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shared-element transitions exist from Lollipop on, so the move transition is set only
        // there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            sharedElementEnterTransition =
                TransitionInflater.from(requireContext()).inflateTransition(android.R.transition.move)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBind = DataBindingUtil.inflate(inflater,R.layout.fragment_add_credit_card, container, false)
        // Lets the layout's bound expressions follow the view model's LiveData while this fragment
        // is alive.
        mBind.lifecycleOwner = this
        mViewM = AddNewCreditCardViewModel()
        mBind.addcreditcardsviewmodell = mViewM

        // Pops the back stack first and then notifies the callback, so the callback runs after
        // this fragment has been removed.
        mBind.closeAccFragment.setOnClickListener {
            activity!!.supportFragmentManager.popBackStackImmediate()
            isClosedd?.onClose()
        }
        // Card brand icon and allowed number length follow the leading digit
        mViewM.acc_no.observe(this, Observer<String> {
            // Example: a number starting with 3 gets the Amex icon and a 15-digit limit, while a
            // first character of 4, 5, 6 or anything else gives a 16-digit limit.
            if (mViewM.acc_no.value!!.length >= 1){
                when(mViewM.acc_no.value!!.substring(0,1)){
                    "3" -> {
                        context?.let {
                            Functions.glideIntUri(it, R.drawable.vector_amex, mBind.accCardtype)
                            mBind.accPostCardno.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(15))
                        }
                    }
                    "4" -> {
                        context?.let {
                            Functions.glideIntUri(it, R.drawable.vector_visa, mBind.accCardtype)
                            mBind.accPostCardno.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(16))
                        }
                    }
                    "5" -> {
                        context?.let {
                            Functions.glideIntUri(it, R.drawable.vector_mastercard, mBind.accCardtype)
                            mBind.accPostCardno.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(16))
                        }
                    }
                    "6" -> {
                        context?.let {
                            Functions.glideIntUri(it, R.drawable.vector_unionpay, mBind.accCardtype)
                            mBind.accPostCardno.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(16))
                        }
                    }
                    else -> { context?.let {
                        Functions.glideIntUri(it, 0, mBind.accCardtype); mBind.accPostCardno.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(16))
                    } }
                }
            }else if (mViewM.acc_no.value!!.length == 0){
                Functions.glideIntUri(context!!, 0, mBind.accCardtype)
            }
        })

        mBind.accTemizle.setOnClickListener {
            // Clearing acc_no also fires the number observer above, which resets the brand icon.
            mViewM.acc_no.value = ""
            mViewM.acc_cvv.value = ""
            mViewM.acc_exp_mm.value = ""
            mViewM.acc_exp_yy.value = ""
            mViewM.acc_name.value = ""
            mViewM.acc_savename.value = ""
        }

        mBind.accKaydet.setOnClickListener {
            // A null agreement value does nothing: it neither saves nor warns.
            mViewM.okudumonayliyorum.value?.let {
                if (it) {
                    isin = true
                    mViewM.SaveCard()
                } else {
                    Toast.makeText(context!!,context?.resources?.getString(R.string.err_okudumonayliyorum),Toast.LENGTH_LONG ).show()
                }
            }
        }
        mViewM.savecard_isOk.observe(this , Observer<Boolean>{
            // A true result closes only through the callback and does not pop the back stack
            // itself.
            if (mViewM.savecard_isOk.value == true){
                Toast.makeText(context!!,"Kart kaydedildi!",Toast.LENGTH_LONG).show()
                isClosedd?.onClose()
            }else if (isin){
                Toast.makeText(context!!,"Kart kaydetme başarısız!\nLütfen bilgileri kontrol edip tekrar deneyiniz..",Toast.LENGTH_LONG).show()
                isin = false
            }
        })

        // Position 0 is the placeholder inserted below, so position i maps to item i-1 of
        // spinnerItems_mm, and choosing the placeholder leaves the stored month unchanged. The
        // year spinner also skips position 0, and a four-digit year keeps only its last two
        // characters.
        mBind.spinnerMonth.setOnItemSelectListener { adapterView, view, i, l ->
            if(i>0)mViewM.acc_exp_mm.value = resources.getStringArray(R.array.spinnerItems_mm)[i-1]
        }
        // The year list is built below from the current year; the chosen year is sent with two
        // digits, like the other screens' spinnerItems_yy.
        mBind.spinnerYear.setOnItemSelectListener { adapterView, view, i, l ->
            if(i>0)mViewM.acc_exp_yy.value   = mBind.spinnerYear.getItemAtPosition(i).toString().takeLast(2)
        }

        // The month header goes at index 0, so the first real month sits at position 1, which
        // matches the i-1 lookup above.
        val MonthsString = resources.getStringArray(R.array.spinnerItems_mm).toArrayList()
        MonthsString.add(0,getString(R.string.month))
        val monthAdapter = ArrayAdapter(
            context,
            android.R.layout.simple_spinner_dropdown_item, MonthsString
        )

        mBind.spinnerMonth.adapter = monthAdapter

        val YearString = java.util.ArrayList<String>()
        // The yyyy pattern gives the current year as text. The list spans that year to 30 years
        // later, which is 31 entries, and inserting the header at index 0 makes 32 positions.
        val startYear = Time.getCurrentDate("yyyy").toInt()
        val finalYear = startYear+30
        if (startYear <= finalYear){
            for (year in (startYear..finalYear))YearString.add(year.toString())
        }
        YearString.add(0,getString(R.string.year))

        val yearAdapter = ArrayAdapter(
            context,
            android.R.layout.simple_spinner_dropdown_item, YearString
        )

        mBind.spinnerYear.adapter = yearAdapter

        return mBind.root
    }
}
