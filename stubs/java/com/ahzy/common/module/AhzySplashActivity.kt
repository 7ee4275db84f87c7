// Stand-in for the maker's common framework (com.ahzy, not served): the splash page. Its splash ad is a plain
// stand-in too: it loads at once after the page is shown, and showing it closes it at once; the page, back from its ad,
// then goes on (a later navigateNext()) unless closing the ad already left it.
package com.ahzy.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo

abstract class AhzySplashActivity : AppCompatActivity() {

    /** Ads of [type] that the app asks for under [keys] later on. */
    class AdConfig(val type: TopOnGlobalCallBack.AdType, val keys: Array<String>)

    protected var mIsDestroyed = false

    abstract fun getLayoutId(): Int

    open fun getAdConfigs(): List<AdConfig> = emptyList()

    /** Leaves the splash page. */
    abstract fun navigateNext()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        window.decorView.post {
            onAdLoaded(ATAdInfo())
            navigateNext()
        }
    }

    protected fun showAd() {
        onAdClosed()
        window.decorView.post { if (!isFinishing) navigateNext() }
    }

    open fun onAdLoaded(info: ATAdInfo?) {}

    open fun onAdClosed() {
        navigateNext()
    }

    override fun onDestroy() {
        mIsDestroyed = true
        super.onDestroy()
    }
}
