package com.jalbero.automobile.module.activity

import android.widget.TabHost
import com.google.gson.internal.d_2

/**
 * Each mAdShowList slot is set only in the ad callback, so a tab keeps asking for its ad until
 * that callback runs.
 */
class TabChangeListener(private val activity: MainActivity): TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        when (tabId) {
            "0" -> {
                if (!activity.mAdShowList[0]){
                    d_2.v(activity, "tab1_inter") {
                        activity.mAdShowList[0] = true
                    }
                }
            }

            "1" -> {
                if (!activity.mAdShowList[1]){
                    d_2.v(activity, "tab2_inter") {
                        activity.mAdShowList[1] = true
                    }
                }
            }

            "2" -> {
                if (!activity.mAdShowList[2]){
                    d_2.v(activity, "tab3_inter") {
                        activity.mAdShowList[2] = true
                    }
                }
            }
        }
    }

}
