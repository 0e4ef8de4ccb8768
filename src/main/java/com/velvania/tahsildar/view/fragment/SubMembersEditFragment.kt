/*
 * Shows a form that either edits an existing sub-member or creates a new one, in the mode chosen
 * by whichever factory built it. The factory writes the mode, the message resource ids and the
 * member into the companion, and the instance copies them into its own fields as it is
 * constructed. onCreateView wires a fresh view model to the binding, labels the form for the mode
 * and, in edit mode, loads the member into the view model's field LiveData. Every field change
 * re-runs validation, and the validation result enables or greys the submit button. The view
 * model's save result then shows a toast and, on success, closes the fragment.
 */
package com.velvania.tahsildar.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.velvania.tahsildar.R
import com.velvania.tahsildar.callback.FragmentCloseInterface
import com.velvania.tahsildar.databinding.FragmentSubMembersEditBinding
import com.velvania.tahsildar.model.response.DatumSubUser
import com.velvania.tahsildar.viewmodel.fragviewmod.SubMembersEditViewModel

class SubMembersEditFragment : Fragment() {

    /**
     * Built directly in onCreateView rather than obtained from a provider, so each new view gets a
     * fresh view model with empty fields.
     */
    private lateinit var mViewmod : SubMembersEditViewModel
    private lateinit var mBinding: FragmentSubMembersEditBinding

    // The mode, messages and member that the factory set for this fragment (the member is read
    // with the first view, and only in edit mode); a later factory call changes only the companion's.
    private val isNew = Companion.isNew
    private val successMessage = Companion.successMessage
    private val failMessage = Companion.failMessage
    private val data by lazy { Companion.data }
    /**
     * Told only after the fragment has popped itself in closeFun; when null, nobody is told.
     */
    var isClosedd: FragmentCloseInterface? = null

    /**
     * Everything in this companion is shared by all instances, so each factory call overwrites
     * it; a fragment keeps the values it was built with.
     */
    companion object{
        lateinit var data: DatumSubUser

        /**
         * Resource ids stay 0 until a factory call sets them.
         */
        var successMessage: Int = 0
        var failMessage: Int = 0
        var isNew: Boolean = false

        @JvmStatic
        fun newInstance(data: DatumSubUser, isCloseSubEdit: FragmentCloseInterface?=null):SubMembersEditFragment{

            isNew=false

            // Read only by edit-mode instances, through the lazy field.
            Companion.data = data

            successMessage = R.string.update_successfully
            failMessage = R.string.update_failed

            // The listener belongs to the new fragment alone.
            return SubMembersEditFragment().also { it.isClosedd = isCloseSubEdit }
        }
        @JvmStatic
        fun newInstance_create(isCloseSubEdit: FragmentCloseInterface?=null):SubMembersEditFragment{

            // Create mode leaves data untouched; create-mode instances never read it.
            isNew=true

            successMessage = R.string.createmember_successfully
            failMessage = R.string.createmember_failed

            return SubMembersEditFragment().also { it.isClosedd = isCloseSubEdit }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        mBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_sub_members_edit,container,false)
        // Required so that LiveData bound in the layout pushes its updates to the views.
        mBinding.setLifecycleOwner(this)

        mViewmod = SubMembersEditViewModel()
        mBinding.submembereditviewmodel = mViewmod

        mBinding.closeEdtsubFragment.setOnClickListener {
            closeFun()
        }

        // A null result is ignored. true shows the success toast and closes the fragment; false
        // shows the failure toast and keeps the form open for another try.
        mViewmod.updateSubIsOk.observe(this, Observer {
            if (mViewmod.updateSubIsOk.value != null) {
                if (mViewmod.updateSubIsOk.value!!) {
                    Toast.makeText(context, context?.resources?.getString(successMessage), Toast.LENGTH_LONG).show()
                    closeFun()
                }
                else Toast.makeText(context, context?.resources?.getString(failMessage), Toast.LENGTH_LONG).show()
            }
        })

        // The email field can only be typed in when creating, and the password frame is shown only
        // in create mode.
        if(isNew){
            mBinding.subUpdateButton.text = context?.resources?.getString(R.string.create)
            mBinding.headerTitle.text = context?.resources?.getString(R.string.create)
            mBinding.subEdittextEmail.isEnabled = true
            mBinding.editsubPwdFrame.visibility = View.VISIBLE
        }
        else{
            mBinding.subUpdateButton.text = context?.resources?.getString(R.string.update)
            mBinding.headerTitle.text = context?.resources?.getString(R.string.edit)
            mBinding.subEdittextEmail.isEnabled = false
            mBinding.editsubPwdFrame.visibility = View.GONE

            // The fields are filled before any field observer is registered. LiveData hands each
            // observer its latest value once the fragment is started, so the loaded values still
            // trigger validation.
            getSubEditData()
        }


        // true clears the error and enables the green button. false shows login_err_3 and disables
        // a greyed button, so no request can be sent.
        mViewmod.checkSubEdit_isChanged.observe(this, Observer<Boolean> {
            if (it!= null){
                if(it){
                    mBinding.err1.visibility = View.GONE
                    mBinding.err1.text = ""
                    mBinding.subUpdateButton.background = ContextCompat.getDrawable(mBinding.subUpdateButton.context, R.drawable.custom_selector)
                    mBinding.subUpdateButton.setTextColor(ContextCompat.getColorStateList(mBinding.subUpdateButton.context,R.color.text_selector_greenwhite))
                    mBinding.subUpdateButton.isEnabled = true
                }
                else {
                    mBinding.err1.visibility = View.VISIBLE
                    mBinding.err1.text = mBinding.subUpdateButton.context?.resources?.getString(R.string.login_err_3)
                    mBinding.subUpdateButton.background = ContextCompat.getDrawable(mBinding.subUpdateButton.context, R.drawable.custom_grey_selector)
                    mBinding.subUpdateButton.setTextColor(ContextCompat.getColor(mBinding.subUpdateButton.context,R.color.grey_textcolor))
                    mBinding.subUpdateButton.isEnabled = false
                }
            }
        })

        // One observer for each of the twelve fields, so a change to any of them re-runs the check
        // for the current mode.
        mViewmod.sub_email.subedit_len()
        mViewmod.sub_firstname.subedit_len()
        mViewmod.sub_pwd.subedit_len()
        mViewmod.sub_repwd.subedit_len()
        mViewmod.sub_lastname.subedit_len()
        mViewmod.sub_company.subedit_len()
        mViewmod.sub_taxoff.subedit_len()
        mViewmod.sub_taxno.subedit_len()
        mViewmod.sub_mobilephone.subedit_len()
        mViewmod.sub_phone.subedit_len()
        mViewmod.sub_city.subedit_len()
        mViewmod.sub_address.subedit_len()


        mBinding.subUpdateButton.setOnClickListener {

            // Either call reports its outcome through updateSubIsOk, which the observer above
            // turns into a toast and a close.
            if(!isNew)
                mViewmod.updateSubUser()
            else
                mViewmod.createSubUser()

        }


        return mBinding.root
    }


    // Re-validates the form whenever this field changes
    fun MutableLiveData<String>.subedit_len(){
        observe(this@SubMembersEditFragment, Observer {
            if(!isNew)
                mViewmod.CheckSubEdit_withData()
            else
                mViewmod.CheckSubEdit_withoutData()
        })
    }


    /**
     * Besides each form field, the view model gets the whole member in editData and its id as a
     * string in edit_id.
     */
    fun getSubEditData() {
        mViewmod.editData.value = data
        mViewmod.edit_id.value = data.id.toString()
        mViewmod.sub_email.value = data.email.toString()
        mViewmod.sub_firstname.value = data.firstName.toString()
        mViewmod.sub_lastname.value = data.lastName.toString()
        mViewmod.sub_company.value = data.company.toString()
        mViewmod.sub_mobilephone.value = data.mobilePhone.toString()
        mViewmod.sub_phone.value = data.phone.toString()
        mViewmod.sub_taxoff.value = data.taxOffice.toString()
        mViewmod.sub_taxno.value = data.taxNumber.toString()
        mViewmod.sub_city.value = data.city.toString()
        mViewmod.sub_address.value = data.address.toString()
    }

    fun closeFun(){
        // Throws if the fragment is not attached to an activity. The listener is told only after
        // the pop has finished.
        activity!!.supportFragmentManager.popBackStackImmediate()
        isClosedd?.onClose()
    }



}
