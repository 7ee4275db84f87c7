// Stand-in for the maker's base framework (com.ahzy, not served): a frame that casts a shadow.
package com.ahzy.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ShadowLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    init {
        elevation = 2 * resources.displayMetrics.density
        setPadding(0, 0, 0, (resources.displayMetrics.density).toInt())
    }
}
