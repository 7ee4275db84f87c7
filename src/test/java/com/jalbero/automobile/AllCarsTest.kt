/*
 * Drives the All cars page against a MainApi answering with 12 cars. The checks cover the count
 * header, serving from cache when the server fails, the error toast, ad rows, side-bar jumps,
 * starting at an initial, and navigation. The helpers are list (finds rv_car), loaded (waits for
 * an expected item count), firstVisible (reads the layout manager), and serverDown (swaps in a
 * MainApi whose request throws).
 */
package com.jalbero.automobile

import android.os.Bundle
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import api.MainApi
import com.ahzy.base.arch.FragmentContainerActivity
import com.ahzy.common.util.AdPrefs
import com.jalbero.automobile.data.bean.CarBean
import com.jalbero.automobile.module.all.AddCarActivity
import com.jalbero.automobile.module.all.AllFragment
import com.jalbero.automobile.module.mine.MineFragment
import com.jalbero.automobile.module.serche.SearchFragment
import com.lzj.sidebar.SideBarLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import androidx.fragment.app.FragmentTabHost
import com.jalbero.automobile.module.activity.MainActivity
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.shadows.ShadowToast
import java.io.IOException

class AllCarsTest : AppTest() {

    private fun list(page: AllFragment) = page.requireView().findViewById<RecyclerView>(R.id.rv_car)!!

    /**
     * The default count of 12 is the number of cars the default server returns.
     */
    private fun loaded(page: AllFragment = show(AllFragment::class.java), count: Int = 12): AllFragment {
        waitUntil { list(page).adapter!!.itemCount == count }
        return page
    }

    private fun firstVisible(page: AllFragment): Int {
        waitUntil { true }
        return (list(page).layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
    }

    /**
     * override = true lets this definition replace the existing MainApi, so later lookups get the
     * throwing one.
     */
    private fun serverDown() = loadKoinModules(module(override = true) {
        single<MainApi> { object : MainApi { override suspend fun getAllCars(): CarBean = throw IOException("down") } }
    })

    @Test
    @Config(shadows = [RealTabHost::class, RealTabSpec::class])
    fun listsServerCarsWithTheirCount() {
        val main = launch(MainActivity::class.java)
        // Tab index 1 is All cars, and its fragment is tagged with that index as a string.
        main.findViewById<FragmentTabHost>(R.id.tabhost)!!.currentTab = 1
        waitUntil { main.supportFragmentManager.findFragmentByTag("1")?.view != null }
        val page = loaded(main.supportFragmentManager.findFragmentByTag("1") as AllFragment)
        assertEquals("共12款车型", textView(page.requireView(), "共12款车型").text)
        // The back button stays hidden when the page is shown as a tab.
        assertEquals(View.GONE, page.requireView().findViewById<View>(R.id.back)!!.visibility)
        assertEquals("奥迪A4L", textView(list(page).getChildAt(0), "奥迪A4L").text)
        assertEquals(0, firstVisible(page))
    }

    @Test
    fun cacheAnswersWhenServerIsDown() {
        loaded()
        // After a first successful load, the second page still reaches 12 items while every server
        // request throws.
        serverDown()
        loaded()
    }

    @Test
    fun failedRequestWithoutCacheToasts() {
        // No load has succeeded in this test, so the failing request leaves nothing to show.
        serverDown()
        val page = show(AllFragment::class.java)
        waitUntil { ShadowToast.getTextOfLatestToast() == "获取数据出错" }
        assertEquals(0, list(page).adapter!!.itemCount)
        // With no data, tapping the title only toasts instead of opening search.
        click(page.requireView().findViewById<TextView>(R.id.title)!!)
        assertEquals("出错啦", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun adSlotsEveryFifthPositionWhenAdsAreOn() {
        AdPrefs.setEnabled("show_ad", true)
        val page = loaded(count = 14)
        val adapter = list(page).adapter!!
        // With ads on, 14 rows are 12 cars plus 2 ad slots. View type 0 appears at positions 5 and
        // 10 within 0 until 14.
        assertEquals(listOf(5, 10), (0 until 14).filter { adapter.getItemViewType(it) == 0 })
        // The header still counts only the 12 cars.
        textView(page.requireView(), "共12款车型")
    }

    @Test
    fun sideBarLetterJumpsToItsFirstCar() {
        val page = loaded()
        val bar = page.requireView().findViewById<SideBarLayout>(R.id.right_side)!!.sortView
        fun tap(letter: String) {
            // The bar's height is split into 27 equal cells, and the touch lands in the middle of
            // the letter's cell. For "A" at index 0, that is 0.5/27 of the height.
            val y = bar.height * (com.lzj.sidebar.SideBarSortView.letters.indexOf(letter) + 0.5f) / 27
            val now = SystemClock.uptimeMillis()
            bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5f, y, 0))
            bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5f, y, 0))
        }
        val layout = list(page).layoutManager as LinearLayoutManager
        // X is the last car's initial (index 11 in the list below), so jumping there brings the
        // list's end fully into view.
        tap("X")
        waitUntil { true }
        assertEquals(11, layout.findLastCompletelyVisibleItemPosition())
        val shown = firstVisible(page)
        // No car starts with Z, so the tap must leave the position unchanged.
        tap("Z")
        assertEquals(shown, firstVisible(page))
        tap("A")
        assertEquals(0, firstVisible(page))

        // dragging the list marks the initial of its first car on the bar
        val rv = list(page)
        val now = SystemClock.uptimeMillis()
        rv.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100f, 900f, 0))
        // The finger moves up from y 900 to 100 in steps of 50, with event times rising 50 ms per
        // step (from 50 to 800), so the list scrolls forward.
        for (y in 850 downTo 100 step 50) rv.dispatchTouchEvent(MotionEvent.obtain(now, now + 900 - y, MotionEvent.ACTION_MOVE, 100f, y.toFloat(), 0))
        rv.dispatchTouchEvent(MotionEvent.obtain(now, now + 900, MotionEvent.ACTION_UP, 100f, 100f, 0))
        waitUntil { true }
        val first = firstVisible(page)
        assertTrue(first > 0)
        // These are the initials of the 12 cars in list order. For example, if the first visible
        // item is 4, the bar must select "D".
        assertEquals(com.lzj.sidebar.SideBarSortView.letters.indexOf(listOf("A", "B", "B", "B", "D", "F", "H", "H", "J", "T", "W", "X")[first]), bar.selectedIndex)
    }

    @Test
    fun startedWithAnInitialScrollsToIt() {
        val host = show(MineFragment::class.java).requireActivity()
        // H first appears at position 6 of the initials list, which is why firstVisible must be 6.
        AllFragment.Starter.start(host, "H")
        val page = loaded(follow(started(host)))
        // The back button shows when the page is opened on its own rather than as a tab.
        assertEquals(View.VISIBLE, page.requireView().findViewById<View>(R.id.back)!!.visibility)
        assertEquals(6, firstVisible(page))
    }

    @Test
    fun titleOpensSearchAndCarOpensItsPage() {
        val page = loaded()
        click(page.requireView().findViewById<TextView>(R.id.title)!!)
        val search = started(page.requireActivity())
        assertEquals(SearchFragment::class.java.name, search.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        // Search receives the whole loaded CarBean, all 12 cars, as its "bean" extra.
        assertEquals(12, (search.getSerializableExtra("bean") as CarBean).mContent.size)

        click(list(page).getChildAt(1))
        val car = started(page.requireActivity())
        assertEquals(AddCarActivity::class.java.name, car.component!!.className)
        // The second row is the car with id 2, passed as the "carid" extra.
        assertEquals(2, car.getIntExtra("carid", 0))
    }
}
