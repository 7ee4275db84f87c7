/*
 * Loops over started intents. Each activity is built and then waited on until it finishes, starts
 * another, or shows more than three texts, and the intent it started becomes the next step. The
 * loop ends at the first activity that starts nothing, and that activity's decor view is drawn
 * into a bitmap under native graphics. texts walks the view tree and collects the non-blank text
 * of visible TextViews.
 */
package com.jalbero.automobile

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Not part of the suite (the README's start command runs it): starts the manifest's launcher activity as Android
 * does, follows it to the main screen, saves target/main-screen.png and prints the texts on the screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class LaunchScreen {
    @Test
    fun run() {
        val context = RuntimeEnvironment.getApplication()
        // With no launcher intent the loop never runs, and activity!! below throws.
        var intent: Intent? = context.packageManager.getLaunchIntentForPackage(context.packageName)
        var activity: Activity? = null
        while (intent != null) {
            val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            activity = Robolectric.buildActivity(cls, intent).setup().get()
            // peekNextStartedActivity only looks, so the intent is still there for the next line
            // to take.
            waitUntil { activity.isFinishing || shadowOf(activity).peekNextStartedActivity() != null || texts(activity.window.decorView).size > 3 }
            // Taking the intent removes it; null ends the loop.
            intent = shadowOf(activity).nextStartedActivity
        }
        val root = activity!!.window.decorView
        waitUntil { texts(root).size > 3 }
        // The root must already be laid out, since a zero width or height makes createBitmap
        // throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // PNG is lossless, so the quality value of 100 has no effect.
        File("target/main-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: ${activity.javaClass.simpleName}, saved target/main-screen.png")
        texts(root).forEach { println("text: $it") }
    }

    private fun texts(view: View): List<String> = when {
        // A hidden or gone view drops its whole subtree.
        view.visibility != View.VISIBLE -> emptyList()
        // EditText and buttons are TextViews too, so their text is counted.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
