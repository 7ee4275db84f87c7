/*
 * readArguments fills carList from the fragment arguments. loadCars then fetches one detail record
 * per id, in list order, inside execute. On success it publishes the whole list to cars, which
 * PkFragment observes. On error it logs the failure and shows a toast instead.
 */
package com.jalbero.automobile.module.pk

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import api.IMYApi
import com.jalbero.automobile.data.bean.ContentInfo
import com.jalbero.automobile.module.base.MYBaseViewModel
import logging.Logger
import util.toast

class PkVm(app: Application, private val api: IMYApi) : MYBaseViewModel(app) {

    // 参与对比的车型 id
    var carList: List<String> = emptyList()

    val cars = MutableLiveData<List<ContentInfo>>()

    // 逐个获取车型详情
    fun loadCars() {
        // An exception from any single request stops the map, so no partial list is published.
        execute { carList.map { id -> api.getContentInfo(id) } }
            .onSuccess { list -> cars.value = list }
            .onError {
                Logger.e("loadCars" + it.message)
                app.toast("获取数据出错")
            }
    }

    override fun readArguments(arguments: Bundle?) {
        // A missing bundle or key leaves an empty id list, so the fetch asks for nothing.
        carList = arguments?.getStringArrayList("carList") ?: emptyList()
    }
}
