/*
 * Builds a registration screen: it inflates a data-bound layout, creates its own RegisterViewModel
 * and wires LiveData observers and click listeners in onCreateView. Each form-field observer calls
 * CheckData, and the value on model.ok enables or disables the register button. Clicking register
 * checks email, password and website, turns the website into a URL saved through Share, then calls
 * actionRegister. isRegisterSuccess hides the loading frame and shows an info or error dialog.
 * prepareDefault must run first, because everything after it reads mBind and model.
 */
package com.velvania.tahsildar.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.velvania.tahsildar.CustomAppCompat
import com.velvania.tahsildar.R
import com.velvania.tahsildar.callback.DefaultVarArgListener
import com.velvania.tahsildar.databinding.FragmentRegisterBinding
import com.velvania.tahsildar.util.Share
import com.velvania.tahsildar.viewmodel.fragviewmod.RegisterViewModel
import hari.bounceview.BounceView

class RegisterFragment : Fragment() {

    /**
     * The listener is static, so it is shared by every instance and the last newInstance call
     * wins. A fragment that the system recreates without newInstance calls none.
     */
    companion object {
        @JvmStatic
        private var listener: DefaultVarArgListener? = null

        @JvmStatic
        fun newInstance(listener: DefaultVarArgListener) : RegisterFragment {
            // Stores the listener before the fragment exists; onCreateView later passes it the
            // root's layout height.
            this.listener = listener
            return RegisterFragment()
        }

    }

    lateinit var mBind: FragmentRegisterBinding
    lateinit var model: RegisterViewModel
    /**
     * Set true on a register click and never reset here, so a result that arrives before any click
     * only hides the loading frame and shows no dialog.
     */
    var isIn=false

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {


        prepareDefault(inflater,container)

        BounceView.addAnimTo(mBind.registerbutton).setScaleForPopOutAnim(1f, 0f)
        BounceView.addAnimTo(mBind.closeRegisterFragment).setScaleForPopOutAnim(1f, 0f)


        // A null value means no result yet; true picks the info dialog and false the error dialog,
        // and both show regResponseMessage.
        model.isRegisterSuccess.observe(this, Observer {login ->
            if (login!=null){
                mBind.loadingFrameRegister.visibility=View.GONE
                if (isIn){
                    if (login){
                        CustomAppCompat.AlertDialog(context?.resources?.getString(R.string.info),model.regResponseMessage.value,R.drawable.ic_info_g,context,R.string.tamam)
                    }else{
                        CustomAppCompat.AlertDialog(context?.resources?.getString(R.string.error),model.regResponseMessage.value,R.drawable.ic_info_r,context,R.string.tamam)
                    }
                }

            }
        })

        mBind.registerbutton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                isIn=true

                // Warn when any of the three fields is empty
                if (model.email.value.isNullOrEmpty() || model.password.value.isNullOrEmpty() || model.website.value.isNullOrEmpty()) {
                    Toast.makeText(context, context?.resources?.getString(R.string.login_err_1), Toast.LENGTH_SHORT).show()
                    return
                }
                mBind.loadingFrameRegister.visibility=View.VISIBLE

                // Removes every space; the !! relies on the check above, which returns when the
                // website value is null or empty.
                val website=model.website.value!!.replace(" ".toRegex(),"")

                // Normalize the entered address to an https URL ending in /rest1/
                val url =
                    if (!website.startsWith("https") && !website.contains("rest1/"))
                        "https://${website}/rest1/"
                    else if (website.endsWith("rest1") && !website.contains("rest1/"))
                        "${website}/"
                    else if (!website.contains("rest1/"))
                        "${website}/rest1/"
                    else if (!website.startsWith("https"))
                        "https://${website}"
                    else
                        website
                Share.put("website",url.replace("www.",""))

                // The URL is saved first, so it is already in Share when actionRegister starts.
                model.actionRegister()
            }
        })
        model.ok.observe(this, Observer {ob ->
            if (ob!=null){


                // Null is ignored, so the button keeps its current state until ok holds a value.
                mBind.registerbutton.isEnabled=ob


            }
        })
        mBind.closeRegisterFragment.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Pops the back stack at once, so the screen closes only if this fragment was
                // added in a back-stack transaction.
                activity?.supportFragmentManager?.popBackStackImmediate()
            }
        })
        // Each observer from here down reruns CheckData when its field changes. LiveData also
        // delivers a value that is already set once the fragment is started, so the check can run
        // at startup too.
        model.email.observe(this, Observer {ob ->
            model.CheckData()

        })
        model.first_name.observe(this, Observer {ob ->
            model.CheckData()

        })
        model.last_name.observe(this, Observer {ob ->
            model.CheckData()

        })
        model.password.observe(this, Observer {ob ->
            model.CheckData()

        })
        model.tax_office.observe(this, Observer {ob ->
            model.CheckData()

        })
        model.tax_number.observe(this, Observer {ob ->
            model.CheckData()

        })
        model.company.observe(this, Observer {ob ->
            model.CheckData()

        })
        model.phone.observe(this, Observer {ob ->
            model.CheckData()

        })
        model.mobile_phone.observe(this, Observer {ob ->
            model.CheckData()

        })
        model.city.observe(this, Observer {ob ->
            model.CheckData()

        })
        model.address.observe(this, Observer {ob ->
            model.CheckData()

        })
        // Reports the height from the inflated root's layout params, and only when newInstance has
        // set a listener.
        listener?.call(mBind.root.layoutParams.height)

        return mBind.root
    }

    private fun prepareDefault(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) {
        // attachToRoot is false because the fragment manager adds the returned root view itself.
        mBind = DataBindingUtil.inflate<FragmentRegisterBinding>(inflater, R.layout.fragment_register, container, false)
        mBind.lifecycleOwner = this

        // The view model is built directly, so each run of onCreateView replaces it with a new
        // one.
        model    = RegisterViewModel()
        mBind.registerviewmodel = model
    }


}
