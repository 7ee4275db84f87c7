/*
 * Attaches the Mine page's binding to this fragment and its Koin-provided MineVm once the activity
 * exists.
 */
package com.jalbero.automobile.module.mine

import android.os.Bundle
import com.jalbero.automobile.databinding.FragmentMineBinding
import com.jalbero.automobile.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : MYBaseFragment<FragmentMineBinding, MineVm>() {

    private val vm: MineVm by viewModel()

    override fun getViewModel() = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a lifecycle owner, LiveData used in the layout would not update the views.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = vm
    }
}
