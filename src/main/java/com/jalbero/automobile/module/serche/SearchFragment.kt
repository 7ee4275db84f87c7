/*
 * Lists SearchVm's result in the recycler view through a data-binding adapter that inflates
 * item_search for each Content.
 */
package com.jalbero.automobile.module.serche

import android.os.Bundle
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.jalbero.automobile.BR
import com.jalbero.automobile.R
import com.jalbero.automobile.data.bean.Content
import com.jalbero.automobile.databinding.FragmentSearchBinding
import com.jalbero.automobile.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Searches the cars of the "bean" argument (a CarBean) by name.
 */
class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchVm>() {

    private val vm: SearchVm by viewModel()

    override fun getViewModel() = vm

    /**
     * Built lazily on first use, which is when onActivityCreated attaches it to the list.
     */
    private val mAdapter by lazy {
        // BR.bean names the layout variable that receives each item.
        object : CommonAdapter<Content>(BR.bean, BR._all, BR._all, ListHelper.getSimpleItemCallback(), null, null) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_search
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = vm
        mViewBinding.recyclerViewItem.adapter = mAdapter
        // Each new result replaces the whole list shown by the adapter.
        vm.result.observe(viewLifecycleOwner) { mAdapter.submitList(it) }
    }
}
