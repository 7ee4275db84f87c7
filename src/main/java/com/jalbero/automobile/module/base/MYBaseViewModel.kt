/*
 * Common view model base; it only forwards the Application to AhzyViewModel.
 */
package com.jalbero.automobile.module.base

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
