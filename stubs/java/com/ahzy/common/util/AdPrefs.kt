// Stand-in for the maker's common framework (com.ahzy, not served): the ad switches. Every switch is off until set.
package com.ahzy.common.util

object AdPrefs {
    private const val SHOW_AD = "show_ad"
    private val switches = mutableMapOf<String, Boolean>()

    fun isEnabled(key: String): Boolean = switches[key] ?: false

    fun setEnabled(key: String, enabled: Boolean) {
        switches[key] = enabled
    }

    /** The switch for ads in the pages. */
    fun isShowAD(): Boolean = isEnabled(SHOW_AD)
}
