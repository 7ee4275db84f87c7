/*
 * Drives SearchFragment over a three-car CarBean by typing into input_text and tapping 搜索. It
 * checks the matches, the blank-keyword toast, trimming of the keyword, and the clear button.
 */
package com.jalbero.automobile

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalbero.automobile.data.bean.CarBean
import com.jalbero.automobile.data.bean.Content
import com.jalbero.automobile.module.serche.SearchFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class SearchTest : AppTest() {

    /**
     * Two of the three names contain 宝马, and one contains 奥迪.
     */
    private val bean = CarBean(listOf(Content(1, "奥迪A4L", "A"), Content(2, "宝马3系", "B"), Content(3, "宝马X5", "B")))

    private fun open() = show(SearchFragment::class.java, Bundle().apply { putSerializable("bean", bean) })

    private fun type(page: SearchFragment, text: String) {
        page.requireView().findViewById<EditText>(R.id.input_text)!!.setText(text)
        waitUntil { true }
    }

    private fun results(page: SearchFragment): List<String> {
        val rv = page.requireView().findViewById<RecyclerView>(R.id.recyclerViewItem)!!
        // Each result row's first child holds the car name.
        return (0 until rv.childCount).map { textViewIn(rv.getChildAt(it)) }
    }

    private fun textViewIn(item: View) = (item as android.view.ViewGroup).getChildAt(0).let { (it as TextView).text.toString() }

    @Test
    fun searchListsMatchingCars() {
        val page = open()
        type(page, "宝马")
        click(textView(page.requireView(), "搜索"))
        assertEquals(listOf("宝马3系", "宝马X5"), results(page))
    }

    @Test
    fun blankKeywordToastsAndKeywordIsTrimmed() {
        val page = open()
        // Input of only spaces counts as blank: it toasts and shows no results.
        type(page, "   ")
        click(textView(page.requireView(), "搜索"))
        assertEquals("您还没有输入", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<String>(), results(page))

        // Surrounding spaces are ignored, so "  奥迪 " still finds 奥迪A4L.
        type(page, "  奥迪 ")
        click(textView(page.requireView(), "搜索"))
        assertEquals(listOf("奥迪A4L"), results(page))
    }

    @Test
    fun clearButtonShowsOnlyWithTextAndEmptiesIt() {
        val page = open()
        val input = page.requireView().findViewById<EditText>(R.id.input_text)!!
        // The clear button is the input's next sibling. It is hidden while the input is empty,
        // shown after typing, and clicking it empties the input and hides it again.
        val clear = (input.parent as android.view.ViewGroup).getChildAt(1)
        assertEquals(View.GONE, clear.visibility)
        type(page, "宝马")
        assertEquals(View.VISIBLE, clear.visibility)
        click(clear)
        assertEquals("", input.text.toString())
        assertEquals(View.GONE, clear.visibility)
    }
}
