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

    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickPkSelectAllAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * Starts as -1, so the view is pending from construction until the first executeBindings
     * clears it.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView5: TextView
    private val mboundView6: TextView

    /**
     * Eighteen views are mapped. Slots 12 to 17 come from ids listed in the companion object, and
     * the others come from layout tags.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds)) {
    }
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
        invalidateAll()
    }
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
                // Assigns 0x10 only. Both masked groups include that bit, and the ad-visibility
                // update runs on it alone.
                mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, reference: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                // Slot 0 is the selectedContent LiveData. A change to its value sets bit 0x1 and
                // re-fills every text field.
                return onChangeVmMSelectCarBean(reference as MutableLiveData<ContentInfo>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeVmMSelectCarBean(MSelectCarBean: MutableLiveData<ContentInfo>?, fieldId: Int): Boolean {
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
     * This variable is stored only. It sets no dirty bit and triggers no rebind.
     */
    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        mOnclickAdd = OnclickAdd
    }
    override fun setPage(Page: ShowFragment?) {
        mPage = Page
        synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    override fun setVm(Vm: ShowVm?) {
        mVm = Vm
        synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun executeBindings(): Unit {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var VmSelectCarBeanPrice: String? = null
        var VmSelectCarBeanYearType: String? = null
        var VmObj = mVm
        var VmSelectCarBeanManufacture: String? = null
        var StringUtilsVmSelectCarBeanSizeTypeJavaLangString: String? = null
        var VmSelectCarBeanName: String? = null
        var VmSelectCarBeanSizeType: String? = null
        var VmSelectCarBeanMaxSpeed: String? = null
        var PageObj = mPage
        var VmSelectCarBeanLogo: String? = null
        var VmSelectCarBeanPrefix: String? = null
        var VmSelectCarBean: MutableLiveData<ContentInfo>? = null
        var StringUtilsVmSelectCarBeanManufacturesJavaLangString: String? = null
        var VmSelectCarBeanSizeTypeJavaLangString: String? = null
        var VmSelectCarBeanIv: String? = null
        var androidxDatabindingExpressionPage3: OnClickListenerImpl? = null
        var VmObjPage2: OnClickListenerImpl1? = null
        var PageObjVm: ContentInfo? = null

        // 0x13 covers a vm swap, a new selectedContent value, or a full invalidate.
        if ((dirtyFlags and 0x13L) != 0L) {


                if (VmObj != null) {
                    // read vm.selectedContent
                    VmSelectCarBean = VmObj.selectedContent
                }
            // Moves the observer to the current vm's selectedContent. If vm is null, the observer is
            // removed.
            updateLiveDataRegistration(0, VmSelectCarBean)


                if (VmSelectCarBean != null) {
                    // read vm.selectedContent.getValue()
                    PageObjVm = VmSelectCarBean.getValue()
                }

                // When there is no bean, every field stays null. The composed strings below still
                // get built from those nulls.
                if (PageObjVm != null) {
                    // read vm.selectedContent.getValue().iv
                    VmSelectCarBeanIv = PageObjVm.iv
                    // read vm.selectedContent.getValue().sizeType
                    VmSelectCarBeanSizeType = PageObjVm.sizeType
                    // read vm.selectedContent.getValue().name
                    VmSelectCarBeanName = PageObjVm.name
                    // read vm.selectedContent.getValue().logo
                    VmSelectCarBeanLogo = PageObjVm.logo
                    // read vm.selectedContent.getValue().manufacture
                    VmSelectCarBeanManufacture = PageObjVm.manufacture
                    // read vm.selectedContent.getValue().maxSpeed
                    VmSelectCarBeanMaxSpeed = PageObjVm.maxSpeed
                    // read vm.selectedContent.getValue().price
                    VmSelectCarBeanPrice = PageObjVm.price
                    // read vm.selectedContent.getValue().prefix
                    VmSelectCarBeanPrefix = PageObjVm.prefix
                    // read vm.selectedContent.getValue().yearType
                    VmSelectCarBeanYearType = PageObjVm.yearType
                }
                // manufacture + "/"
                StringUtilsVmSelectCarBeanManufacturesJavaLangString = VmSelectCarBeanManufacture + "/"
                // maxSpeed + "km/h"
                VmSelectCarBeanSizeTypeJavaLangString = VmSelectCarBeanMaxSpeed + "km/h"
                // manufacture + "/" + sizeType
                StringUtilsVmSelectCarBeanSizeTypeJavaLangString = StringUtilsVmSelectCarBeanManufacturesJavaLangString + VmSelectCarBeanSizeType
        }
        // 0x18 covers a page change or a full invalidate. Each listener is created once and its
        // target is replaced.
        if ((dirtyFlags and 0x18L) != 0L) {


                if (PageObj != null) {

                    // read (page::onClickBack)
                    var pageKJavaLangObject2 = if ((mPageOnClickBackAndroidViewViewOnClickListener) == null) {
                        mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
                        mPageOnClickBackAndroidViewViewOnClickListener
                    } else {
                        mPageOnClickBackAndroidViewViewOnClickListener
                    }
                    // A null page makes setValue return null, so the back and PK views lose their
                    // handlers.
                    androidxDatabindingExpressionPage3 = pageKJavaLangObject2!!.setValue(PageObj)
                    // read (page::pkSelectAll)
                    var pagePkSelectAllJavaLangObject4 = if ((mPageOnClickPkSelectAllAndroidViewViewOnClickListener) == null) {
                        mPageOnClickPkSelectAllAndroidViewViewOnClickListener = OnClickListenerImpl1()
                        mPageOnClickPkSelectAllAndroidViewViewOnClickListener
                    } else {
                        mPageOnClickPkSelectAllAndroidViewViewOnClickListener
                    }
                    VmObjPage2 = pagePkSelectAllJavaLangObject4!!.setValue(PageObj)
                }
        }
        if ((dirtyFlags and 0x13L) != 0L) {

            TextViewBindingAdapter.setText(this.argumentText5, VmSelectCarBeanManufacture)
            TextViewBindingAdapter.setText(this.argumentText6, VmSelectCarBeanYearType)
            TextViewBindingAdapter.setText(this.argumentText7, VmSelectCarBeanSizeType)
            TextViewBindingAdapter.setText(this.argumentText8, VmSelectCarBeanSizeTypeJavaLangString)
            // The image is chosen from prefix, iv and logo together, so all three are passed even
            // when some are null.
            ImageLoader.setImage(this.mboundView1, VmSelectCarBeanPrefix, VmSelectCarBeanIv, VmSelectCarBeanLogo)
            TextViewBindingAdapter.setText(this.mboundView5, VmSelectCarBeanPrice)
            TextViewBindingAdapter.setText(this.title, VmSelectCarBeanName)
            TextViewBindingAdapter.setText(this.type, StringUtilsVmSelectCarBeanSizeTypeJavaLangString)
        }
        if ((dirtyFlags and 0x18L) != 0L) {

            BindingUtils.setOnClick(this.mboundView2, androidxDatabindingExpressionPage3)
            BindingUtils.setOnClick(this.mboundView6, VmObjPage2)
        }
        // Ad visibility is read only on a full invalidate. A later change to the ad preference
        // shows up only after invalidateAll.
        if ((dirtyFlags and 0x10L) != 0L) {

            BindingUtils.setVisible(this.message, AdPrefs.isShowAD())
        }
    }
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
    class OnClickListenerImpl1 : android.view.View.OnClickListener{
        private var value: ShowFragment? = null
        override fun onClick(view: View): Unit {
            val page = value!!
            // Reads carInfo, not selectedContent, so the PK list covers every entry in that
            // bean's mContent. An empty mContent still launches with an empty list.
            val carInfo = page.viewModel.carInfo.value
            if (carInfo != null) {
                val idList = arrayListOf<String>()
                carInfo.mContent.forEach { info ->
                    idList.add(info.id.toString())
                }
                // Needs the fragment to be attached. requireActivity throws if it is not.
                val starter = ActivityStarter(page.requireActivity())
                starter.putExtra("carList", idList)
                starter.startFragment(PkFragment::class.java)
            } else {
                // Shown when carInfo holds no value, so nothing is launched.
                page.toast("哎哟，出错了哦")
            }
        }
        fun setValue(value: ShowFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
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
