package com.velvania.tahsildar.util

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import java.text.DecimalFormat

/**
 * Money input: whatever is typed, the field shows its digits as an amount with two decimals
 * (###,##0.00), so the digits alone divided by 100 give the amount.
 */
class CurrencyEdittext(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {
    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                val digits = Regex("[^0123456789]").replace(s, "").trimStart('0')
                val formatted = DecimalFormat("###,##0.00").format((digits.ifEmpty { "0" }).toBigDecimal().movePointLeft(2))
                if (formatted != s.toString()) {
                    // Setting the text runs this watcher again, and then the text already matches.
                    setText(formatted)
                    setSelection(formatted.length)
                }
            }
        })
    }
}
