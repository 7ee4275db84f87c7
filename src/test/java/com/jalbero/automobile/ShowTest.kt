/*
 * Drives the car detail page under Robolectric and checks what it shows, how it answers taps, and
 * how it copes when requests fail. open starts MineFragment's host activity and has
 * ShowFragment.Starter start the page from it. It then follows the intent that activity started to
 * the new fragment and, for models above zero, polls until the list holds that many rows. Two
 * tests load a Koin module with override = true, which puts a fake IMYApi in place of the real one
 * until AppTest's tearDown stops Koin.
 */
package com.jalbero.automobile

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import api.IMYApi
import com.ahzy.base.arch.FragmentContainerActivity
import com.jalbero.automobile.data.bean.CarInfoBean
import com.jalbero.automobile.data.bean.ContentInfo
import com.jalbero.automobile.module.mine.MineFragment
import com.jalbero.automobile.module.pk.PkFragment
import com.jalbero.automobile.module.show.ShowFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.shadows.ShadowToast
import java.io.IOException

class ShowTest : AppTest() {

    private fun open(carId: Int, models: Int): ShowFragment {
        val host = show(MineFragment::class.java).requireActivity()
        ShowFragment.Starter.start(carId, host)
        val page = follow<ShowFragment>(started(host))
        // With models at 0 only the fragment's view is awaited, so tests that expect an empty list
        // or an error wait on their own condition.
        if (models > 0) waitUntil { models(page).childCount == models }
        return page
    }

    private fun models(page: ShowFragment) = page.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!

    /**
     * Each text must sit on some TextView under the page's root; textView throws an AssertionError
     * naming the first one it cannot find.
     */
    private fun shows(page: ShowFragment, vararg texts: String) = texts.forEach { textView(page.requireView(), it) }

    @Test
    fun listsModelsAndShowsTheFirst() {
        // Car 1 is expected to list three models.
        val page = open(1, 3)
        assertEquals("40 TFSI 时尚动感型", page.requireView().findViewById<TextView>(R.id.title)!!.text.toString())
        shows(page, "32.18万", "一汽-大众奥迪/中型车", "2023款", "241km/h")
        // The first row is selected before any tap.
        assertTrue(models(page).getChildAt(0).isSelected)
    }

    @Test
    fun tappingAModelShowsIt() {
        val page = open(1, 3)
        // click idles the main looper once, but the title is polled until it changes, since
        // loading can finish on another thread.
        click(models(page).getChildAt(2))
        waitUntil { page.requireView().findViewById<TextView>(R.id.title)!!.text.toString() == "45 TFSI quattro 臻选动感型" }
        shows(page, "40.08万", "250km/h")
        assertFalse(models(page).getChildAt(0).isSelected)
        assertTrue(models(page).getChildAt(2).isSelected)
    }

    @Test
    fun carWithNoModelsShowsAnEmptyList() {
        // The fake yields a car with no models and makes every content request throw IOException.
        loadKoinModules(module(override = true) {
            single<IMYApi> {
                object : IMYApi {
                    override suspend fun getCarInfo(carId: Int) = CarInfoBean(carId, "空")
                    override suspend fun getContentInfo(modelId: String): ContentInfo = throw IOException("down")
                }
            }
        })
        // A callback that throws on the main thread would end the app; here it reaches this handler.
        val crashes = mutableListOf<Throwable>()
        val handler = Thread.currentThread().uncaughtExceptionHandler
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes += e }
        val page = open(1, 0)
        try {
            // The wait ends once the view model has published car info; the old handler is
            // restored in finally even when the wait times out.
            waitUntil { page.viewModel.carInfo.value != null }
        } finally {
            Thread.currentThread().uncaughtExceptionHandler = handler
        }
        // Comparing with an empty list puts any collected throwable into the failure message.
        assertEquals(emptyList<Throwable>(), crashes)
        assertEquals(0, models(page).childCount)
        assertNull(page.viewModel.selectedContent.value)
    }

    @Test
    fun eachCarHasItsOwnCache() {
        // This open goes through the real API, so car 1's three models are loaded once.
        open(1, 3)
        loadKoinModules(module(override = true) {
            single<IMYApi> {
                object : IMYApi {
                    override suspend fun getCarInfo(carId: Int): CarInfoBean = throw IOException("down")
                    override suspend fun getContentInfo(modelId: String): ContentInfo = throw IOException("down")
                }
            }
        })
        // Every request now fails, so reaching three rows again shows that car 1's data is kept
        // from the first open.
        open(1, 3)
        // Car 2 was never loaded, so its failed request must end in the error toast.
        open(2, 0)
        waitUntil { ShadowToast.getTextOfLatestToast() == "获取数据出错" }
    }

    @Test
    fun pkAllHandsOnEveryModel() {
        val page = open(1, 3)
        click(page.requireView().findViewById<View>(R.id.bu_pk)!!)
        val intent = started(page.requireActivity())
        // Tapping bu_pk must start PkFragment through FragmentContainerActivity, with every model
        // id in list order in the carList extra.
        assertEquals(PkFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertEquals(arrayListOf("101", "102", "103"), intent.getStringArrayListExtra("carList"))
    }

    @Test
    fun pkAllWithNothingLoadedToasts() {
        // Car 99 is expected to load nothing, so the page shows the error toast.
        val page = open(99, 0)
        waitUntil { ShadowToast.getTextOfLatestToast() == "获取数据出错" }
        // With nothing loaded, the PK button shows a different toast instead of starting a page.
        click(page.requireView().findViewById<View>(R.id.bu_pk)!!)
        assertEquals("哎哟，出错了哦", ShadowToast.getTextOfLatestToast())
    }
}
