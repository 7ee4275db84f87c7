// Stand-in for the ad SDK's ad helper (not served): an interstitial reports itself shown at once; a native slot
// stays empty.
package ad

import android.app.Activity
import com.anythink.nativead.api.ATNativeAdView

object AdHelper {
    fun showInterstitial(activity: Activity, key: String, onShown: (() -> Unit)? = null) {
        onShown?.invoke()
    }

    fun showNativeAd(activity: Activity, key: String, container: ATNativeAdView) {}
}
