/*
 * Binds an ItemHomeBean to a row made of a LinearLayout, an ImageView and a TextView. setBean sets
 * dirty bit 0x1 and invalidateAll sets bit 0x2, and each then requests a rebind. executeBindings
 * takes a copy of the flags and clears them under the lock. It re-reads name and icon when either
 * bit is set, and attaches the touch listener only on a full invalidation. The icon string is
 * treated as the name of a drawable resource in the app's own package.
 */
package com.jalbero.automobile.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.jalbero.automobile.BR
import com.jalbero.automobile.data.bean.ItemHomeBean
import adapter.ScaleOnTouchListener

class ItemHomeBindingImpl : ItemHomeBinding {
    /**
     * Starts at -1 so every bit counts as dirty until the constructor's invalidateAll replaces it
     * with 0x2.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView

    /**
     * Maps three views with no includes and no id lookups; indices 0, 1 and 2 are the root, the
     * image and the text, in the order the private constructor casts them.
     */
    constructor(binding: DataBindingComponent?, root: View) : this(binding, root, ViewDataBinding.mapBindings(binding, root, 3, sIncludes, sViewsWithIds))

    private constructor(binding: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(binding, root, 0) {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assignment, not OR, drops any pending 0x1. This loses nothing, because 0x2 is also
            // inside the 0x3 mask that rebinds name and icon.
            mDirtyFlags = 0x2
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Always false, because the base is built with zero observed fields; a change inside a bean
     * only shows after setBean is called again.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // The bean is the only variable; any other id leaves the binding unchanged and returns false.
        if (BR.bean == variableId) {
            setBean(variable as ItemHomeBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setBean(Bean: ItemHomeBean?) {
        this.mBean = Bean
        synchronized(this) {
            // OR keeps a pending 0x2, so a full invalidation is not lost when a bean arrives
            // before the next pass.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.bean)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Clearing under the lock means a setBean during this pass sets a fresh bit and
            // schedules another pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val bean = mBean
        var beanName: String? = null
        var beanIcon: String? = null

        // Example: after only setBean, the flags are 0x1; 0x1 and 0x3 is non-zero, so name and
        // icon are read, but 0x1 and 0x2 is zero, so the listener is not re-attached.
        if ((dirtyFlags and 0x3L) != 0L) {
            if (bean != null) {
                // read bean.name
                beanName = bean.name
                // read bean.icon
                beanIcon = bean.icon
            }
        }
        if ((dirtyFlags and 0x2L) != 0L) {
            this.mboundView0.setOnTouchListener(ScaleOnTouchListener(0.97f))
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            // A null icon passes null here, which clears the image.
            this.mboundView1.setImageDrawable(beanIcon?.let {
                AppCompatResources.getDrawable(
                    mboundView1.context, mboundView1.context.resources.getIdentifier(
                        it, "drawable", mboundView1.context.packageName
                    )
                )
            })
            // With a null bean the name stays null, so the text is cleared as well.
            TextViewBindingAdapter.setText(this.mboundView2, beanName)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

}
