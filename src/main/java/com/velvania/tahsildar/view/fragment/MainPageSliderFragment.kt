/*
 * Inflates the main page slider layout through data binding, makes the fragment the binding's
 * lifecycle owner and returns the root view. No variables are bound and no listeners are set here.
 */
package com.velvania.tahsildar.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.velvania.tahsildar.R
import com.velvania.tahsildar.databinding.FragmentMainPageSliderBinding
import kotlin.jvm.JvmStatic

class MainPageSliderFragment : Fragment() {

    companion object{
        @JvmStatic
        fun newInstance(): MainPageSliderFragment {
            return MainPageSliderFragment()
        }
    }

    /**
     * Assigned in onCreateView, so reading it earlier throws.
     */
    lateinit var mBind : FragmentMainPageSliderBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        mBind = DataBindingUtil.inflate(inflater,R.layout.fragment_main_page_slider,container,false)
        mBind.lifecycleOwner = this
        return mBind.root
    }
}
