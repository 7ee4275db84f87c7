package helper

import android.app.Activity
import android.graphics.Color
import android.view.View

object ActivityHelper {
    /**
     * Gives the page a white status bar with dark icons.
     */
    fun init(activity: Activity) {
        activity.window.statusBarColor = Color.WHITE
        // Assigning, not adding, clears every other system UI flag on the decor view.
        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
