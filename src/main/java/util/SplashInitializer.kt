package util

import android.app.Activity
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.jalbero.automobile.R

/**
 * Prepares the splash page: init makes it full screen, setup gives the status bar the splash colour.
 */
object SplashInitializer {
    fun init(activity: Activity) {
        // The flag is added, so flags already on the window stay set.
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    fun setup(activity: Activity) {
        // The status bar takes the resolved value of R.color.primary.
        activity.window.statusBarColor = ContextCompat.getColor(activity, R.color.primary)
    }
}
