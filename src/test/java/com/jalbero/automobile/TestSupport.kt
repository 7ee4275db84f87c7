package com.jalbero.automobile

import android.os.Looper
import android.widget.TabHost
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup
import java.time.Duration

/**
 * Runs the main looper until [condition] holds (requests to the car server finish on other threads), or fails.
 */
fun waitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (condition()) return
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
        Thread.sleep(20)
    }
}

/**
 * Replaces Robolectric's ShadowTabHost (which puts tab indicators in the host itself and skips the TabWidget) with
 * no shadow code at all, so that the real TabHost runs: `@Config(shadows = [RealTabHost::class, RealTabSpec::class])`.
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class RealTabSpec
