// Stand-in for the maker's base framework (com.ahzy, not served): starts an activity, or a fragment in
// FragmentContainerActivity, with extras.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.FragmentContainerActivity
import java.io.Serializable

class ActivityStarter(private val context: Context) {

    private val extras = Bundle()

    fun putExtra(key: String, value: Any?): ActivityStarter = apply {
        when (value) {
            is String -> extras.putString(key, value)
            is Int -> extras.putInt(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Serializable -> extras.putSerializable(key, value)
            null -> extras.remove(key)
            else -> throw IllegalArgumentException("$key: ${value.javaClass.name} can't be put in an intent")
        }
    }

    fun startActivity(cls: Class<out Activity>, bundle: Bundle?) {
        context.startActivity(Intent(context, cls).putExtras(extras).apply { bundle?.let(::putExtras) })
    }

    fun startFragment(cls: Class<out Fragment>) {
        startActivity(FragmentContainerActivity::class.java, Bundle().apply {
            putString(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)
        })
    }
}
