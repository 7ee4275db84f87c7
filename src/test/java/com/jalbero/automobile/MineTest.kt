/*
 * Checks the Mine page shows the version name, waiting until binding fills the text before
 * expecting 1.0.0.
 */
package com.jalbero.automobile

import android.widget.TextView
import com.jalbero.automobile.module.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Test

class MineTest : AppTest() {

    @Test
    fun showsAppVersion() {
        val mine = show(MineFragment::class.java)
        waitUntil { mine.requireView().findViewById<TextView>(R.id.tv_app_version)!!.text.isNotEmpty() }
        assertEquals("1.0.0", mine.requireView().findViewById<TextView>(R.id.tv_app_version)!!.text.toString())
    }
}
