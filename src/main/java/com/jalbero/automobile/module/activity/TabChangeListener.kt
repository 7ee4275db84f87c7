/*
 * Maps tab ids "0", "1" and "2" to the "tab1_inter", "tab2_inter" and "tab3_inter" interstitials;
 * any other id does nothing.
 */
package com.jalbero.automobile.module.activity

import ad.AdHelper
import android.widget.TabHost

class TabChangeListener(private val activity: MainActivity): TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        when (tabId) {
            "0" -> {
                if (!activity.mAdShowList[0]){
                    // The flag is set only in the show callback, so if the ad never shows, later
                    // switches to this tab request it again.
                    AdHelper.showInterstitial(activity, "tab1_inter") {
                        activity.mAdShowList[0] = true
                    }
                }
            }

            "1" -> {
                if (!activity.mAdShowList[1]){
                    AdHelper.showInterstitial(activity, "tab2_inter") {
                        activity.mAdShowList[1] = true
                    }
                }
            }

            "2" -> {
                if (!activity.mAdShowList[2]){
                    AdHelper.showInterstitial(activity, "tab3_inter") {
                        activity.mAdShowList[2] = true
                    }
                }
            }
        }
    }

}
