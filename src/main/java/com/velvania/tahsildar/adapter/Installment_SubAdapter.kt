/*
 * Lists Installment options as radio rows and mirrors the first or tapped choice into shared
 * Config fields and a LiveData flag. On construction and in updateArraylist, the first entry is
 * marked selected and its id and baseSecure3D are written to both the secilen and pwrc_secilen
 * fields. An empty list writes "-1" to the secilen fields only and sets the flag false. Tapping a
 * row clears every selection, calls the listener, then marks that row and redraws all rows.
 */
package com.velvania.tahsildar.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.velvania.tahsildar.R
import com.velvania.tahsildar.model.response.Installment
import com.velvania.tahsildar.util.Config

import java.util.ArrayList

class Installment_SubAdapter(
    internal var context: Context, useableSecure3d: MutableLiveData<Boolean>,
    mItemList: ArrayList<Installment>,
    val listener: ItemClickListener_ins
): RecyclerView.Adapter<Installment_SubAdapter.InstallmentSubViewHolder>()
{
    private var inflater: LayoutInflater = LayoutInflater.from(context)
    var mArrayList : ArrayList<Installment> = mItemList
    var mUseableSecure3d_inAdapter : MutableLiveData<Boolean>? = null

    init {
        mUseableSecure3d_inAdapter = useableSecure3d
        // The flag becomes true only when baseSecure3D equals 2. For example, a first entry with
        // value 2 gives true, and one with value 1 gives false.
        if (mArrayList.size > 0){
            mArrayList[0].selected = true
            Config.secilenTaksit_id = mArrayList[0].id.toString()
            Config.secilenSecure3d_id = mArrayList[0].posOptions.baseSecure3D.toString()
            Config.pwrc_secilenTaksit_id = mArrayList[0].id.toString()
            Config.pwrc_secilenSecure3d_id = mArrayList[0].posOptions.baseSecure3D.toString()
            mUseableSecure3d_inAdapter?.value = ( mArrayList[0].posOptions.baseSecure3D == 2 )
        }
        else{
            array_emptyAction()
        }
    }

    /**
     * Keeps the given list object rather than copying it. Selection flags and clearArraylist then
     * act on the caller's list, and entries after index 0 keep whatever selected flags they
     * already had.
     */
    fun updateArraylist(mNewList: ArrayList<Installment>)
    {
        mArrayList = mNewList
        if (mArrayList.size > 0){
            mArrayList[0].selected = true
            Config.secilenTaksit_id = mArrayList[0].id.toString()
            Config.secilenSecure3d_id = mArrayList[0].posOptions.baseSecure3D.toString()
            Config.pwrc_secilenTaksit_id = mArrayList[0].id.toString()
            Config.pwrc_secilenSecure3d_id = mArrayList[0].posOptions.baseSecure3D.toString()
            mUseableSecure3d_inAdapter?.value = ( mArrayList[0].posOptions.baseSecure3D == 2 )
            notifyDataSetChanged()
        }
        else{
            array_emptyAction()
        }
    }

    /**
     * Resets the secilen fields and the flag before emptying, and leaves the pwrc_ fields at their
     * last values. clear() empties the list object that was passed in.
     */
    fun clearArraylist()
    {
        array_emptyAction()
        mArrayList.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InstallmentSubViewHolder
    {
        val view = inflater.inflate(R.layout.installment_subadapter_item, parent, false)
        return InstallmentSubViewHolder(view)
    }

    override fun getItemCount(): Int
    {
        return mArrayList.size
    }

    override fun onBindViewHolder(holder: InstallmentSubViewHolder, position: Int) {
        holder.setData(mArrayList[position])
    }

    inner class InstallmentSubViewHolder(itemView: View): RecyclerView.ViewHolder(itemView)
    {
        var taksit : TextView? = itemView.findViewById<View>(R.id.installsub_taksit) as TextView
        var komisyon : TextView? = itemView.findViewById<View>(R.id.installsub_komisyon) as TextView
        var secilen : RadioButton? = itemView.findViewById<View>(R.id.radiobutton_installment) as RadioButton

        fun setData(selected: Installment)
        {
            // With no extra count, only the installment count is shown. Otherwise, for example,
            // count 3 and extra 2 are shown as "3", the plus string, then "2".
            if (selected.installmentCountPlus == 0) {
                taksit!!.text = selected.installmentCount.toString()
            }
            else
                taksit?.text = selected.installmentCount.toString() +" "+
                        context.resources.getString(R.string.plus) +" "+ selected.installmentCountPlus.toString()

            komisyon?.text = selected.commission.toString()
            secilen?.isChecked = selected.selected

            // The flags are cleared before the listener runs, so the Installment it receives still
            // has selected false. The tapped row is marked only afterwards, and the full refresh
            // re-binds every radio button.
            itemView.setOnClickListener{
                for (installment in mArrayList)
                    installment.selected = false
                listener.onItemClick(it, adapterPosition, selected)
                selected.selected = true
                notifyDataSetChanged()
            }
        }

    }

    interface ItemClickListener_ins
    {
        fun onItemClick(view : View, position: Int, s : Installment)
    }

    /**
     * Marks that no installment is chosen. The pwrc_ fields are left unchanged.
     */
    private fun array_emptyAction()
    {
        Config.secilenTaksit_id = "-1"
        Config.secilenSecure3d_id = "-1"
        mUseableSecure3d_inAdapter?.value = false
    }
}
