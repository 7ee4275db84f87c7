/*
 * Checks the launch path: the launcher intent opens SplashActivity, which starts MainActivity and
 * finishes, with or without the first splash ad. The first test also launches MainActivity itself
 * and waits until the fragment tagged "0" has a view. The second switches first_splash_ad on,
 * which AppTest's tearDown switches back off. It then expects the splash to report the ad shown
 * and to store a positive timestamp for it in the ad_record preferences.
 */
package com.jalbero.automobile

import android.content.Context
import com.ahzy.common.util.AdPrefs
import com.jalbero.automobile.module.activity.MainActivity
import com.jalbero.automobile.module.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class StartTest : AppTest() {

    @Test
    fun launcherGoesOnToMainScreen() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, intent.component!!.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        // MainActivity must already have been started by the time setup returns, without any extra
        // looper idling.
        assertEquals(MainActivity::class.java.name, started(splash).component!!.className)
        assertTrue(splash.isFinishing)
        val main = launch(MainActivity::class.java)
        waitUntil { main.supportFragmentManager.findFragmentByTag("0")?.view != null }
    }

    @Test
    fun firstSplashAdShowsFirstThenGoesOn() {
        AdPrefs.setEnabled("first_splash_ad", true)
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        waitUntil { splash.isFinishing }
        assertTrue(splash.splashAdShown)
        val record = splash.getSharedPreferences("ad_record", Context.MODE_PRIVATE)
        // The default of 0 makes a missing record fail the check.
        assertTrue(record.getLong("first_splash_ad", 0) > 0)
        assertEquals(MainActivity::class.java.name, started(splash).component!!.className)
        // started took MainActivity's intent off the queue, so a second start would show up here.
        assertNull(shadowOf(splash).nextStartedActivity)
    }
}
