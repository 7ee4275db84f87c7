// Stand-in for the ad SDK's page helper (not served): there is no ad SDK to start for a page.
package ad

import android.app.Activity

object ActivityHelper {
    fun initAds(activity: Activity) {}
}
