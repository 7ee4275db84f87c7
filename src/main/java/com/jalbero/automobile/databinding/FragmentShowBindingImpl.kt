/*
 * Fills a detail layout from vm.selectedContent, a ContentInfo, and wires the back and PK buttons
 * to a ShowFragment. It also shows or hides the message view according to AdPrefs.isShowAD().
 * Setters and the slot 0 LiveData observer only OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, derives display strings, and writes just the views
 * behind the set bits. The PK button reads carInfo from the vm, not selectedContent, and opens
 * PkFragment with the collected ids.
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
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.ahzy.base.util.ActivityStarter
import com.ahzy.common.util.AdPrefs
import com.anythink.nativead.api.ATNativeAdView
import com.jalbero.automobile.BR
import com.jalbero.automobile.data.bean.ContentInfo
import com.jalbero.automobile.module.pk.PkFragment
import com.jalbero.automobile.module.show.ShowFragment
import com.jalbero.automobile.module.show.ShowVm

import binding.BindingUtils

import util.toast

import image.ImageLoader

/**
 * Binds the detail layout to a ShowFragment and a ShowVm. Dirty bits: 0x1 is vm.selectedContent, 0x2
 * is vm, 0x8 is page, and 0x10 is a full invalidate.
 */
class FragmentShowBindingImpl : FragmentShowBinding {

    /**
     * Listener instances are created lazily on the first pass that has a page, then reused with
     * only the page swapped.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickPkSelectAllAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * -1 sets every bit until the constructor's invalidateAll replaces it with 0x10.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView5: TextView
    private val mboundView6: TextView

    /**
     * 18 slots: indices 12 to 17 come from sViewsWithIds, and the rest are resolved from binding
     * tags in the layout.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds)) {
    }
    /**
     * The 1 is the observable slot count, used only for selectedContent.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1
        , bindings[12] as TextView
        , bindings[13] as TextView
        , bindings[14] as TextView
        , bindings[15] as TextView
        , bindings[16] as TextView
        , bindings[7] as TextView
        , bindings[8] as TextView
        , bindings[9] as TextView
        , bindings[10] as TextView
        , bindings[11] as com.anythink.nativead.api.ATNativeAdView
        , bindings[17] as androidx.recyclerview.widget.RecyclerView
        , bindings[3] as TextView
        , bindings[4] as TextView
        ) {
        // Clears the binding tags of the views that executeBindings writes, after they are
        // captured.
        this.argumentText5.setTag(null)
        this.argumentText6.setTag(null)
        this.argumentText7.setTag(null)
        this.argumentText8.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.message.setTag(null)
        this.title.setTag(null)
        this.type.setTag(null)
        setRootTag(root)
        // 0x10 makes the first pass run every block, including the one-time ad visibility check.
        invalidateAll()
    }
    /**
     * True while any dirty bit is still waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll(): Unit {
        synchronized(this) {
                // Assignment rather than OR is enough, since each mask tested later (0x13, 0x18,
                // 0x10) contains 0x10.
                mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Any slot other than 0 returns false, and no rebind is requested.
     */
    override fun onFieldChange(localFieldId: Int, reference: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                // Slot 0 is the selectedContent LiveData. A change to its value sets bit 0x1 and
                // re-fills every text field.
                return onChangeVmSelectedContent(reference as MutableLiveData<ContentInfo>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only BR._all, the id LiveData reports, marks bit 0x1. Returning true makes the base class
     * schedule the rebind.
     */
    private fun onChangeVmSelectedContent(vmSelectedContent: MutableLiveData<ContentInfo>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Returns false when the variable id is not declared by this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            BR.onclickAdd ->
                setOnclickAdd(variable as View.OnClickListener?)
            BR.page ->
                setPage(variable  as ShowFragment?)
            BR.vm -> {
                setVm(variable  as ShowVm?)
            }
            else -> variableSet = false
        }
            return variableSet
    }

    /**
     * Stores the listener only. No dirty bit is set and no rebind is requested.
     */
    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        mOnclickAdd = OnclickAdd
    }
    /**
     * Bit 0x8 causes only the listener block to rerun on the next pass.
     */
    override fun setPage(Page: ShowFragment?) {
        mPage = Page
        synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Bit 0x2 causes the next pass to re-read selectedContent and re-register the observer.
     */
    override fun setVm(Vm: ShowVm?) {
        mVm = Vm
        synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * The flags are snapshotted and zeroed under the lock, so bits set during this pass survive
     * for the next rebind.
     */
    override fun executeBindings(): Unit {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var selectedPrice: String? = null
        var selectedYearType: String? = null
        var vm = mVm
        var selectedManufacture: String? = null
        var manufactureAndSizeType: String? = null
        var selectedName: String? = null
        var selectedSizeType: String? = null
        var selectedMaxSpeed: String? = null
        var page = mPage
        var selectedLogo: String? = null
        var selectedPrefix: String? = null
        var vmSelectedContent: MutableLiveData<ContentInfo>? = null
        var manufactureWithSlash: String? = null
        var maxSpeedText: String? = null
        var selectedIv: String? = null
        var backClickListener: OnClickListenerImpl? = null
        var pkSelectAllClickListener: OnClickListenerImpl1? = null
        var selectedContent: ContentInfo? = null

        // 0x13 covers a vm swap, a new selectedContent value, or a full invalidate.
        if ((dirtyFlags and 0x13L) != 0L) {


                if (vm != null) {
                    // read vm.selectedContent
                    vmSelectedContent = vm.selectedContent
                }
            // Moves the observer to the current vm's selectedContent. If vm is null, the observer is
            // removed.
            updateLiveDataRegistration(0, vmSelectedContent)


                if (vmSelectedContent != null) {
                    // read vm.selectedContent.getValue()
                    selectedContent = vmSelectedContent.getValue()
                }

                // With no ContentInfo every field stays null, yet the concatenations below still
                // run: Kotlin's nullable plus turns null into "null", giving "null/null" and
                // "nullkm/h". With manufacture "A", sizeType "B" and maxSpeed "200", type shows
                // "A/B" and argumentText8 shows "200km/h".
                if (selectedContent != null) {
                    // read vm.selectedContent.getValue().iv
                    selectedIv = selectedContent.iv
                    // read vm.selectedContent.getValue().sizeType
                    selectedSizeType = selectedContent.sizeType
                    // read vm.selectedContent.getValue().name
                    selectedName = selectedContent.name
                    // read vm.selectedContent.getValue().logo
                    selectedLogo = selectedContent.logo
                    // read vm.selectedContent.getValue().manufacture
                    selectedManufacture = selectedContent.manufacture
                    // read vm.selectedContent.getValue().maxSpeed
                    selectedMaxSpeed = selectedContent.maxSpeed
                    // read vm.selectedContent.getValue().price
                    selectedPrice = selectedContent.price
                    // read vm.selectedContent.getValue().prefix
                    selectedPrefix = selectedContent.prefix
                    // read vm.selectedContent.getValue().yearType
                    selectedYearType = selectedContent.yearType
                }
                // manufacture + "/"
                manufactureWithSlash = selectedManufacture + "/"
                // maxSpeed + "km/h"
                maxSpeedText = selectedMaxSpeed + "km/h"
                // manufacture + "/" + sizeType
                manufactureAndSizeType = manufactureWithSlash + selectedSizeType
        }
        // 0x18 is a page change (0x8) or a full invalidate (0x10).
        if ((dirtyFlags and 0x18L) != 0L) {


                if (page != null) {

                    // read (page::onClickBack)
                    var backListener = if ((mPageOnClickBackAndroidViewViewOnClickListener) == null) {
                        mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
                        mPageOnClickBackAndroidViewViewOnClickListener
                    } else {
                        mPageOnClickBackAndroidViewViewOnClickListener
                    }
                    // setValue returns the shared instance holding page, or null when page is
                    // null.
                    backClickListener = backListener!!.setValue(page)
                    // read (page::pkSelectAll)
                    var pkSelectAllListener = if ((mPageOnClickPkSelectAllAndroidViewViewOnClickListener) == null) {
                        mPageOnClickPkSelectAllAndroidViewViewOnClickListener = OnClickListenerImpl1()
                        mPageOnClickPkSelectAllAndroidViewViewOnClickListener
                    } else {
                        mPageOnClickPkSelectAllAndroidViewViewOnClickListener
                    }
                    pkSelectAllClickListener = pkSelectAllListener!!.setValue(page)
                }
        }
        // All text views and the image are rewritten from one snapshot, so they never mix values
        // from two ContentInfo objects.
        if ((dirtyFlags and 0x13L) != 0L) {

            TextViewBindingAdapter.setText(this.argumentText5, selectedManufacture)
            TextViewBindingAdapter.setText(this.argumentText6, selectedYearType)
            TextViewBindingAdapter.setText(this.argumentText7, selectedSizeType)
            TextViewBindingAdapter.setText(this.argumentText8, maxSpeedText)
            // The image call gets prefix, iv and logo exactly as read, each null when there is no
            // content.
            ImageLoader.setImage(this.mboundView1, selectedPrefix, selectedIv, selectedLogo)
            TextViewBindingAdapter.setText(this.mboundView5, selectedPrice)
            TextViewBindingAdapter.setText(this.title, selectedName)
            TextViewBindingAdapter.setText(this.type, manufactureAndSizeType)
        }
        // When page is null both listeners are null, and setOnClick receives null.
        if ((dirtyFlags and 0x18L) != 0L) {

            BindingUtils.setOnClick(this.mboundView2, backClickListener)
            BindingUtils.setOnClick(this.mboundView6, pkSelectAllClickListener)
        }
        // isShowAD() is read only on a full invalidate, so changing vm or page does not re-check
        // it.
        if ((dirtyFlags and 0x10L) != 0L) {

            BindingUtils.setVisible(this.message, AdPrefs.isShowAD())
        }
    }
    /**
     * Delegates the back click to page.navigateBack().
     */
    class OnClickListenerImpl : android.view.View.OnClickListener{
        private var value: ShowFragment? = null
        override fun onClick(view: View): Unit {
            value!!.navigateBack()
        }
        fun setValue(value: ShowFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Collects each mContent id as a string, in list order, and opens PkFragment with them under
     * the "carList" extra.
     */
    class OnClickListenerImpl1 : android.view.View.OnClickListener{
        private var value: ShowFragment? = null
        override fun onClick(view: View): Unit {
            val page = value!!
            // Reads carInfo, not selectedContent, so the PK list covers every entry in that
            // bean's mContent. An empty mContent still launches with an empty list.
            val carInfo = page.viewModel.carInfo.value
            if (carInfo != null) {
                // For entries with ids 3 and 7 the list becomes ["3", "7"].
                val idList = arrayListOf<String>()
                carInfo.mContent.forEach { info ->
                    idList.add(info.id.toString())
                }
                // requireActivity() throws IllegalStateException if the fragment is not attached
                // when clicked.
                val starter = ActivityStarter(page.requireActivity())
                starter.putExtra("carList", idList)
                starter.startFragment(PkFragment::class.java)
            } else {
                // Shown when carInfo holds no value, so nothing is launched.
                page.toast("哎哟，出错了哦")
            }
        }
        /**
         * A null page yields null, so the caller can clear the click handler.
         */
        fun setValue(value: ShowFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps value0 to value4 onto slots 12 to 16 and recyclerView onto 17. executeBindings does
         * not write these views.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(com.jalbero.automobile.R.id.value0, 12)
            sViewsWithIds.put(com.jalbero.automobile.R.id.value1, 13)
            sViewsWithIds.put(com.jalbero.automobile.R.id.value2, 14)
            sViewsWithIds.put(com.jalbero.automobile.R.id.value3, 15)
            sViewsWithIds.put(com.jalbero.automobile.R.id.value4, 16)
            sViewsWithIds.put(com.jalbero.automobile.R.id.recyclerView, 17)
        }
    }
}
