/*
 * Gathers Android UI helpers used across screens: fragment transactions with fixed animations,
 * HTML parsing that picks its API by SDK level, Glide image loading, keyboard hiding, and a
 * loading Snackbar. showSnackBar stores its Snackbar in the shared snackbar field, and
 * dismissSnackBar acts on that same instance, so it has nothing to close until showSnackBar has
 * run.
 */
package com.velvania.tahsildar.util

import android.app.Activity
import android.content.Context
import android.graphics.PorterDuff
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.snackbar.Snackbar
import com.velvania.tahsildar.R

object Functions {
    /**
     * Each showSnackBar call overwrites this, so dismissSnackBar reaches only the latest Snackbar.
     */
    var snackbar: Snackbar? = null

    /**
     * Scales by the display density; for example, 16 dp at density 2.0 gives 32 px.
     */
    fun dpToPx(context: Context, valueInDp: Float): Float {
        val metrics: DisplayMetrics = context.resources.displayMetrics
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, valueInDp, metrics
        )
    }


    fun StartSingleFragment(sf: FragmentManager, id: Int, fr: Fragment) {
        // Skips the transaction when this exact instance is already attached; a new instance of
        // the same class still goes through.
        if (sf.fragments.indexOf(fr) == -1) {
            // The back stack entry is named after the fragment's class.
            sf.beginTransaction()
                .setCustomAnimations(
                    R.anim.fade_in,
                    R.anim.fade_out,
                    R.anim.fade_out,
                    R.anim.fade_out
                )
                .addToBackStack(fr.javaClass.simpleName)
                .replace(id, fr)
                .commit()
        }
    }

    /**
     * Same replace-and-push as StartSingleFragment, but with leftward slide animations and no
     * duplicate check.
     */
    fun StartLoginFragment(sf: FragmentManager, id: Int, fr: Fragment) {
        sf.beginTransaction()
            .setCustomAnimations(
                R.anim.toleft_move_anim,
                R.anim.toleft_move_back,
                R.anim.toleft_move_back,
                R.anim.toleft_move_back
            )
            .addToBackStack(fr.javaClass.simpleName)
            .replace(id, fr)
            .commit()
    }

    fun StartRegisterFragment(sf: FragmentManager, id: Int, fr: Fragment) {
        sf.beginTransaction()
            .setCustomAnimations(
                R.anim.toright_move_anim,
                R.anim.toright_move_back,
                R.anim.toright_move_back,
                R.anim.toright_move_back
            )
            .addToBackStack(fr.javaClass.simpleName)
            .replace(id, fr)
            .commit()
    }

    fun removeAllFragments(sf: FragmentManager) {
        // Pops synchronously once per attached fragment, so the number of entries removed follows
        // the fragment count, not the back stack size.
        for (f in sf.fragments) {
            sf.popBackStackImmediate()
        }
    }

    fun StartFragmentWithSharedElement(sf: FragmentManager, id: Int, fr: Fragment, view: View) {
        // The view needs a transition name, or the !! throws.
        sf.beginTransaction()
            .addSharedElement(view, ViewCompat.getTransitionName(view)!!)
            .addToBackStack("test")
            .replace(id, fr)
            .commit()
    }


    fun fromHtml(html: String?): Spanned {
        val result: Spanned
        // The flags overload exists only from Android N; older releases use the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            result = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
        } else {
            result = Html.fromHtml(html)
        }
        return result
    }

    fun glideIntUri(c: Context, uri: Int, v: ImageView) {
        Glide.with(c).load(uri).into(v)
    }

    fun glideStringUri(c: Context, uri: String, v: ImageView) {
        Glide.with(c).load(uri).into(v)
    }

    fun glideStringUriPlaceholder(c: Context, uri: String, v: ImageView) {
        // One drawable serves both while loading and when the load fails.
        Glide.with(c).load(uri).apply(
            RequestOptions()
                .placeholder(R.drawable.ic_placeholder)
                .error(R.drawable.ic_placeholder)
        ).into(v)
    }

    fun hideKeyboard(activity: Activity) {
        val imm = activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        val currentFocusedView = activity.currentFocus
        // With nothing focused, a newly created, unattached View supplies the window token.
        if (currentFocusedView == null) {
            val v = View(activity)
            imm.hideSoftInputFromWindow(v.windowToken, 0)
        } else {
            imm.hideSoftInputFromWindow(currentFocusedView.windowToken, 0)
        }
    }

    fun showSnackBar(context: Context, view: View, color: Int) {
        // LENGTH_INDEFINITE keeps it visible until dismissSnackBar is called.
        Functions.snackbar = Snackbar.make(view, R.string.loading, Snackbar.LENGTH_INDEFINITE)
        val snackbar = Functions.snackbar!!
        val layout = snackbar.view as Snackbar.SnackbarLayout
        val sp = ProgressBar(context)
        sp.indeterminateDrawable.setColorFilter(
            Tools.getColor(context, android.R.color.white),
            PorterDuff.Mode.MULTIPLY
        )
        // The spinner has FrameLayout.LayoutParams only once addView attaches it, so the casts
        // below must come after this line.
        layout.addView(sp)
        (sp.layoutParams as FrameLayout.LayoutParams).gravity = Gravity.END
        (sp.layoutParams as FrameLayout.LayoutParams).height =
            ViewGroup.LayoutParams.WRAP_CONTENT
        (sp.layoutParams as FrameLayout.LayoutParams).width = ViewGroup.LayoutParams.WRAP_CONTENT
        layout.setBackgroundColor(Tools.getColor(context, color))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            layout.elevation = 5f
        }
        snackbar.show()
    }

    fun dismissSnackBar() {
        // Does nothing if no Snackbar was ever shown or it is already hidden.
        if (snackbar != null) {
            if (snackbar!!.isShown) {
                snackbar!!.dismiss()
            }
        }
    }
}
