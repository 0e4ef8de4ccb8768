/*
 * A login screen that validates the entered email, password and domain, turns the domain into an
 * https base URL ending in rest1/ and starts a login through LoginViewModel. The view model is
 * created in onCreateView and bound to the layout, and remembered credentials are then loaded into
 * it. A LiveData observer handles the result: on success it saves or clears the remember-me values
 * in Share and opens SplashActivity; on failure it shows a toast picked by the error key and hides
 * the loading overlay.
 */
package com.velvania.tahsildar.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.velvania.tahsildar.R
import com.velvania.tahsildar.callback.DefaultVarArgListener
import com.velvania.tahsildar.databinding.FragmentLoginBinding
import com.velvania.tahsildar.model.data.SignInRequestItem
import com.velvania.tahsildar.util.Functions
import com.velvania.tahsildar.util.Share
import com.velvania.tahsildar.view.activity.SplashActivity
import com.velvania.tahsildar.viewmodel.fragviewmod.LoginViewModel
import hari.bounceview.BounceView
import kotlin.jvm.JvmStatic

class LoginFragment : Fragment() {

    /**
     * The listener lives in the companion, so every instance shares it and the most recent
     * newInstance call replaces any earlier one.
     */
    companion object {
        // Null when the system recreates the fragment without newInstance.
        private var listener: DefaultVarArgListener? = null
        @JvmStatic
        fun newInstance(listener: DefaultVarArgListener): LoginFragment {
            Companion.listener = listener
            return LoginFragment()
        }
    }

    /**
     * Both lateinit fields are first assigned in onCreateView, so any member that reads them must
     * run after that point.
     */
    lateinit var mBinding: FragmentLoginBinding
    lateinit var viewmod: LoginViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false)
        mBinding.lifecycleOwner = this
        viewmod = LoginViewModel()
        mBinding.girisviewmodel = viewmod

        // This must come after viewmod and mBinding are assigned, because it writes saved values
        // into both.
        RememberMeCheck()

        mBinding.closeLoginFragment.setOnClickListener {
            activity!!.supportFragmentManager.popBackStackImmediate()
        }

        BounceView.addAnimTo(mBinding.loginbutton).setScaleForPopOutAnim(1.0f, 0f)
        BounceView.addAnimTo(mBinding.closeLoginFragment).setScaleForPopOutAnim(1.0f, 0f)

        mBinding.loginbutton.setOnClickListener {
            // If any of the three fields is null or empty, only a toast is shown and no request is
            // sent.
            if (viewmod.email.value.isNullOrEmpty() || viewmod.password.value.isNullOrEmpty()
                || viewmod.domain.value.isNullOrEmpty()
            ) {
                Toast.makeText(context, context?.resources?.getString(R.string.login_err_1), Toast.LENGTH_SHORT).show()
            } else {
                mBinding.loadingFrameLogin.visibility =  View.VISIBLE
                // Normalize the entered domain into an https://.../rest1/ base URL
                val clean = viewmod.domain.value!!.replace(" ", "")
                val domain =
                    if ((clean.startsWith("https") || clean.contains("rest1/")))
                        if (clean.endsWith("rest1") && !clean.contains("rest1/")) "$clean/"
                        else if (!clean.contains(
                                "rest1/"
                            )
                        ) "$clean/rest1/"
                        else if (!clean.startsWith("https")) "https://$clean"
                        else clean
                    else "https://$clean/rest1/"
                Share.put("website", domain.replace("www.", ""))

                viewmod.actionLogin(
                    "tr", SignInRequestItem(
                        viewmod.password.value!!, null, false, null
                    )
                )
            }
        }

        // The loading overlay is hidden only on failure, because on success the host activity
        // finishes.
        viewmod.isLoginSuccess.observe(this, Observer { logged ->
            if (logged == true) {

                if(mBinding.rememberMeCheckbox.isChecked){
                    Share.put("rmemail",viewmod.email.value!!)
                    Share.put("rmpwd",viewmod.password.value!!)
                    Share.put("rmdomain",viewmod.domain.value!!)
                    Share.put("rmischeck",true)
                }else{
                    Share.put("rmemail","")
                    Share.put("rmpwd","")
                    Share.put("rmdomain","")
                    Share.put("rmischeck",false)
                }

                val intent = Intent(
                    context,
                    SplashActivity::class.java
                )
                startActivity(intent)
                activity?.finish()
            } else {
                // A message outside the three known keys shows no toast but still hides the
                // overlay.
                when (viewmod.loginSuccessMessage.value) {
                    "loginerr_1" -> {
                        Toast.makeText(context, context?.resources?.getString(R.string.loginerr_1), Toast.LENGTH_SHORT).show()
                    }
                    "loginerr_2" -> {
                        Toast.makeText(context, context?.resources?.getString(R.string.loginerr_2), Toast.LENGTH_SHORT).show()
                    }
                    "loginerr_3" -> {
                        Toast.makeText(context, context?.resources?.getString(R.string.loginerr_3), Toast.LENGTH_SHORT).show()
                    }
                }
                mBinding.loadingFrameLogin.visibility =  View.GONE
            }
        })


        mBinding.layoutRoot.setOnClickListener {
                    activity?.let {  Functions.hideKeyboard(it)}
        }

        // Sends the height from the root's layout params to the listener, and does nothing when no
        // listener was stored.
        listener?.call(mBinding.root.layoutParams.height)

        return mBinding.root
    }

    /**
     * Missing keys give empty strings and an unchecked box, which matches what a successful login
     * without remember-me writes back.
     */
    fun RememberMeCheck(){
        viewmod.email.value = Share.getString("rmemail","")
        viewmod.password.value = Share.getString("rmpwd","")
        viewmod.domain.value = Share.getString("rmdomain","")
        mBinding.rememberMeCheckbox.isChecked = Share.getBoolean("rmischeck", false)
    }
}
