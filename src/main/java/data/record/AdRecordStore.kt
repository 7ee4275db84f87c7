package data.record

import android.content.Context

/**
 * Remembers when each ad mark was saved, in the "ad_record" preferences.
 */
object AdRecordStore {
    fun save(context: Context, key: String) {
        // Saving the same key again overwrites its time; apply writes the file asynchronously.
        context.getSharedPreferences("ad_record", Context.MODE_PRIVATE).edit()
            .putLong(key, System.currentTimeMillis()).apply()
    }
}
