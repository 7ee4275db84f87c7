/*
 * Exposes the installed app's version name, read once from the package manager when the view model
 * is built; it may be null.
 */
package com.jalbero.automobile.module.mine

import android.app.Application
import com.jalbero.automobile.module.base.MYBaseViewModel

class MineVm(app: Application) : MYBaseViewModel(app) {

    // 应用版本号
    val appVersion: String? = app.packageManager.getPackageInfo(app.packageName, 0).versionName
}
