/*
 * Loads one car's info through IMYApi and exposes it as LiveData, along with the selected content
 * entry. readArguments supplies carId, which getCarInfo uses for both the request and its cache
 * key.
 */
package com.jalbero.automobile.module.show

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import api.IMYApi
import com.ahzy.base.coroutine.cache.CacheConfig
import com.google.gson.reflect.TypeToken
import com.jalbero.automobile.data.bean.CarInfoBean
import com.jalbero.automobile.data.bean.ContentInfo
import com.jalbero.automobile.module.base.MYBaseViewModel
import logging.Logger
import util.toast

class ShowVm(app: Application, private val api: IMYApi) : MYBaseViewModel(app) {

    var carId = 0

    // 车的信息
    val carInfo = MutableLiveData<CarInfoBean>()

    // 当前选择的内容类型的 bean
    val selectedContent = MutableLiveData<ContentInfo>()

    val position = MutableLiveData<Int>()


    fun getCarInfo() {
        val coroutine = execute { api.getCarInfo(carId) }
        coroutine.onSuccess { bean ->
            carInfo.value = bean
            // 默认选中第一个内容类型
            bean?.mContent?.firstOrNull()?.let { info ->
                info.select.set(true)
                selectedContent.value = info
            }
        }
        // The cache key is the car id as text, so each car gets its own entry; the TypeToken gives
        // the CarInfoBean type for the cached data.
        coroutine.cache(CacheConfig.Default, object : TypeToken<CarInfoBean>() {}.type, carId.toString())
        coroutine.onError {
            Logger.e("getCarInfoList" + it.message)
            app.toast("获取数据出错")
        }
    }

    override fun readArguments(arguments: Bundle?) {
        // A missing Bundle or missing "carid" key both give 0.
        carId = arguments?.getInt("carid") ?: 0
    }
}
