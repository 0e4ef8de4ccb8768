package com.velvania.tahsildar.view.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.velvania.tahsildar.R
import com.velvania.tahsildar.databinding.ActivitySplashBinding
import com.velvania.tahsildar.viewmodel.actviewmod.SplashViewmod

class SplashActivity : AppCompatActivity() {
    lateinit var mViewmod: SplashViewmod
    lateinit var mBinding : ActivitySplashBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        mBinding.lifecycleOwner = this

        // mViewmod must be obtained before the observers attach and before the fetch starts, since
        // both use it.
        initializeDependencies()
        performBindings()
        mViewmod.getCurrencyData()
    }
    private fun initializeDependencies() {
        mViewmod = ViewModelProviders.of(this).get(SplashViewmod::class.java)
    }

    private fun performBindings() {
        mViewmod.isOk_curr.observe(this, Observer {
            // A null value throws here, and false leaves the splash showing without navigating.
            if(it!!) {
                // Navigation waits 3000 ms after a true result, unless the splash was left
                // meanwhile, and finish drops the splash from the back stack.
                Handler().postDelayed({
                    if (!isFinishing && !isDestroyed) runOnUiThread {
                        startActivity(Intent(this, MainActivity::class.java))
                        mBinding.loaderSplash.visibility = View.GONE
                        finish()
                    }
                }, 3000)
            }
        })
    }
}
