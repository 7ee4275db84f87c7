/*
 * Holds the typed text and the current matches. The list being searched comes from the "bean"
 * argument via readArguments.
 */
package com.jalbero.automobile.module.serche

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.jalbero.automobile.data.bean.CarBean
import com.jalbero.automobile.data.bean.Content
import com.jalbero.automobile.module.base.MYBaseViewModel

class SearchVm(app: Application) : MYBaseViewModel(app) {

    // 输入框内容
    val inputText = MutableLiveData<String>()

    // 搜索结果
    val result = MutableLiveData<List<Content>>()

    // 可搜索的全部车型
    private var bean: CarBean? = null

    fun search(keyword: String) {
        // This is a case-insensitive substring match, and cars without a name never match. For
        // example, "宝马" keeps 宝马3系 and 宝马X5 out of three cars. With no bean, the result is null.
        result.value = bean?.mContent?.filter { it.name?.contains(keyword, ignoreCase = true) == true }
    }

    override fun readArguments(arguments: Bundle?) {
        // The cast is to a nullable type, so a missing argument leaves bean null instead of
        // throwing.
        bean = arguments?.getSerializable("bean") as CarBean?
    }
}
