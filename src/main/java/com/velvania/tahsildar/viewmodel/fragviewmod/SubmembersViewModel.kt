/*
 * Keeps the search and sort state for the sub user list and asks SubUsersService to load it. The
 * service receives subResData and getSubIsOk directly.
 */
package com.velvania.tahsildar.viewmodel.fragviewmod

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.velvania.tahsildar.model.response.DatumSubUser
import com.velvania.tahsildar.model.response.GetFundMovementsModel
import com.velvania.tahsildar.repository.remote.SubUsersService

class SubmembersViewModel : ViewModel() {
    var subResData: MutableLiveData<ArrayList<DatumSubUser>> = MutableLiveData()
    var getSubIsOk: MutableLiveData<Boolean> = MutableLiveData()
    var searchkey : MutableLiveData<String>
    var idasc: MutableLiveData<Int>
    var creditasc: MutableLiveData<Int>

    init {
        searchkey = MutableLiveData<String>().apply { value = "" }
        idasc = MutableLiveData<Int>()
        creditasc = MutableLiveData<Int>()

    }

    /**
     * The caller builds the request model; searchkey, idasc and creditasc are not read here.
     */
    fun getSubUsers(reqData: GetFundMovementsModel) {

        SubUsersService().ActionGetSubUsers(subResData, getSubIsOk,reqData)
    }
}
