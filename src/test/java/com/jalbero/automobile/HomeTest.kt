/*
 * Opens the main screen and checks that the Home tab (fragment tag "0") lists the hot and
 * made-in-China items from HomeDataSource in order, each with a drawn icon. It then checks that
 * tapping the default comparison entry starts PkFragment with the default id list as "carList".
 */
package com.jalbero.automobile

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.FragmentContainerActivity
import com.jalbero.automobile.data.HomeDataSource
import com.jalbero.automobile.module.activity.MainActivity
import com.jalbero.automobile.module.home.HomeFragment
import com.jalbero.automobile.module.pk.PkFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

class HomeTest : AppTest() {

    @Test
    fun listsBrandsAndOpensDefaultComparison() {
        val main = launch(MainActivity::class.java)
        val home = main.supportFragmentManager.findFragmentByTag("0") as HomeFragment
        waitUntil { home.view != null }
        val lists = listOf(R.id.rv_hot to HomeDataSource.getHotItems(), R.id.rv_made_in_china to HomeDataSource.getMadeInChinaItems())
        for ((list, items) in lists) {
            val rv = home.requireView().findViewById<RecyclerView>(list)!!
            // Only attached child views are compared, so every item must be laid out at once for
            // the lists to match.
            assertEquals(items.map { it.name }, (0 until rv.childCount).map {
                val item = rv.getChildAt(it) as ViewGroup
                // Each item's first child must be an ImageView with a drawable, and its second
                // child a TextView holding the name.
                assertNotNull((item.getChildAt(0) as ImageView).drawable)
                (item.getChildAt(1) as TextView).text.toString()
            })
        }

        // The tap goes to the text's parent view.
        click(textView(home.requireView(), "默认车型对比").parent as View)
        val intent = started(main)
        assertEquals(PkFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertEquals(HomeDataSource.getDefaultPkList(), intent.getStringArrayListExtra("carList"))
    }
}
