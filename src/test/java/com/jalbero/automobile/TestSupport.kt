package com.jalbero.automobile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.FragmentContainerActivity
import com.ahzy.common.util.AdPrefs
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup
import java.time.Duration

/**
 * Each test starts the app afresh (its App starts Koin) with every ad switch off; the car server of stubs/carserver
 * answers on this machine.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp")
abstract class AppTest {
    @After
    fun tearDown() {
        // Koin is stopped so that the next test's App can start it again.
        stopKoin()
        // Ad switches that a test turned on are set back off.
        listOf("first_splash_ad", "show_ad").forEach { AdPrefs.setEnabled(it, false) }
    }

    /** Starts [intent]'s activity as Android would and runs it until it is shown. */
    fun <A : Activity> launch(cls: Class<A>, intent: Intent? = null): A =
        Robolectric.buildActivity(cls, intent ?: Intent(RuntimeEnvironment.getApplication(), cls)).setup().get()

    /** Shows [fragment] as ActivityStarter.startFragment does, with [args] as its arguments, and returns it. */
    fun <F : Fragment> show(fragment: Class<F>, args: Bundle = Bundle()): F = follow(
        Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java).putExtras(args)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragment.name)
    )

    /** Starts the activity of [intent] (one that shows a single fragment) and returns that fragment. */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> follow(intent: Intent): F {
        // The activity class is taken from the intent, so this also follows intents that the app
        // itself started.
        val activity = launch(Class.forName(intent.component!!.className) as Class<FragmentActivity>, intent)
        // The fragment transaction runs on the main looper, so this waits until the fragment's
        // view exists.
        waitUntil { activity.supportFragmentManager.fragments.firstOrNull()?.view != null }
        return activity.supportFragmentManager.fragments.first() as F
    }

    /** The intent that [activity] started last. */
    fun started(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

    /** The text view under [root] that shows [text]. */
    fun textView(root: View, text: String): TextView =
        if (root is TextView && root.text.toString() == text) root
        else (root as? ViewGroup)?.let { group ->
            (0 until group.childCount).firstNotNullOfOrNull { runCatching { textView(group.getChildAt(it), text) }.getOrNull() }
        } ?: throw AssertionError("no text \"$text\" on the screen")

    fun click(view: View) {
        check(view.performClick()) { "no click listener" }
        // Runs one 50 ms looper pass so that work posted by the click happens before the next
        // check.
        waitUntil { true }
    }
}

/**
 * Runs the main looper until [condition] holds (requests to the car server finish on other threads), or fails.
 */
fun waitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        // Moves the main looper's clock on by 50 ms and runs every task due by then, delayed ones
        // included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (condition()) return
        // Checked after the condition, so the condition is tried at least once even with a timeout
        // of 0.
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
        // A real sleep gives request threads time to post their results to the looper.
        Thread.sleep(20)
    }
}

/**
 * Replaces Robolectric's ShadowTabHost (which puts tab indicators in the host itself and skips the TabWidget) with
 * no shadow code at all, so that the real TabHost runs: `@Config(shadows = [RealTabHost::class, RealTabSpec::class])`.
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

/**
 * Has no shadow methods either, so the real TabSpec code runs.
 */
@Implements(TabHost.TabSpec::class)
class RealTabSpec
