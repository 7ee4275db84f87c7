// Stand-in for the maker's base framework (com.ahzy, not served): an activity with a binding and a view model.
package com.ahzy.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    protected lateinit var mViewBinding: VB

    abstract val vm: VM

    /** The default setup ties the binding to this activity's lifecycle. */
    open fun useDefaultSetup(): Boolean = true

    abstract fun setupContent(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = inflateBinding(javaClass, layoutInflater, null)
        setContentView(mViewBinding.root)
        vm.readArguments(intent.extras)
        if (useDefaultSetup()) (mViewBinding as? ViewDataBinding)?.lifecycleOwner = this
        setupContent(savedInstanceState)
    }
}
