/*
 * Splash screen that registers the three tab interstitial placements as ad configs. On the first
 * navigateNext, it shows an ad when the "first_splash_ad" preference is enabled and returns
 * without navigating. On any later call, or when the preference is off, it opens MainActivity and
 * finishes. splashAdShown ensures that ad is shown at most once.
 */
package com.jalbero.automobile.module.activity

import util.SplashInitializer
import android.annotation.SuppressLint
import android.os.Bundle
import com.ahzy.base.util.ActivityStarter
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.common.util.AdPrefs
import com.ahzy.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.jalbero.automobile.R
import data.record.AdRecordStore

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    override fun getLayoutId() = R.layout.activity_splash

    /**
     * These placement names must match the ones MainActivity and TabChangeListener pass to
     * AdHelper.
     */
    override fun getAdConfigs() = arrayListOf(
        AdConfig(
            TopOnGlobalCallBack.AdType.INTERSTITIAL,
            arrayOf("tab1_inter", "tab2_inter","tab3_inter"),
        )
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SplashInitializer.init(this)
        SplashInitializer.setup(this)
    }



    override fun navigateNext() {
        // A destroyed activity only finishes, without starting MainActivity.
        if (mIsDestroyed) {
            finish()
            return
        }
        if (AdPrefs.isEnabled("first_splash_ad") && !splashAdShown) {
            splashAdShown = true
            showAd()
            return // 显示广告后不立即跳转
        }

        // 跳转到主页
        ActivityStarter(this).startActivity(MainActivity::class.java, null)

        finish()
    }

    // 标记首次插屏广告是否已触发
    var splashAdShown = false

    override fun onAdLoaded(info: ATAdInfo?) {
        super.onAdLoaded(info)
        if (mIsDestroyed) return

        // The record is saved only while splashAdShown is still false, i.e. when an ad loads
        // before navigateNext has triggered showAd.
        if (AdPrefs.isEnabled("first_splash_ad") && !splashAdShown) {
            // 记录首次开屏广告标记
            AdRecordStore.save(application, "first_splash_ad")
        }
    }

    /**
     * Empty and without a super call, so closing an ad does not itself navigate here.
     */
    override fun onAdClosed() {
    }
}
