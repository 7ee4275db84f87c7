// Stand-in for the ad SDK's helper that was shipped under this name (not served): an interstitial reports itself
// shown at once; a native slot stays empty.
package com.google.gson.internal

import android.app.Activity
import com.anythink.nativead.api.ATNativeAdView

object d_2 {
    fun v(activity: Activity, key: String, onShown: (() -> Unit)? = null) {
        onShown?.invoke()
    }

    fun n(activity: Activity, key: String, container: ATNativeAdView) {}
}
