/*
 * Opens PkFragment with two model ids and reads the SmartTable's rows. Column 0 holds the field
 * labels, and each later column holds one model.
 */
package com.jalbero.automobile

import android.os.Bundle
import android.widget.TableRow
import android.widget.TextView
import com.bin.david.form.core.SmartTable
import com.jalbero.automobile.module.pk.PkFragment
import org.junit.Assert.assertEquals
import org.junit.Test

class PkTest : AppTest() {

    @Test
    fun comparesListedModelsSideBySide() {
        val pk = show(PkFragment::class.java, Bundle().apply { putStringArrayList("carList", arrayListOf("101", "201")) })
        val table = pk.requireView().findViewById<SmartTable>(R.id.table)!!
        // The table gets its rows only after the fetch delivers, so the test waits for the first
        // one.
        waitUntil { table.childCount > 0 }
        val rows = (0 until table.childCount).map { r ->
            val row = table.getChildAt(r) as TableRow
            (0 until row.childCount).map { (row.getChildAt(it) as TextView).text.toString() }
        }
        assertEquals(listOf("车型", "价格", "厂商", "级别", "年款", "最高车速"), rows.map { it[0] })
        assertEquals(listOf("40 TFSI 时尚动感型", "32.18万", "一汽-大众奥迪", "中型车", "2023款", "241km/h"), rows.map { it[1] })
        // The first row is the header: the label 车型 followed by each model's name, in the order
        // the ids were given.
        assertEquals(listOf("车型", "40 TFSI 时尚动感型", "320Li M运动套装"), rows[0])
    }
}
