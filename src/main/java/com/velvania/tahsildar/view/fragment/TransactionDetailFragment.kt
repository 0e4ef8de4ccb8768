/*
 * Inflates the transaction detail layout through its generated binding and returns the root view,
 * binding no data of its own.
 */
package com.velvania.tahsildar.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.velvania.tahsildar.databinding.FragmentTransactionDetailBinding

class TransactionDetailFragment : Fragment() {

    private lateinit var binding: FragmentTransactionDetailBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentTransactionDetailBinding.inflate(inflater)

        // Lets expressions in the layout observe LiveData while this fragment is alive.
        binding.lifecycleOwner = this

        return binding.root
    }

}
