/*
 * Holds the home screen's two item lists, each loaded from HomeDataSource on first read and reused
 * afterwards.
 */
package com.jalbero.automobile.module.home

import android.app.Application
import com.jalbero.automobile.data.HomeDataSource
import com.jalbero.automobile.module.base.MYBaseViewModel

class HomeVm(app: Application) : MYBaseViewModel(app) {


    val hotItems by lazy {
        HomeDataSource.getHotItems()
    }

    val madeInChinaItems by lazy {
        HomeDataSource.getMadeInChinaItems()
    }

}
