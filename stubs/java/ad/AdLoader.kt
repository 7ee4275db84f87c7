// Stand-in for the ad SDK's ad loader (not served): the ad slot stays empty.
package ad

import android.app.Activity
import com.anythink.nativead.api.ATNativeAdView

object AdLoader {
    fun bdShowInterstitialAd(activity: Activity, key: String, container: ATNativeAdView) {}
}
