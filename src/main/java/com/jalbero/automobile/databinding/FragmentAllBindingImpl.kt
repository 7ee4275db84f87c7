/*
 * Binds the all-cars layout to an AllVm and an AllFragment through a bitmask of dirty flags. The
 * setters and the LiveData observer set bits and request a rebind; executeBindings later takes the
 * mask and updates only the views whose inputs changed. The vm's countText LiveData is observed in
 * slot 0, so its updates come back through onFieldChange as bit 0x1. Clicks go through two
 * listener objects that hold the current page and are reused across rebinds.
 */
package com.jalbero.automobile.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.ActivityStarter
import com.jalbero.automobile.BR
import com.jalbero.automobile.R
import com.lzj.sidebar.SideBarLayout
import com.jalbero.automobile.data.bean.CarBean
import com.jalbero.automobile.module.all.AllFragment
import com.jalbero.automobile.module.all.AllVm
import com.jalbero.automobile.module.serche.SearchFragment
import binding.BindingUtils
import util.toast

/**
 * The 1 passed to the base class is the count of observable local fields, which matches the single
 * LiveData slot used in executeBindings.
 */
class FragmentAllBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentAllBinding(bindingComponent, root, 1, bindings[1] as ImageView, bindings[5] as SideBarLayout, bindings[4] as RecyclerView, bindings[2] as TextView) {
    /**
     * Bits: 0x1 countText value, 0x2 vm, 0x8 page, 0x10 full refresh; -1 marks everything dirty
     * until init replaces it with 0x10.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout

    private val mboundView3: TextView
    /**
     * Created on the first bind with a page and then only re-pointed at the new page, so rebinds
     * allocate no new listeners.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * mapBindings fills a 6-slot array, putting views that carry binding tags and the ids listed
     * in sViewsWithIds at their indices, before the primary constructor casts them.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    )

    /**
     * Clearing the tags removes the layout's binding markers from the views; invalidateAll then
     * schedules the first full bind.
     */
    init {
        back.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        title.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // The mask is read and cleared under the same lock the setters use, so a bit set during
        // this pass schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm: AllVm? = mVm
        val page: AllFragment? = mPage
        var hasCountText = false
        var hasInitial = false
        var vmCountText: LiveData<*>? = null
        var value: String? = null

        // 0x13 covers a countText change, a new vm or a full refresh.
        if ((  (dirtyFlags and 0x13L) != 0L)) {
            vmCountText = vm?.countText

            // Registering slot 0 again replaces the earlier observation, so a new vm moves the
            // observer to its own LiveData.
            this.updateLiveDataRegistration(0, vmCountText)

            value = vmCountText?.value as String?

            hasCountText = (((value) != null))
            // Example: only countText changed (0x1), so 0x1 and 0x12 is 0 and hasInitial stays
            // false, but the back-visibility block below is skipped too, so back keeps its state.
            hasInitial = ((dirtyFlags and 0x12L) != 0L && (vm?.initial) != null)
        }
        var searchClickListener: OnClickListenerImpl? = null
        var backClickListener: OnClickListenerImpl1? = null
        // 0x18 covers a page change or a full refresh; with a null page both listeners stay null
        // and the click targets get null.
        if ((  (dirtyFlags and 0x18L) != 0L) && page != null) {
            var searchListener: OnClickListenerImpl? = mPageOnClickSearchAndroidViewViewOnClickListener
            if (searchListener == null) {
                searchListener = OnClickListenerImpl()
                mPageOnClickSearchAndroidViewViewOnClickListener = searchListener
            }
            searchClickListener = searchListener.setValue(page)
            var backListener: OnClickListenerImpl1? = mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl1()
                mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            backClickListener = backListener.setValue(page)
        }
        if ((  (dirtyFlags and 0x12L) != 0L)) {

            BindingUtils.setVisible( this.back,  hasInitial)

        }
        if ((  (dirtyFlags and 0x18L) != 0L)) {

            BindingUtils.setOnClick( this.back,  backClickListener)

            BindingUtils.setOnClick( this.title,  searchClickListener)
        }
        if ((  (dirtyFlags and 0x13L) != 0L)) {

            TextViewBindingAdapter.setText( this.mboundView3,  value)

            BindingUtils.setVisible( this.mboundView3,  hasCountText)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    public override fun onFieldChange(index: Int, value: Any?, fieldId: Int): Boolean {
        when (index) {
            0 -> {
                return onChangeVmCountText(
                    value as MutableLiveData<String?>? , fieldId)
            }
        }
        return false
    }

    /**
     * fieldId values other than BR._all are ignored and cause no rebind.
     */
    private fun onChangeVmCountText(vmCountText: MutableLiveData<String?>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only a whole-value change (BR._all) marks the text dirty.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        mOnclickAdd = OnclickAdd
    }

    /**
     * Bit 0x8 reruns only the click-listener block.
     */
    override fun setPage(page: AllFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Any id other than vm, onclickAdd or page returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {

        if (BR.vm == variableId) {
            setVm(variable as AllVm?)
        } else if (BR.onclickAdd == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else if (BR.page == variableId) {
            setPage(variable as AllFragment?)
        } else {
            return false
        }
        return true
    }

    /**
     * Bit 0x2 reruns the countText block and the back-visibility block, which also re-registers
     * the LiveData.
     */
    override fun setVm(Vm: AllVm?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: AllFragment? = null

        /**
         * A null fragment yields a null listener, so executeBindings can pass the result straight
         * to setOnClick.
         */
        fun setValue(value: AllFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        // Opens the search page for the current car, or shows an error toast when none is loaded.
        override fun onClick(view: View) {
            // The !! relies on executeBindings attaching this listener only after setValue
            // received a non-null page.
            val fragment = this.value!!
            val bean: CarBean? = fragment.viewModel.cars.value
            if (bean != null) {
                val activity = fragment.requireActivity()
                val starter = ActivityStarter(activity)
                // The car is handed to SearchFragment under the "bean" extra key.
                starter.putExtra("bean", bean)
                starter.startFragment(SearchFragment::class.java)
            } else {
                fragment.toast("\u51fa\u9519\u5566")
            }
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: AllFragment? = null

        /**
         * Same contract as OnClickListenerImpl.setValue: null in, null out.
         */
        fun setValue(value: AllFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            this.value!!.navigateBack()
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Views that have ids but no expressions, stored at positions 4 and 5 to match the
         * RecyclerView and SideBarLayout casts in the class header.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.rv_car, 4)
            sViewsWithIds.put(R.id.right_side, 5)
        }
    }
}
