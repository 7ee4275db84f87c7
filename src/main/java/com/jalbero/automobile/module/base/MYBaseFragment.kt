/*
 * Base fragment that opts out of the parent's default setup and initialises ads on its host
 * activity once that activity has been created.
 */
package com.jalbero.automobile.module.base

import ad.ActivityHelper
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun useDefaultSetup(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.initAds(requireActivity())
    }
}
