/*
 * Checks that MainActivity shows three tabs, starts on tab 0 with its indicator selected, and
 * keeps mAdShowList all false at start. Selecting each tab must show the fragment tagged with that
 * tab's index and mark that tab's ad as asked.
 */
package com.jalbero.automobile

import androidx.fragment.app.FragmentTabHost
import com.jalbero.automobile.module.activity.MainActivity
import com.jalbero.automobile.module.all.AllFragment
import com.jalbero.automobile.module.home.HomeFragment
import com.jalbero.automobile.module.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class MainScreenTest : AppTest() {

    @Test
    fun tabsShowTheirPagesAndAskOnceForTheirAds() {
        val main = launch(MainActivity::class.java)
        val tabHost = main.findViewById<FragmentTabHost>(R.id.tabhost)!!
        assertEquals(3, tabHost.tabWidget.tabCount)
        assertEquals(0, tabHost.currentTab)
        assertTrue(tabHost.tabWidget.getChildTabViewAt(0).isSelected)
        // the Home tab's ad is asked for at start, without a callback; the tab asks again when it is chosen later
        assertEquals(listOf(false, false, false), main.mAdShowList)

        val pages = listOf(HomeFragment::class.java, AllFragment::class.java, MineFragment::class.java)
        // The order 1, 2, 0 means tab 0 is only marked after it is chosen again later, not at
        // start.
        for (i in listOf(1, 2, 0)) {
            tabHost.currentTab = i
            // Fragments are tagged with their tab index as a string.
            waitUntil { main.supportFragmentManager.findFragmentByTag("$i")?.isVisible == true }
            assertEquals(pages[i], main.supportFragmentManager.findFragmentByTag("$i")!!.javaClass)
            assertTrue(main.mAdShowList[i])
        }
        assertEquals(listOf(true, true, true), main.mAdShowList)
    }
}
