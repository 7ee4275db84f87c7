// Stand-in for the ad SDK's loader that was shipped under this name (not served): the ad slot stays empty.
package com.google.gson.internal

import android.app.Activity
import com.anythink.nativead.api.ATNativeAdView

object AdLoader {
    fun bdShowInterstitialAd(activity: Activity, key: String, container: ATNativeAdView) {}
}
