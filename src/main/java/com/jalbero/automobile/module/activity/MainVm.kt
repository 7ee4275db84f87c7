/*
 * View model for MainActivity; it adds nothing to MYBaseViewModel.
 */
package com.jalbero.automobile.module.activity

import android.app.Application
import com.jalbero.automobile.module.base.MYBaseViewModel

class MainVm(app: Application) : MYBaseViewModel(app)
