/*
 * Builds the screen for setting up a recurring card payment: card details, amount and currency,
 * repeat interval, optional payment count, first payment date and an optional saved-card name.
 * Two-way data binding writes the inputs into a CreateNewPayViewModel, while observers update the
 * card-brand icon, tab layout and save-card options. On save, checkFields gathers every missing or
 * malformed field into one dialog, or else hands the amount, currency and interval to
 * saveNewPeriodicPay. The mPaySaveIsOk observer then reports the result. prepareDefault must run
 * first in onCreateView, because every other step reads mBind or model.
 */
package com.velvania.tahsildar.view.fragment

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer

import com.velvania.tahsildar.R
import com.velvania.tahsildar.VelvaniaApplication
import com.velvania.tahsildar.databinding.FragmentCreateNewRegPayBinding
import com.velvania.tahsildar.rxbus.RxEvents
import com.velvania.tahsildar.util.Config
import com.velvania.tahsildar.util.Functions
import com.velvania.tahsildar.util.Tools
import com.velvania.tahsildar.util.gone
import com.velvania.tahsildar.util.setOnItemSelectListener
import com.velvania.tahsildar.util.toArrayList
import com.velvania.tahsildar.util.visible
import com.velvania.tahsildar.viewmodel.fragviewmod.CreateNewPayViewModel

import hari.bounceview.BounceView

import java.text.DecimalFormat
import java.util.Calendar

class CreateNewRegPay : Fragment() {

    /**
     * Set by prepareDefault at the start of onCreateView; reading it or model any earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBind: FragmentCreateNewRegPayBinding
    lateinit var model: CreateNewPayViewModel

    /**
     * Lists Config.namelist; the selection listener indexes Config.codelist with the same
     * position, so both lists must share order and length.
     */
    lateinit var adapterCurrency: ArrayAdapter<String>

    /**
     * Holds the date-picker result as zero-padded day/month/year, which is reset each time the
     * picker opens.
     */
    var mystr: String = ""
    /**
     * Mirrors whether prepareUIForCardSave showed the save-card tab and frame.
     */
    private var cardSaveActive = false

    // DATE
    lateinit var takvim: Calendar
    /**
     * yil, ay and gun are today's year, zero-based Calendar month and day; they are only used as
     * the picker's starting date.
     */
    var yil: Int = 0
    var ay: Int = 0
    var gun: Int = 0

    /**
     * Rebuilt from empty on each checkFields run; an empty result is what allows the save call.
     */
    var fieldErrorMessage = ""

    /**
     * Last position chosen in the interval spinner; position 4 is the one that enables the
     * custom-interval field.
     */
    private var selectedDateRange: Int = 0

    companion object {
        @JvmStatic
        fun newInstance(): CreateNewRegPay = CreateNewRegPay()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        prepareDefault(inflater, container)

        // The amount starts as a formatted zero with two decimals in the default locale's symbols;
        // checkFields treats it as missing until a non-zero digit appears.
        mBind.createregpayPostPrice.setText("" + DecimalFormat("###,##0.00").format(0.0))

        checkCardSave()

        // Runs on every card-number change, so the brand icon and length limit follow the first
        // digit as it is typed or filled in from a saved card.
        model.card_no.observe(this, Observer {

            if (model.card_no.value != null && model.card_no.value!!.isNotEmpty())
                updateUIForCreditCardType()
            else if (model.card_no.value != null && model.card_no.value!!.isEmpty() && context != null)
                // An empty number clears the brand icon by loading resource 0.
                Functions.glideIntUri(context!!, 0, mBind.createregpayCardtype)


            // Repeats the limit chosen by updateUIForCreditCardType: a leading 3 caps input at 15
            // characters, and any other digit caps it at 16.
            if (model.card_no.value != null && model.card_no.value!!.isNotEmpty() && 1 <= model.card_no.value?.length!!) {
                if (model.card_no.value?.substring(0, 1) == "3")
                    mBind.createregpayPostCardno.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(15))
                else
                    mBind.createregpayPostCardno.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(16))
            }
        })

        adapterCurrency = ArrayAdapter(
            context!!,
            android.R.layout.simple_spinner_item,
            Config.namelist
        )
        adapterCurrency.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        mBind.createregpaySpinnerCurrency.adapter = adapterCurrency
        // Starts on the entry shown as TL; its code reaches Config only when the listener below
        // fires.
        mBind.createregpaySpinnerCurrency.setSelection(adapterCurrency.getPosition("TL"))
        mBind.createregpaySpinnerCurrency.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // The chosen code is kept in shared Config state rather than in the model.
                Config.secilenCurrencyId = Config.codelist[position]
            }
            override fun onNothingSelected(parent: AdapterView<*>) {
                Toast.makeText(context, context?.resources?.getString(R.string.curr_err), Toast.LENGTH_LONG).show()
            }
        }

        mBind.closeCnrpFragment.setOnClickListener {
            // Pops back through the back-stack entry named after this class, removing this
            // fragment too; this only works if it was added under that name.
            activity?.supportFragmentManager?.popBackStackImmediate(this.javaClass.simpleName, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }

        // The first tab is manual entry, so the saved-card fragment from the second tab is removed
        // when switching back.
        mBind.createregpayLayoutTab1.setOnClickListener {
            updateDesignForFirstTab()
            removeTab2FromFragmentManager()
        }

        // The second tab shows a saved-card list in its own container; updateDesignForSecondTab
        // makes that container visible.
        mBind.createregpayLayoutTab2.setOnClickListener {
            updateDesignForSecondTab()
            startPaySaveCardFragment()
        }

        // True means the saved-card fragment filled the card fields, so the option to save the
        // card again is hidden and the form returns to the first tab; false shows that option
        // again.
        model.registeredCardSelected.observe(this, Observer {
            if(it != null) {
                if(it) {
                    gone(mBind.createregpaySavecardcheckbox)
                    gone(mBind.layoutSaveCardName)
                    updateDesignForFirstTab()
                    removeTab2FromFragmentManager()
                } else {
                    visible(mBind.createregpaySavecardcheckbox)
                    visible(mBind.layoutSaveCardName)
                }
            }
        })

        mBind.registeredCardCancelContainer.setOnClickListener {
            // cancelSelectedCard sets the flag back to false, which the observer above turns into
            // showing the save-card options again.
            cancelSelectedCard()
        }

        mBind.createregpayTemizle.setOnClickListener {
            clearUI()
        }

        mBind.createregpayDateRangeSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                dateRangeSpinnerItemSelected(position)
            }
            override fun onNothingSelected(parent: AdapterView<*>) {
                Toast.makeText(context, context?.resources?.getString(R.string.curr_err), Toast.LENGTH_LONG).show()
            }
        }

        // Unlimited stores false and specific-time stores true; only the specific-time choice also
        // focuses the payment-count field.
        mBind.createregpayRadiogroup.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == mBind.createregpayUnlimited.id)
                unlimitedRadiobuttonCheck(false)
            else if (checkedId == mBind.createregpaySpecifictime.id)
                unlimitedRadiobuttonCheck(true)
        }

        // true means saved and false means failed, while null is the consumed state, so each
        // result is shown only once.
        model.mPaySaveIsOk.observe(this, Observer {
            when(it) {
                true -> {
                    // Announces the change on the app-wide RxBus, shows the transaction number,
                    // then pops this screen.
                    VelvaniaApplication.getRxBus().send(RxEvents.onRegularPaymentChanged())
                    showDialog(context?.resources?.getString(R.string.saved),
                        context?.resources?.getString(R.string.periodicpay_success) + "\n\n" + context?.resources?.getString(R.string.pay_success_pleasesave) + " " + model.mPaySaveRes.value?.data?.transactionNo,
                        R.drawable.svg_pay_success,
                        true)
                    activity?.supportFragmentManager?.popBackStackImmediate(this.javaClass.simpleName, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                    // Resetting to null consumes the result, so the observer does not repeat the
                    // dialog or toast when the value is delivered again; the else branch below
                    // ignores that null.
                    model.mPaySaveIsOk.value = null
                }
                false -> {
                    // Shows the failure message from the model as it is; a null message prints as
                    // "null".
                    Toast.makeText(context, "${model.mPaySaveMsg.value}", Toast.LENGTH_LONG).show()
                    model.mPaySaveIsOk.value = null
                }
                else -> {}
            }
        })

        mBind.createregpayKaydet.setOnClickListener {
            saveButtonClick()
        }

        mBind.selectFirstPayDate.setOnClickListener { selectDate() }

        mBind.createregpayFirstpayremove.setOnClickListener {
            // An empty date fails the start-date check in checkFields.
            model.first_pay_date.value = ""
        }

        // Position 0 is the placeholder added below, so i - 1 indexes the resource array; choosing
        // the placeholder keeps the previous value.
        mBind.spinnerMonth.setOnItemSelectListener { _, _, i, _ ->
            if(i > 0)
                model.card_exp_mm.value = resources.getStringArray(R.array.spinnerItems_mm)[i - 1]
        }

        mBind.spinnerYear.setOnItemSelectListener { _, _, i, _ ->
            if(i > 0)
                model.card_exp_yy.value = resources.getStringArray(R.array.spinnerItems_yy)[i - 1]
        }

        // Each spinner's list is the resource array with a placeholder label inserted at 0, which
        // shifts every real entry up by one position.
        with(mBind.spinnerMonth) {
            val list = this@CreateNewRegPay.resources.getStringArray(R.array.spinnerItems_mm).toArrayList()
            list.add(0, getString(R.string.month))
            adapter = ArrayAdapter<String>(this@CreateNewRegPay.context, android.R.layout.simple_spinner_dropdown_item, list)
        }

        with(mBind.spinnerYear) {
            val list = this@CreateNewRegPay.resources.getStringArray(R.array.spinnerItems_yy).toArrayList()
            list.add(0, getString(R.string.year))
            adapter = ArrayAdapter<String>(this@CreateNewRegPay.context, android.R.layout.simple_spinner_dropdown_item, list)
        }

        return mBind.root
    }

    /**
     * Empties every card field and sets the shared saved-card index to -1 as well as the model
     * flag, so no stale card is sent.
     */
    private fun cancelSelectedCard() {
        model.card_no.value = ""
        model.card_name.value = ""
        model.card_exp_mm.value = ""
        model.card_exp_yy.value = ""
        model.card_cvv.value = ""
        Config.selectedCardForPeriodic = -1
        model.registeredCardSelected.value = false
    }

    private fun prepareDefault(inflater: LayoutInflater, container: ViewGroup?) {
        mBind = DataBindingUtil.inflate(inflater, R.layout.fragment_create_new_reg_pay, container, false)
        mBind.lifecycleOwner = this
        // A new model is built each time the view is created, so entries are not carried over when
        // the view is rebuilt.
        model = CreateNewPayViewModel()
        mBind.cnewregpayviewmodell = model
    }

    private fun selectDate() {
        mystr = ""
        takvim = Calendar.getInstance()

        yil = takvim.get(Calendar.YEAR)
        ay = takvim.get(Calendar.MONTH)
        gun = takvim.get(Calendar.DAY_OF_MONTH)

        if(context != null) {
            val dialog = DatePickerDialog(context!!, DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                mystr = "$dayOfMonth/${month + 1}/$year"
                if (mystr[1] == '/') mystr = "0$mystr"
                if (mystr[4] == '/') mystr = "${mystr.substring(0, 3)}0${mystr.substring(3)}"

                model.first_pay_date.value = mystr

            }, yil, ay, gun)

            // The dialog itself is the click listener; its positive button passes the chosen date
            // to the OnDateSetListener above.
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, context?.resources?.getString(R.string.select), dialog)
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, context?.resources?.getString(R.string.cancel), dialog)

            // Allows no earlier day; subtracting a second keeps today selectable.
            dialog.datePicker.minDate = System.currentTimeMillis() - 1000
            dialog.show()
        }
    }

    private fun editFieldErrorMessage(field: String?) {
        // Each failure adds one line starting with "- ", so the dialog lists all problems at once.
        fieldErrorMessage += "- $field\n"
    }

    /**
     * Every check runs even after one has failed; only a message still empty at the end triggers
     * the save.
     */
    private fun checkFields() {

        fieldErrorMessage = ""


        // first text field check - 1
        if(model.card_no.value.isNullOrEmpty() || model.card_no.value?.trim() == "") editFieldErrorMessage(context?.resources?.getString(R.string.card_number))


        // length check - 2
        if(model.card_no.value != null && model.card_no.value!!.isNotEmpty() && model.card_no.value?.trim() != "") {
            // Prefix 3 needs exactly 15 digits and any other needs 16; the "1" or "2" before the
            // label shows which rule failed, so a 4-digit number starting with 4 adds "- 2" plus
            // the card-number label.
            if(model.card_no.value?.substring(0,1) == "3") {
                if(model.card_no.value?.length != 15)
                    editFieldErrorMessage("1" + context?.resources?.getString(R.string.card_number))
            }
            else if(model.card_no.value?.substring(0,1) != "3") {
                if(model.card_no.value?.length != 16)
                    editFieldErrorMessage("2" + context?.resources?.getString(R.string.card_number))
            }
        }
        // - /length check

        if(model.card_name.value.isNullOrEmpty() || model.card_name.value?.trim() == "") editFieldErrorMessage(context?.resources?.getString(R.string.name_on_card))
        if(model.card_exp_mm.value.isNullOrEmpty() || model.card_exp_mm.value?.trim() == "") editFieldErrorMessage(context?.resources?.getString(R.string.month))
        if(model.card_exp_yy.value.isNullOrEmpty() || model.card_exp_yy.value?.trim() == "") editFieldErrorMessage(context?.resources?.getString(R.string.year))
        if(model.card_cvv.value.isNullOrEmpty() || model.card_cvv.value?.trim() == "") editFieldErrorMessage(context?.resources?.getString(R.string.cvc))

        // An amount whose digits are all zeros (or none) counts as missing, such as the "0.00"
        // default set on open and after clearing; "0.50" is an amount.
        if(Regex("[^1-9]").replace(mBind.createregpayPostPrice.text ?: "", "").isEmpty()) editFieldErrorMessage(context?.resources?.getString(R.string.amount))

        // last text field check - 1
        if(mBind.createregpayPostDesc.text.isNullOrEmpty() || mBind.createregpayPostDesc.text?.trim()?.toString() == "") editFieldErrorMessage(context?.resources?.getString(R.string.desc))

        // The payment count is required only when a specific number of payments is chosen.
        if(mBind.createregpaySpecifictime.isChecked)
            if(model.pay_count.value?.trim() == "") editFieldErrorMessage(context?.resources?.getString(R.string.paycount))

        if(model.first_pay_date.value.isNullOrEmpty() || model.first_pay_date.value?.trim() == "") editFieldErrorMessage(context?.resources?.getString(R.string.startdate))

        // A card name is required only while the model's save-card flag is true.
        if(model.saveCardBool.value == true && mBind.createregpaySavecard.text?.trim()?.toString() == "") editFieldErrorMessage(context?.resources?.getString(R.string.cardsavetitle))

        // özel tarihse
        if(mBind.createregpayDateRangeSpinner.selectedItemPosition == 4) {
            if(model.pay_range.value?.trim() == "") editFieldErrorMessage(context?.resources?.getString(R.string.paymentrange))
        }

        if(fieldErrorMessage == "")
            // Passes the currency's display text, the amount text as shown, and the raw interval
            // position.
            model.saveNewPeriodicPay(mBind.createregpaySpinnerCurrency.selectedItem.toString(), "" + mBind.createregpayPostPrice.text, mBind.createregpayDateRangeSpinner.selectedItemPosition)
        else
            showDialog(context?.resources?.getString(R.string.fieldsmustbedone), fieldErrorMessage, R.drawable.ic_info_r, false)

    }

    /**
     * Public entry for the save button; all validation and saving happen in checkFields.
     */
    fun saveButtonClick() = checkFields()

    /**
     * Other positions disable the custom field but keep whatever it holds.
     */
    private fun dateRangeSpinnerItemSelected(pos: Int) {
        selectedDateRange = pos
        mBind.createregpayOther.apply {
            if(pos == 4) {
                this.isEnabled = true
                this.isFocusableInTouchMode = true
                this.requestFocus()
            } else {
                this.isEnabled = false
            }
        }
    }

    private fun startPaySaveCardFragment() {
        activity?.supportFragmentManager?.let {
            // Passes the model's own LiveData objects, so the child fragment writes the card
            // fields and the selection flag straight into this form.
            Functions.StartSingleFragment(it, mBind.createregpayBodyLayCardtab2.id,
                PaySaveCardFragment.newInstance_forPeriodic(model.card_no, model.card_name, model.card_exp_mm, model.card_exp_yy, model.card_cvv, model.registeredCardSelected)
            )
        }
    }

    private fun removeTab2FromFragmentManager() {
        // Finds the fragment by the second tab's container id; nothing happens if none is attached
        // there.
        fragmentManager?.findFragmentById(mBind.createregpayBodyLayCardtab2.id)?.let {
            fragmentManager?.beginTransaction()?.remove(it)?.commit()
        }
    }

    private fun unlimitedRadiobuttonCheck(b: Boolean) {
        if (b) {
            focusRequest(mBind.createregpayPaycount)
        }
        model.specificTime.value = b
        // The same choice is also stored in shared Config state, outside the model.
        Config.pwrc_taksitlimi = b
    }

    private fun focusRequest(v: View) {
        v.isEnabled = true
        v.isFocusableInTouchMode = true
        v.requestFocus()
    }

    /**
     * Active tab: filled background, dark icon and grey text. The other tab: transparent
     * background, orange icon and orange text. updateDesignForSecondTab does the reverse.
     */
    private fun updateDesignForFirstTab() {
        if(context != null) {
            Functions.glideIntUri(context!!, R.drawable.tab_left_bg, mBind.createregpayLayoutTab1)
            Functions.glideIntUri(context!!, R.drawable.svg_pay_b, mBind.createregpayTab1icon)
            Functions.glideIntUri(context!!, R.color.full_transparent, mBind.createregpayLayoutTab2)
            Functions.glideIntUri(context!!, R.drawable.svg_creditcard_orange, mBind.createregpayTab2icon)

            mBind.createregpayTextTab1.setTextColor(Tools.getColor(context!!, R.color.grey_textcolor))
            mBind.createregpayTextTab2.setTextColor(Tools.getColor(context!!, R.color.orange_textcolor))

            mBind.createregpayBodyLayCardtab.visibility = View.VISIBLE
            mBind.createregpayBodyLayCardtab2.visibility = View.GONE
        }
    }

    private fun updateDesignForSecondTab() {
        if(context != null) {
            Functions.glideIntUri(context!!, R.drawable.tab_right_bg, mBind.createregpayLayoutTab2)
            Functions.glideIntUri(context!!, R.drawable.svg_creditcard_b, mBind.createregpayTab2icon)
            Functions.glideIntUri(context!!, R.color.full_transparent, mBind.createregpayLayoutTab1)
            Functions.glideIntUri(context!!, R.drawable.svg_pay_o, mBind.createregpayTab1icon)

            mBind.createregpayTextTab2.setTextColor(Tools.getColor(context!!, R.color.grey_textcolor))
            mBind.createregpayTextTab1.setTextColor(Tools.getColor(context!!, R.color.orange_textcolor))

            mBind.createregpayBodyLayCardtab.visibility = View.GONE
            mBind.createregpayBodyLayCardtab2.visibility = View.VISIBLE
        }
    }

    /**
     * Icon 0 clears the brand image, and the length filter replaces any earlier limit on the
     * card-number field.
     */
    private fun updateUICardInfo(icon: Int, cardNoLength: Int, cvcLength: Int) {
        if(context != null)
            Functions.glideIntUri(context!!, icon, mBind.createregpayCardtype)
        mBind.createregpayPostCardno.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(cardNoLength))
    }

    /**
     * The first digit picks the brand: 3 gives a 15-digit limit, and 4, 5, 6 or any other digit
     * gives 16.
     */
    private fun updateUIForCreditCardType() =
        when (model.card_no.value?.substring(0,1)) {
            "3" -> updateUICardInfo(R.drawable.vector_amex, 15, 4) // Amex
            "4" -> updateUICardInfo(R.drawable.vector_visa, 16, 3) // Visa
            "5" -> updateUICardInfo(R.drawable.vector_mastercard, 16, 3) // Master
            "6" -> updateUICardInfo(R.drawable.vector_unionpay, 16, 3) // UnionPay
            else -> updateUICardInfo(0, 16, 3)
        }

    // Shows the card-save UI only when the store allows card storage.
    private fun checkCardSave() {
        // Only the exact string "1" turns card saving on; any other value hides it.
        if(Config.sessionData.data.store.config._isCardStorage == "1")
            prepareUIForCardSave(true)
        else
            prepareUIForCardSave(false)
    }

    private fun prepareUIForCardSave(b: Boolean) {
        if(b) {
            mBind.crpSavecardtab.visibility = View.VISIBLE
            mBind.createregpaySavecardFrame.visibility = View.VISIBLE
            cardSaveActive = true
        } else {
            mBind.crpSavecardtab.visibility = View.GONE
            mBind.createregpaySavecardFrame.visibility = View.GONE
            cardSaveActive = false
        }
    }

    /**
     * Resets the card fields, amount and description, but keeps the first date, payment count,
     * interval and currency.
     */
    private fun clearUI() {
        model.card_no.value = ""
        model.card_amount.value = ""
        model.card_cvv.value = ""
        model.card_exp_mm.value = ""
        model.card_exp_yy.value = ""
        model.card_name.value = ""
        model.card_desc.value = ""
        mBind.createregpayPostPrice.setText("" + DecimalFormat("###,##0.00").format(0.0))
    }

    /**
     * When done is true, pressing OK also clears the form, which is how a successful save empties
     * the fields.
     */
    fun showDialog(title: String?, content: String, icon: Int, done: Boolean) {

        context?.let { context ->
            val alertDialogBuilder = AlertDialog.Builder(context).apply {
                setIcon(icon)
                setTitle(title)
                setMessage(content)
                setPositiveButton(context.resources?.getString(R.string.tamam), object : DialogInterface.OnClickListener {
                    override fun onClick(di: DialogInterface?, i: Int) {
                        if(i == DialogInterface.BUTTON_POSITIVE && done) {
                            clearUI()
                        }
                    }
                })
            }

            val dialog = alertDialogBuilder.create()
            // Adds BounceView's animation to the dialog before it is shown.
            BounceView.addAnimTo(dialog)
            dialog.show()
        }
    }

}
