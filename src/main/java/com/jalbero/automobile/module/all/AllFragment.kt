/*
 * Shows every car model in a vertical list tied to an alphabetical side bar, with optional ad rows
 * mixed in. When the view model's car data arrives, it is copied into contents, null placeholders
 * are inserted for ads, and the result is submitted to the adapter. From then on, contents is the
 * single index source for view types, scroll sync and side-bar jumps, so its positions must match
 * the adapter's. Scrolling updates the side-bar highlight, and tapping a letter scrolls the list.
 */
package com.jalbero.automobile.module.all

import ad.NativeAdHelper
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.ActivityStarter
import com.ahzy.common.util.AdPrefs
import com.anythink.nativead.api.ATNativeAdView
import com.lzj.sidebar.SideBarSortView
import com.jalbero.automobile.BR
import com.jalbero.automobile.R
import com.jalbero.automobile.data.bean.Content
import com.jalbero.automobile.databinding.FragmentAllBinding
import com.jalbero.automobile.databinding.ItemAllAdBinding
import com.jalbero.automobile.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.toast

class AllFragment : MYBaseFragment<FragmentAllBinding, AllVm>() {

    /**
     * Adapter rows in order, with null marking an ad slot; it stays null until the first cars
     * emission, so the listeners below do nothing before then.
     */
    private var contents: MutableList<Content?>? = null

    override fun getViewModel(): AllVm {
        return vmDelegate.value
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = getViewModel()
        mViewBinding.rvCar.adapter = adapterDelegate
        // Loading starts before observing; LiveData keeps its latest value, so a result that
        // arrives first is still delivered to the observer.
        getViewModel().loadCars()
        getViewModel().cars.observe(viewLifecycleOwner) {
            contents = it.mContent.toMutableList<Content?>()
            AdPrefs.apply {
                if (isShowAD()) {
                    //每隔5个位置插入一个广告占位（null）
                    for (i in contents?.indices?.step(5)!!) {
                        if (i != 0) {
                            contents?.add(i, null)
                        }
                    }
                }
            }
            adapterDelegate.submitList(contents)
            //定位到传入的首字母对应的车型
            runCatching {
                // With no initial from the arguments nothing scrolls; otherwise the first row
                // whose initial matches is the target.
                val post = if (getViewModel().initial.isNullOrEmpty()) null else {
                    contents?.indexOfFirst { content -> content?.initial == getViewModel().initial }
                }
                post?.let { p -> mViewBinding.rvCar.scrollToPosition(p) }
            }.onFailure {
                toast("出错啦")
            }
        }
        mViewBinding.rvCar.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Records the latest state so onScrolled can tell whether any scroll-state change
                // has happened yet.
                scrollState = newState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The side bar is synced only after a scroll-state change, so onScrolled calls
                // before then leave the highlight alone.
                if (scrollState != -1) {
                    recyclerView.layoutManager?.run {
                        val position = (this as LinearLayoutManager).findFirstVisibleItemPosition()
                        // Ad rows are null, so when an ad is the first visible row the highlight
                        // stays as it is.
                        val car = contents?.get(position) ?: return
                        car.initial?.let { ct ->
                            mViewBinding.rightSide.run {
                                // Skips while the letter bar is being touched, so the list
                                // position does not override the letter under the finger.
                                if (listener == null) return
                                if (sortView.touching) return
                                ct.let { str ->
                                    for (i in 0 until 27) {
                                        if (SideBarSortView.letters[i] == str) {
                                            // The selection changes and redraws only when the
                                            // match differs from the current one, avoiding a
                                            // redraw on every scroll step.
                                            if (sortView.selectedIndex != i) {
                                                sortView.selectedIndex = i
                                                sortView.invalidate()
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        })
        // A letter tap jumps to the first row with that initial; indexOfFirst gives -1 when no row
        // matches, hence the p >= 0 check.
        mViewBinding.rightSide.setSideBarLayout { word ->
            contents?.indexOfFirst { content -> content?.initial == word }?.let { p ->
                if (p >= 0) mViewBinding.rvCar.scrollToPosition(p)
            }
        }
    }

    // 广告帮助类
    private var nativeAdHelper: NativeAdHelper? = null
    /**
     * Lazy view model delegate; getViewModel reads its value.
     */
    private val vmDelegate = viewModel<AllVm>()
    private val adapterDelegate by lazy {
        object : CommonAdapter<Content>(
            BR.bean, BR.onItemClick, 472, ListHelper.getSimpleItemCallback<Content>(),
            { t, content -> AddCarActivity.Starter().start(content, t, false) },
            null
        ) {
            // 空位（null）为广告条目
            override fun getItemViewType(position: Int): Int {
                // View type 0 is an ad row and 1 a car row; getLayoutId maps them to the two
                // layouts.
                return if (contents?.get(position) == null) 0 else 1
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                //手动绑定广告数据
                when (val binding = holder.binding){
                    //如果是广告条目，则加载广告
                    is ItemAllAdBinding -> {
                        // One helper is created on the first ad bind and reused for every later ad
                        // row.
                        if (nativeAdHelper == null) {
                            nativeAdHelper = NativeAdHelper(requireActivity())
                        }
                        nativeAdHelper?.addNativeAd(binding.root.findViewById<ATNativeAdView>(R.id.message), null)
                    }
                    else -> {}
                }
            }

            override fun getLayoutId(viewType: Int): Int {
                return if (viewType == 1) R.layout.item_all else R.layout.item_all_ad
            }
        }
    }
    // -1 表示列表尚未发生过滚动状态变化
    private var scrollState = -1

    /**
     * Opens this fragment with the initial under the "initial" key, which AllVm.readArguments
     * reads back.
     */
    object Starter {
        fun start(activity: FragmentActivity, initial: String) {
            val starter = ActivityStarter(activity)
            starter.putExtra("initial", initial)
            starter.startFragment(AllFragment::class.java)
        }
    }

}
