/*
 * Writes error lines to logcat under one fixed app tag.
 */
package logging

import android.util.Log

object Logger {
    private const val TAG = "automobile"

    fun e(message: String) {
        Log.e(TAG, message)
    }
}
