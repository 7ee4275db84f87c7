/*
 * Main screen that shows the "tab1_inter" interstitial when it is created, then builds one TabHost
 * tab per entry of TabSetup.tabClasses. Each tab's id is its index as a string, and
 * TabChangeListener maps those ids to per-tab interstitials. mAdShowList holds one flag per tab
 * recording whether its interstitial callback has run.
 */
package com.jalbero.automobile.module.activity

import ad.AdHelper
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.jalbero.automobile.R
import com.jalbero.automobile.databinding.ActivityMainBinding
import com.jalbero.automobile.module.base.MYBaseActivity
import helper.ActivityHelper
import helper.TabSetup
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : MYBaseActivity<ActivityMainBinding, MainVm>() {
    companion object {
        const val DEFAULT_TAB_INDEX = 0
    }
    override val vm: MainVm by viewModel()

    /**
     * Indices 0 to 2 match tab ids "0" to "2"; TabChangeListener sets an entry inside the ad
     * callback and stops requesting that tab's ad once it is true.
     */
    val mAdShowList = arrayListOf(false, false, false)

    override fun setupContent(savedInstanceState: Bundle?) {
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.vm = vm // 设置 vm 到 xml 中
        mViewBinding.page = this
        ActivityHelper.init(this)
        AdHelper.showInterstitial(this,"tab1_inter")
        /** =========================== 重要的 TabSetup ========================= */
        TabSetup(this, supportFragmentManager, mViewBinding.tabhost, getColor(R.color.black)).apply {
            tabChangeListener = TabChangeListener(this@MainActivity)
            with(tabHost) {
                setup(
                    context, fragmentManager, containerId
                )
                TabSetup.tabClasses.indices.forEach { i ->
                    val iconIds = TabSetup.iconResIds
                    val secondaryIcons = secondaryIconIds
                    var indicator: View? = createIndicatorView(iconIds[i], null)
                    if (secondaryIcons != null) indicator = createIndicatorView(null, secondaryIcons[i])
                    // When secondary icons exist, the indicator finally carries both the primary
                    // and the secondary icon for tab i.
                    if (secondaryIcons != null) indicator =
                        createIndicatorView(iconIds[i], secondaryIcons[i])
                    // The tab id i.toString() is the string TabChangeListener switches on.
                    addTab(newTabSpec(i.toString()).setIndicator(indicator), TabSetup.tabClasses[i], null)
                }
                tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
                setOnTabChangedListener(onTabChangedListener)
                currentTab = defaultTabIndex
                // With no extra ids, a tab is only explicitly selected when secondary icons exist;
                // otherwise initTab sets up the default tab.
                if (TabSetup.extraIds.isEmpty()) {
                    if (!secondaryIconIds.isNullOrEmpty()) selectTab(defaultTabIndex, true)
                } else {
                    initTab(defaultTabIndex, true)
                }
            }
        }
    }

}
