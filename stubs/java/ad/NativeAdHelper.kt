// Stand-in for the ad SDK's native ad helper (not served): the ad slot stays empty.
package ad

import android.app.Activity
import com.anythink.nativead.api.ATNativeAdView

class NativeAdHelper(private val activity: Activity) {
    fun addNativeAd(container: ATNativeAdView?, listener: Any?) {}
}
