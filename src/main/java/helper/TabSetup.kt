package helper

import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTabHost
import com.jalbero.automobile.R
import com.jalbero.automobile.module.activity.MainActivity
import com.jalbero.automobile.module.all.AllFragment
import com.jalbero.automobile.module.home.HomeFragment
import com.jalbero.automobile.module.mine.MineFragment

/**
 * The main page's tabs: Home, All cars and Mine, shown in [fragmentManager] in the view [containerId]. Each indicator
 * is the tab's icon (a selector, so the selected tab looks different) over its name in [textColor].
 */
class TabSetup(
    private val activity: FragmentActivity,
    val fragmentManager: FragmentManager,
    val tabHost: FragmentTabHost,
    private val textColor: Int
) {
    companion object {
        /**
         * These three lists are parallel: index i gives the fragment, icon and name of tab i. Keep
         * them the same length and order.
         */
        val tabClasses = listOf(HomeFragment::class.java, AllFragment::class.java, MineFragment::class.java)
        val iconResIds = listOf(R.drawable.tab_home, R.drawable.tab_all, R.drawable.tab_mine)
        val tabNames = listOf(R.string.tab_home, R.string.tab_all, R.string.tab_mine)

        /** Ids of tabs beyond the three that need their own start; there are none. */
        val extraIds = emptyList<Int>()
    }

    val containerId = R.id.content
    val defaultTabIndex = MainActivity.DEFAULT_TAB_INDEX

    /** Icons for the selected state when the icons are not selectors; these are. */
    val secondaryIconIds: List<Int>? = null

    var tabChangeListener: TabHost.OnTabChangeListener? = null

    /**
     * This listener object is fixed and forwards to whatever tabChangeListener holds at that
     * moment; while that is null, tab changes are ignored.
     */
    val onTabChangedListener = TabHost.OnTabChangeListener { tabId -> tabChangeListener?.onTabChanged(tabId) }

    fun createIndicatorView(iconId: Int?, secondaryIconId: Int?): View {
        // Since secondaryIconIds is null, iconId must be non-null and one of iconResIds. An
        // unknown id gives -1, and tabNames[-1] throws.
        val index = if (iconId != null) iconResIds.indexOf(iconId) else secondaryIconIds!!.indexOf(secondaryIconId)
        val icon = ImageView(activity).apply { setImageResource(iconId ?: secondaryIconId!!) }
        // The icon is 24dp in pixels; for example, density 3 gives 72px.
        val size = (24 * activity.resources.displayMetrics.density).toInt()
        return LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(icon, LinearLayout.LayoutParams(size, size))
            addView(TextView(activity).apply {
                setText(tabNames[index])
                gravity = Gravity.CENTER
                setTextColor(textColor)
            })
        }
    }

    fun selectTab(index: Int, selected: Boolean) {
        // The index must be below the number of tabs already added to the widget.
        tabHost.tabWidget.getChildTabViewAt(index).isSelected = selected
    }

    fun initTab(index: Int, selected: Boolean) {
        tabHost.currentTab = index
        selectTab(index, selected)
    }
}
