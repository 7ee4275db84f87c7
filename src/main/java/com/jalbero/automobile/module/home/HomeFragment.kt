/*
 * Home screen that shows a native ad and two item lists, hot and made-in-China, taken from HomeVm.
 * Once the activity exists it binds itself and the view model into the layout, then gives each
 * RecyclerView its adapter and the matching list.
 */
package com.jalbero.automobile.module.home

import ad.AdHelper
import android.os.Bundle
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.jalbero.automobile.BR
import com.jalbero.automobile.R
import com.jalbero.automobile.data.HomeDataSource
import com.jalbero.automobile.data.bean.ItemHomeBean
import com.jalbero.automobile.databinding.FragmentHomeBinding
import com.jalbero.automobile.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {

    /**
     * Resolved lazily through Koin and returned by getViewModel.
     */
    private val vm: HomeVm by viewModel()

    // 默认对比的车型 id，点击默认对比时传给对比页
    val carList = HomeDataSource.getDefaultPkList()

    private val adIds = arrayListOf(
        "66603",
        "66089"
    )

    private val mAdapterHot by lazy {
        // Items are bound through the bean variable into item_home; the two-argument lambda given
        // to the adapter is empty.
        object : CommonAdapter<ItemHomeBean>(BR.bean, BR._all, 476, ListHelper.getSimpleItemCallback(), { _, _ ->
        }, null) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_home
        }
    }

    private val mAdapterMadeInChina by lazy {
        object : CommonAdapter<ItemHomeBean>(BR.bean, BR._all, 476, ListHelper.getSimpleItemCallback(), { _, _ ->
        }, null) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_home
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        AdHelper.showNativeAd(requireActivity(), "message1", mViewBinding.message)
        mViewBinding.rvHot.adapter = mAdapterHot
        // Each adapter is attached before its list is submitted; the lists are built on first
        // access of HomeVm's lazy properties.
        mAdapterHot.submitList(viewModel.hotItems)
        mViewBinding.rvMadeInChina.adapter = mAdapterMadeInChina
        mAdapterMadeInChina.submitList(viewModel.madeInChinaItems)
    }

    override fun getViewModel(): HomeVm = vm

}
