package com.velvania.tahsildar.util.customtransformation

import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * Pages turn like a fan: each one rotates about its bottom centre as it leaves, and fades.
 */
class FanTransformation : ViewPager.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        page.pivotX = page.width / 2f
        page.pivotY = page.height.toFloat()
        page.rotation = 30f * position.coerceIn(-1f, 1f)
        page.alpha = 1f - Math.abs(position.coerceIn(-1f, 1f))
    }
}
