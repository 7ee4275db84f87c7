/*
 * Base activity that opts out of the parent's default setup and initialises ads for itself once
 * the superclass's onCreate has run.
 */
package com.jalbero.automobile.module.base

import ad.ActivityHelper
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMActivity
import com.ahzy.base.arch.BaseViewModel

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    override fun useDefaultSetup(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.initAds(this)
    }
}
