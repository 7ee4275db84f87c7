/*
 * Shows one car's content types as a selectable list. The view model loads the car info, and each
 * emitted CarInfoBean's mContent is submitted to the adapter. Item clicks and the view model's
 * default selection both set a ContentInfo's select flag and update selectedContent, so one item
 * is marked after each change. Starter opens the fragment with the car id under "carid".
 */
package com.jalbero.automobile.module.show

import ad.AdLoader
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.ActivityStarter
import com.jalbero.automobile.BR
import com.jalbero.automobile.R
import com.jalbero.automobile.data.bean.ContentInfo
import com.jalbero.automobile.databinding.FragmentShowBinding
import com.jalbero.automobile.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ShowFragment : MYBaseFragment<FragmentShowBinding, ShowVm>() {

    companion object {
        const val initialIndex = 0
    }

    private val vm: ShowVm by viewModel()

    override fun getViewModel() = vm

    // 列表 adapter
    private val mAdapter by lazy {
        object : CommonAdapter<ContentInfo>(BR.bean, BR.onItemClick, 472, ListHelper.getSimpleItemCallback(), { _, carInfo ->
            viewModel.selectedContent.value?.select?.set(false)
            carInfo.select.set(true)
            viewModel.selectedContent.value = carInfo
        }, null) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_show
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        AdLoader.bdShowInterstitialAd(requireActivity(), "message2", mViewBinding.message)

        // Requests with the view model's carId, read from the "carid" argument; when that is
        // absent the request uses 0.
        viewModel.getCarInfo()

        mViewBinding.recyclerView.adapter = mAdapter
        // Observed with the view as owner, so the observer goes with this fragment's view.
        viewModel.carInfo.observe(viewLifecycleOwner) { carInfo ->
            mAdapter.submitList(carInfo.mContent)
        }

    }

    object Starter {
        /**
         * Puts carId under "carid", the key that ShowVm.readArguments reads.
         */
        fun start(carId: Int, activity: FragmentActivity) {
            ActivityStarter(activity)
                .putExtra("carid", carId)
                .startFragment(ShowFragment::class.java)
        }
    }
}
