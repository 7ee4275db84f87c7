/*
 * Shows or hides a view, using GONE so a hidden view frees its space, and sets its click listener.
 */
package binding

import android.view.View

object BindingUtils {
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
