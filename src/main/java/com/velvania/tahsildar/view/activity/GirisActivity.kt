/*
 * Runs the entry screen. It binds activity_giris to a GirisViewMod, fills the intro pager, and
 * opens the login or register form into giris_container through Functions. Each form gets
 * formOpened, and its call switches both entry buttons off through the view model's LiveData,
 * which the layout reads. The back-stack listener turns the buttons on again only when no
 * back-stack entry is left.
 */
package com.velvania.tahsildar.view.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.velvania.tahsildar.CustomAppCompat
import com.velvania.tahsildar.R
import com.velvania.tahsildar.adapter.GirisViewpagerAdapter
import com.velvania.tahsildar.callback.DefaultVarArgListener
import com.velvania.tahsildar.databinding.ActivityGirisBinding
import com.velvania.tahsildar.util.Functions
import com.velvania.tahsildar.view.fragment.LoginFragment
import com.velvania.tahsildar.view.fragment.RegisterFragment
import com.velvania.tahsildar.viewmodel.actviewmod.GirisViewMod

/**
 * Entry screen: the intro pager with the sign-in and register buttons, each opening its form
 * over the screen.
 */
class GirisActivity : CustomAppCompat() {
    lateinit var mBinding: ActivityGirisBinding
    lateinit var mViewmod: GirisViewMod

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_giris)
        // The binding observes LiveData only when it has a lifecycle owner. Without one, the
        // buttons would not follow the view model's enabled values.
        mBinding.lifecycleOwner = this
        mViewmod = ViewModelProviders.of(this).get(GirisViewMod::class.java)
        mBinding.girisViewmod = mViewmod
        mBinding.girisViewpager.adapter = GirisViewpagerAdapter(supportFragmentManager)

        // A form calls this once its view is made: the entry buttons wait until it is closed.
        val formOpened = object : DefaultVarArgListener {
            override fun call(vararg params: Any?) {
                mViewmod.btn_login_isEnabled.value = false
                mViewmod.btn_register_isEnabled.value = false
            }
        }
        mBinding.btnLogin.setOnClickListener {
            Functions.StartLoginFragment(supportFragmentManager, R.id.giris_container, LoginFragment.newInstance(formOpened))
        }
        mBinding.btnRegister.setOnClickListener {
            Functions.StartRegisterFragment(supportFragmentManager, R.id.giris_container, RegisterFragment.newInstance(formOpened))
        }
        // This fires on every back-stack change. Going from two entries to one leaves both buttons
        // off.
        supportFragmentManager.addOnBackStackChangedListener {
            if (supportFragmentManager.backStackEntryCount == 0) {
                mViewmod.btn_login_isEnabled.value = true
                mViewmod.btn_register_isEnabled.value = true
            }
        }
    }
}
