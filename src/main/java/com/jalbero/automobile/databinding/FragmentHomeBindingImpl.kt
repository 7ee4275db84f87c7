/*
 * Binds the home layout to a HomeFragment, using bit 0x4 for a page change and 0x8 for a full
 * refresh. executeBindings takes and clears the mask under a lock, attaches a cached click
 * listener to the inner FrameLayout, and on a full refresh sets the message view's visibility from
 * the ad preference. setVm only stores its value without marking anything dirty. No observable
 * fields are registered, so onFieldChange returns false for every input.
 */
package com.jalbero.automobile.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.ActivityStarter
import com.ahzy.common.util.AdPrefs
import com.anythink.nativead.api.ATNativeAdView
import com.jalbero.automobile.BR
import com.jalbero.automobile.R
import com.jalbero.automobile.module.home.HomeFragment
import com.jalbero.automobile.module.home.HomeVm
import com.jalbero.automobile.module.pk.PkFragment
import binding.BindingUtils

/**
 * The 0 passed to the base class means no observable local fields.
 */
class FragmentHomeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHomeBinding(bindingComponent, root, 0, bindings[2] as ATNativeAdView, bindings[3] as RecyclerView, bindings[4] as RecyclerView) {
    /**
     * -1 marks everything dirty until init replaces it with 0x8.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout

    private val mboundView1: FrameLayout
    /**
     * Created on the first bind with a page and reused afterwards.
     */
    private var mPageOnClickDefaultPkAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * mapBindings fills a 5-slot array; the ad view and the two RecyclerViews come from indices 2
     * to 4.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
    )

    /**
     * Clearing the tags removes the binding markers; invalidateAll schedules the first full bind.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as FrameLayout
        mboundView1.setTag(null)
        message.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Read and cleared under the lock the setters use, so a bit set mid-pass triggers another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: HomeFragment? = mPage
        var pageOnClickDefaultPkListener: OnClickListenerImpl? = null
        // 0xC covers a page change (0x4) or a full refresh (0x8).
        if ((  (dirtyFlags and 0xCL) != 0L)) {
            // With a null page the listener stays null, and setOnClick receives null.
            if (page != null) {
                var pageAndroidViewViewOnClickListener: OnClickListenerImpl? = mPageOnClickDefaultPkAndroidViewViewOnClickListener
                if (pageAndroidViewViewOnClickListener == null) {
                    pageAndroidViewViewOnClickListener = OnClickListenerImpl()
                    mPageOnClickDefaultPkAndroidViewViewOnClickListener = pageAndroidViewViewOnClickListener
                }
                pageOnClickDefaultPkListener = pageAndroidViewViewOnClickListener.setValue(page)
            }
        }
        if ((  (dirtyFlags and 0xCL) != 0L)) {

            BindingUtils.setOnClick( this.mboundView1,  pageOnClickDefaultPkListener)
        }
        // The ad preference is read only when 0x8 is set, so a later change in it shows only after
        // invalidateAll.
        if ((  (dirtyFlags and 0x8L) != 0L)) {

            BindingUtils.setVisible( this.message,  AdPrefs.isShowAD())

        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Replaces the mask rather than adding to it; 0x8 matches both masks checked in
     * executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    public override fun onFieldChange(index: Int, value: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        mOnclickAdd = OnclickAdd
    }

    /**
     * Bit 0x4 reruns only the click-listener block.
     */
    override fun setPage(page: HomeFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Any id other than vm, onclickAdd or page returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {

        if (BR.vm == variableId) {
            setVm(variable as HomeVm?)
        } else if (BR.onclickAdd == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else if (BR.page == variableId) {
            setPage(variable as HomeFragment?)
        } else {
            return false
        }
        return true
    }

    override fun setVm(Vm: HomeVm?) {
        mVm = Vm
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeFragment? = null

        /**
         * A null fragment gives a null listener, which the caller passes straight to setOnClick.
         */
        fun setValue(value: HomeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        // Opens the comparison page with the fragment's current car list.
        override fun onClick(view: View) {
            // The !! relies on executeBindings attaching this listener only after setValue
            // received a non-null page.
            val fragment = this.value!!
            val activity = fragment.requireActivity()
            val starter = ActivityStarter(activity)
            // The fragment's carList is read at click time and not at bind time.
            starter.putExtra("carList", fragment.carList)
            starter.startFragment(PkFragment::class.java)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Views that have ids but no expressions, at positions 3 and 4 to match the two
         * RecyclerView casts in the class header.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.rv_hot, 3)
            sViewsWithIds.put(R.id.rv_made_in_china, 4)
        }
    }
}
