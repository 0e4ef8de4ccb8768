/*
 * Sets up the main screen: a six-page ViewPager driven by a six-column bottom navigation grid, a
 * header with the session customer's name and store logo, and an optional image slider filled from
 * the view model's slider data. The pager and the grid stay in step because a swipe and a grid tap
 * both rebuild mNavList through updateNavBar and then refresh the grid adapter. A global layout
 * listener hides the bottom bar while the soft keyboard shrinks the window. An RxBus subscription
 * shows or hides a network status banner until onDestroy clears it. Back needs two presses within
 * two seconds to finish, and the exit button opens GirisActivity after a confirmation dialog.
 */
package com.velvania.tahsildar.view.activity

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager.widget.ViewPager

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.velvania.tahsildar.CustomAppCompat
import com.velvania.tahsildar.R
import com.velvania.tahsildar.VelvaniaApplication
import com.velvania.tahsildar.adapter.BottomNavLayoutAdapter
import com.velvania.tahsildar.adapter.MainSliderVPAdapter
import com.velvania.tahsildar.adapter.MainViewpagerAdapter
import com.velvania.tahsildar.databinding.ActivityMainBinding
import com.velvania.tahsildar.model.data.BottomNavLayoutItem
import com.velvania.tahsildar.rxbus.RxEvents
import com.velvania.tahsildar.util.Config
import com.velvania.tahsildar.util.Functions
import com.velvania.tahsildar.util.Share
import com.velvania.tahsildar.util.customtransformation.FanTransformation
import com.velvania.tahsildar.viewmodel.actviewmod.MainViewMod

import hari.bounceview.BounceView

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class MainActivity : CustomAppCompat() {

    lateinit var bottomNavLayoutAdapter: BottomNavLayoutAdapter
    lateinit var mBinding: ActivityMainBinding
    lateinit var mViewModelMain: MainViewMod
    /**
     * The grid adapter is given this instance, and updateNavBar clears and refills it in place
     * rather than assigning a new list.
     */
    var mNavList: ArrayList<BottomNavLayoutItem> = ArrayList()
    /**
     * Set by the first back press and reset by a delayed runnable 2000 ms later.
     */
    private var doubleBackToExitPressedOnce = false
    /**
     * Parallel to TextArrr: index i holds the image URL and the matching title of the same slide,
     * and only slides with show_app set are added.
     */
    private var ImageArrr: ArrayList<String> = ArrayList()
    private var TextArrr: ArrayList<String> = ArrayList()
    /**
     * Holds the network subscription so that onDestroy can dispose of it.
     */
    private val compositeDisposable = CompositeDisposable()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        mBinding.lifecycleOwner = this
        mViewModelMain = MainViewMod()
        mBinding.mainactviewmod = mViewModelMain
        // Keeps up to six pages on each side alive, so switching tabs does not recreate the other
        // fragments.
        mBinding.vPager.setOffscreenPageLimit(6)
        // Any scroll movement hides the keyboard, so it does not stay open over a different page.
        mBinding.vPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                Functions.hideKeyboard(this@MainActivity)
            }

            override fun onPageSelected(position: Int) {}
            override fun onPageScrollStateChanged(state: Int) {}
        })
        // Marks the slider stage as done in the view model; the same flag is set below when the
        // slider list comes back empty.
        mBinding.startButton.setOnClickListener {
            mViewModelMain.slide_isDone.value = true
        }
        // Upper-cases both names and joins them with a space, so "Jane" and "Doe" become "JANE
        // DOE"; the session chain is read with no safe calls.
        mBinding.mainpagectb.findViewById<TextView>(R.id.name).text =
            Config.sessionData.data.customer.firstName.uppercase() + " " + Config.sessionData.data.customer.lastName.uppercase()
        Functions.glideStringUri(
            this,
            Config.sessionData.data.store.logo,
            mBinding.mainpagectb.findViewById(R.id.main_logo)
        )

        // Fires on each non-null slider_isOk value, but the payload is read separately from
        // slider_resData, so that value has to be set before the flag. If slider1 is null, nothing
        // happens.
        mViewModelMain.slider_isOk.observe(this, Observer {
            if (null != it) {
                val data = mViewModelMain.slider_resData.value

                if (data?.slider1 != null) {
                    if (data.slider1.isNotEmpty()) {
                        var empty = true
                        for (i in data.slider1.indices) {
                            if (data.slider1[i].show_app) {
                                // Image URL: the stored "website" value (default "-1") with
                                // "/rest1/" removed, followed by the slide's src. For example, a
                                // base of "X/rest1/" and a src of "/a.jpg" give "X/a.jpg".
                                ImageArrr.add(
                                    Share.getString(
                                        "website",
                                        "-1"
                                    ).replace("/rest1/", "") + data.slider1[i].src
                                )
                                TextArrr.add(data.slider1[i].title)
                                empty = false
                            }
                        }
                        // If every slide has show_app false, the slider is hidden, but the adapter
                        // is still attached below with empty lists.
                        if (empty) {
                            mBinding.mainSliderViewpager.visibility = View.GONE
                        } else {
                            mBinding.mainSliderViewpager.visibility = View.VISIBLE
                        }
                        mBinding.mainSliderViewpager.adapter =
                            MainSliderVPAdapter(
                                this,
                                ImageArrr,
                                TextArrr
                            )
                        // The true argument makes the pager draw pages in reverse order while the
                        // fan transformation runs.
                        mBinding.mainSliderViewpager.setPageTransformer(true, FanTransformation())
                        // The dot indicator follows the slider pages; true makes it refresh when
                        // the adapter changes.
                        mBinding.tabDots.setupWithViewPager(mBinding.mainSliderViewpager, true)
                    } else {
                        // An empty slider list skips the slider stage straight away.
                        mViewModelMain.slide_isDone.value = true
                    }
                }
            }
        })
        // The request starts only after the observer above is registered, so its result is not
        // missed.
        mViewModelMain.getSliderInfo()

        // Shrinks the exit button from scale 1 to 0 on its pop-out animation.
        BounceView.addAnimTo(mBinding.mainpagectb.findViewById<ImageView>(R.id.ctb_exit_button))
            .setScaleForPopOutAnim(1f, 0f)
        // Both the frame and the button inside it call sure_exit, because a tap on the button is
        // taken by the button's own listener.
        mBinding.mainpagectb.findViewById<LinearLayout>(R.id.ctb_exit_frame)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    sure_exit()
                }

            })
        mBinding.mainpagectb.findViewById<ImageView>(R.id.ctb_exit_button)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    sure_exit()
                }
            })

        mBinding.vPager.adapter = MainViewpagerAdapter(supportFragmentManager)
        mBinding.vPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            // Second pager listener: on a swipe, it rebuilds the grid items for the new page and
            // stores the position in Config.selected_VP_position for other code to read.
            override fun onPageSelected(position: Int) {
                updateNavBar(position)
                bottomNavLayoutAdapter.notifyDataSetChanged()

                Config.selected_VP_position = position
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageScrollStateChanged(state: Int) {}
        })
        // Fills the six items before the adapter is built, with page 0 selected, so the grid has
        // content on its first layout.
        updateNavBar(0)
        // The screen width in pixels is passed to the grid adapter.
        val dm = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(dm)
        val width = dm.widthPixels
        // Six columns, so the six navigation items fit in a single row.
        mBinding.rvBottomnavMain.layoutManager = GridLayoutManager(this, 6)
        bottomNavLayoutAdapter =
            BottomNavLayoutAdapter(this, mNavList, width, object : BottomNavLayoutAdapter.ItemClickListener {
                override fun onItemClick(view: View, position: Int) {
                    // A tap rebuilds the items and moves the pager. If the page changes,
                    // onPageSelected then rebuilds the items again with the same position.
                    updateNavBar(position)
                    mBinding.vPager.setCurrentItem(position, true)
                    bottomNavLayoutAdapter.notifyDataSetChanged()
                }
            }
            )
        mBinding.rvBottomnavMain.adapter = bottomNavLayoutAdapter
        mBinding.root.viewTreeObserver
            .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The height gap between the root view and the content root is the space taken
                    // by the keyboard. A gap above 200 dp, converted to pixels, hides the bottom
                    // image and the grid.
                    val heightDiff: Int = mBinding.root.rootView.height - mBinding.root.height
                    if (heightDiff > Functions.dpToPx(this@MainActivity, 200f)) { // if more than 200 dp, it's probably a keyboard...
                        mBinding.imageBottom.visibility = View.GONE
                        mBinding.rvBottomnavMain.visibility = View.GONE
                    } else {
                        mBinding.imageBottom.visibility = View.VISIBLE
                        mBinding.rvBottomnavMain.visibility = View.VISIBLE
                    }
                }
            })

        // The disposable is kept so that onDestroy can clear it.
        compositeDisposable.add(rxOnNetworkConnectionChange())


    }

    /**
     * Always creates exactly six items, so mTitle, mIcon_w and mIcon_b need at least six entries
     * each. The item at position gets mIcon_w and selected=true, and the rest get mIcon_b. A
     * position outside 0..5 leaves no item selected.
     */
    fun updateNavBar(position: Int) {
        mNavList.clear()
        for (i in 0 until 6) {
            if (i == position)
                mNavList.add(BottomNavLayoutItem(mTitle[i], mIcon_w[i], true))
            else
                mNavList.add(BottomNavLayoutItem(mTitle[i], mIcon_b[i], false))
        }
    }

    private fun sure_exit() {
        // On confirm, CLEAR_TASK and CLEAR_TOP drop the current task so back cannot return here,
        // NO_HISTORY keeps GirisActivity out of the back stack, and finish closes this screen.
        CustomAppCompat.AlertDialog(R.string.sure_logout, this, true, DialogInterface.OnClickListener { di, i ->
            val intent = Intent(applicationContext, GirisActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
            finish()
        })
    }

    private fun setupUI(view: View) {
        //Set up touch listener for non-text box views to hide keyboard.
        if (view is EditText && view is TextInputEditText && view is TextInputLayout) {
            mBinding.imageBottom.visibility = View.GONE
            mBinding.rvBottomnavMain.visibility = View.GONE
        } else {

            view.setOnTouchListener(object : View.OnTouchListener {
                override fun onTouch(p0: View?, event: MotionEvent?): Boolean {
                    Functions.hideKeyboard(this@MainActivity)
                    return false
                }
            })

            //If a layout container, iterate over children and seed recursion.
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) {
                    val innerView = view.getChildAt(i)
                    innerView?.let { setupUI(it) }
                }
            }
        }
    }


    override fun onDestroy() {
        // Disposes of the network subscription before teardown, so the consumer no longer touches
        // the binding.
        compositeDisposable.clear()
        super.onDestroy()
    }

    private fun rxOnNetworkConnectionChange(): Disposable {
        // Subscribes on the io scheduler and delivers on the main thread, because the handler
        // changes view visibility.
        return VelvaniaApplication.getRxBus()
            .toObserverable(RxEvents.NetworkConnectionChange::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                object : Consumer<RxEvents.NetworkConnectionChange> {
                    override fun accept(change: RxEvents.NetworkConnectionChange) {
                        // onConnect true hides the offline banner, and false shows it.
                        if (change.onConnect) {
                            mBinding.layoutNetworkStatus.visibility = View.GONE
                        } else {
                            mBinding.layoutNetworkStatus.visibility = View.VISIBLE
                        }
                    }
                }
            )
    }

    override fun onBackPressed() {
        // The second press within the window finishes the activity. The first press only sets the
        // flag, shows a toast and schedules the reset.
        if (doubleBackToExitPressedOnce) {
            finish()
            return
        }
        doubleBackToExitPressedOnce = true
        Toast.makeText(this, applicationContext.resources.getString(R.string.doubleclick_forexit), Toast.LENGTH_SHORT).show()
        Handler().postDelayed(Runnable { doubleBackToExitPressedOnce = false }, 2000)
    }


}
