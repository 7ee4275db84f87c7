/*
 * Loads the full car list for the all-cars screen and exposes it as LiveData, along with a count
 * label. The fragment calls loadCars and observes cars, and readArguments supplies the initial
 * letter the fragment scrolls to.
 */
package com.jalbero.automobile.module.all

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.ahzy.base.coroutine.cache.CacheConfig
import com.google.gson.reflect.TypeToken
import com.jalbero.automobile.data.bean.CarBean
import com.jalbero.automobile.module.base.MYBaseViewModel
import util.toast

class AllVm(
    app: Application,
    private val mainApi: MainApi
): MYBaseViewModel(app) {

    val cars = MutableLiveData<CarBean>()
    val countText = MutableLiveData("共0款车型")
    var initial: String? = null

    // 获取全部车型，结果以 "all_car" 为键缓存
    fun loadCars() {
        execute { mainApi.getAllCars() }.apply {
            onSuccess { bean ->
                cars.value = bean
                // A null bean or a null content list counts as 0 models.
                countText.value = "共${bean?.mContent?.size ?: 0}款车型"
            }
            cache(CacheConfig.Default, object : TypeToken<CarBean>() {}.type, "all_car")
            onError {
                app.toast("获取数据出错")
            }
        }
    }

    override fun readArguments(arguments: Bundle?) {
        // Falls back to "A" when the key is missing; null arguments leave initial null, so no
        // initial scroll happens.
        initial = arguments?.getString("initial", "A")
    }

}
