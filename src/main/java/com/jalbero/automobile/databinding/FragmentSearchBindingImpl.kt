/*
 * Binds the search screen layout to a SearchFragment (page) and a SearchVm (vm), and keeps the
 * input EditText and vm.inputText in step in both directions. Setters and the LiveData observer in
 * slot 0 do not touch views. They OR bits into mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock, recomputes only the values behind the set bits,
 * and pushes them to the views. User edits flow back through the inverse listener, and the back,
 * clear and search clicks go to cached listener objects that are re-pointed at the current page.
 */
package com.jalbero.automobile.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.jalbero.automobile.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.jalbero.automobile.BR
import com.jalbero.automobile.module.serche.SearchFragment
import com.jalbero.automobile.module.serche.SearchVm

import binding.BindingUtils

import util.toast

/**
 * Dirty bits: 0x1 is a new vm.inputText value, 0x2 is vm, 0x8 is page, and 0x10 is a full
 * invalidate.
 */
class FragmentSearchBindingImpl : FragmentSearchBinding {

    /**
     * These three listener instances are created on the first pass that has a page, and are reused
     * afterwards, so a later rebind only swaps the page they hold.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickClearAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    // writes the edited text back into vm.inputText
    private val inputTextandroidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {

        // Copies the EditText's current string into vm.inputText. When vm or its LiveData is null,
        // the edit is not stored anywhere. The resulting LiveData change sets bit 0x1, so the next
        // pass writes the same string back and recomputes the clear icon.
        override fun onChange() {
            val callbackArg_0 = TextViewBindingAdapter.getTextString(inputText)
            val vm = mVm
            if (vm != null) {
                val vmInputText = vm.inputText
                if (vmInputText != null) {
                    vmInputText.setValue(callbackArg_0)
                }
            }
        }
    }

    /**
     * -1 sets every bit until the constructor's invalidateAll replaces it with 0x10.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView3: ImageView
    private val mboundView4: TextView

    /**
     * mapBindings fills 7 slots: 0 to 4 come from binding tags in the layout, and 5 and 6 from the
     * ids in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)) {
    }
    /**
     * The 1 passed to super is the number of observable slots, and only slot 0 (vm.inputText) is
     * used.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1
        , bindings[2] as EditText
        , bindings[6] as androidx.recyclerview.widget.RecyclerView
        , bindings[5] as QMUIRoundLinearLayout
        ) {
        // Clears the binding tags once each view is captured.
        this.inputText.setTag(null)
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        setRootTag(root)
        // The first pass therefore runs every block, including installing the text watcher, which
        // happens only on 0x10.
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
                // Plain assignment is enough because every mask tested in executeBindings (0x13,
                // 0x18, 0x10) includes 0x10.
                mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Slot 0 is the registration made by updateLiveDataRegistration(0, ...). Any other slot
     * returns false, so no rebind follows.
     */
    override fun onFieldChange(localFieldId: Int, reference: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmInputText(reference as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }
    /**
     * LiveData reports its change as BR._all. Returning true makes the base class request a rebind
     * for bit 0x1.
     */
    private fun onChangeVmInputText(vmInputText: MutableLiveData<String>?, fieldId: Int): Boolean {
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
     * Returns false for a variable id this layout does not declare.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            BR.onclickAdd ->
                setOnclickAdd(variable as View.OnClickListener?)
            BR.page ->
                setPage(variable  as SearchFragment?)
            BR.vm -> {
                setVm(variable  as SearchVm?)
            }
            else -> variableSet = false
        }
            return variableSet
    }

    /**
     * Only stores the listener. No bit is set and no rebind is requested.
     */
    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        mOnclickAdd = OnclickAdd
    }
    /**
     * Bit 0x8 makes the next pass rebuild the three click listeners (mask 0x18).
     */
    override fun setPage(Page: SearchFragment?) {
        mPage = Page
        synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Bit 0x2 makes the next pass re-read vm.inputText and move the observer to it (mask 0x13).
     */
    override fun setVm(Vm: SearchVm?) {
        mVm = Vm
        synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Flags are copied and zeroed inside the lock, so a change that arrives during this pass sets
     * new bits for the next one instead of being lost.
     */
    override fun executeBindings(): Unit {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var inputLength: Int = 0
        var vm = mVm
        var showClear: Boolean = false
        var page = mPage
        var inputNotEmpty: Boolean = false
        var vmInputText: MutableLiveData<String>? = null
        var inputNotNull: Boolean = false
        var vmInputTextValue: String? = null

        if ((dirtyFlags and 0x13L) != 0L) {


                if (vm != null) {
                    // read vm.inputText
                    vmInputText = vm.inputText
                }
            // Moves the slot 0 observer to this vm's LiveData, or removes it when vm is null.
            updateLiveDataRegistration(0, vmInputText)


                if (vmInputText != null) {
                    // read vm.inputText.getValue()
                    vmInputTextValue = vmInputText.getValue()
                }


                if (vmInputTextValue != null) {
                    // read vm.inputText.getValue().length()
                    inputLength = vmInputTextValue.length
                }

                // Examples: a null value gives length 0, so showClear is false. "" gives false.
                // "ab" gives length 2 and non-null, so showClear is true.
                inputNotEmpty = inputLength > 0

                inputNotNull = vmInputTextValue != null

                // the clear button is shown only while there is input
                showClear = inputNotEmpty and inputNotNull

        }
        // These stay null when page is null, and the 0x18 block then passes null to setOnClick.
        var searchClickListener: OnClickListenerImpl? = null
        var backClickListener: OnClickListenerImpl1? = null
        var clearClickListener: OnClickListenerImpl2? = null

        if ((dirtyFlags and 0x18L) != 0L) {


                if (page != null) {

                    // read (page::onClickSearch)
                    var searchListener = if ((mPageOnClickSearchAndroidViewViewOnClickListener) == null) {
                        mPageOnClickSearchAndroidViewViewOnClickListener = OnClickListenerImpl()
                        mPageOnClickSearchAndroidViewViewOnClickListener
                    } else {
                        mPageOnClickSearchAndroidViewViewOnClickListener
                    }
                    // setValue stores page in the shared instance and returns it, or returns null
                    // for a null page.
                    searchClickListener = searchListener!!.setValue(page)
                    // read (page::onClickBack)
                    var backListener = if ((mPageOnClickBackAndroidViewViewOnClickListener) == null) {
                        mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl1()
                        mPageOnClickBackAndroidViewViewOnClickListener
                    } else {
                        mPageOnClickBackAndroidViewViewOnClickListener
                    }
                    backClickListener = backListener!!.setValue(page)
                    // read (page::onClickClear)
                    var clearListener = if ((mPageOnClickClearAndroidViewViewOnClickListener) == null) {
                        mPageOnClickClearAndroidViewViewOnClickListener = OnClickListenerImpl2()
                        mPageOnClickClearAndroidViewViewOnClickListener
                    } else {
                        mPageOnClickClearAndroidViewViewOnClickListener
                    }
                    clearClickListener = clearListener!!.setValue(page)
                }
        }
        // Updates the text and the clear icon's visibility together, from the same snapshot.
        if ((dirtyFlags and 0x13L) != 0L) {

            TextViewBindingAdapter.setText(this.inputText, vmInputTextValue)
            BindingUtils.setVisible(this.mboundView3, showClear)
        }
        if ((dirtyFlags and 0x10L) != 0L) {

            // The watcher is installed only on a full invalidate, because the inverse listener
            // object never changes.
            TextViewBindingAdapter.setTextWatcher(this.inputText, null, null, null, inputTextandroidTextAttrChanged)
        }
        if ((dirtyFlags and 0x18L) != 0L) {

            // mboundView3 is the clear icon whose visibility is set above. mboundView1 goes back,
            // and mboundView4 starts the search.
            BindingUtils.setOnClick(this.mboundView1, backClickListener)
            BindingUtils.setOnClick(this.mboundView3, clearClickListener)
            BindingUtils.setOnClick(this.mboundView4, searchClickListener)
        }
    }

    /**
     * Trims the current input. A null or blank value shows a toast instead of searching; otherwise
     * search gets the trimmed keyword, so "  abc " searches "abc". An exception thrown inside
     * runCatching shows a second toast.
     */
    class OnClickListenerImpl : android.view.View.OnClickListener{
        private var value: SearchFragment? = null
        override fun onClick(view: View): Unit {
            val page = value!!
            kotlin.runCatching {
                if (page.viewModel.inputText.value?.trim().isNullOrEmpty()) {
                    page.toast("您还没有输入")
                } else {
                    page.viewModel.inputText.value?.trim()?.let { keyword ->
                        page.viewModel.search(keyword)
                    }
                }
            }.onFailure {
                page.toast("搜索出错")
            }
        }
        /**
         * Returning null for a null page lets the caller clear the view's click handler.
         */
        fun setValue(value: SearchFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Delegates the back click to page.navigateBack().
     */
    class OnClickListenerImpl1 : android.view.View.OnClickListener{
        private var value: SearchFragment? = null
        override fun onClick(view: View): Unit {
            value!!.navigateBack()
        }
        fun setValue(value: SearchFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Setting "" triggers bit 0x1, and the next pass then empties the EditText and hides this
     * clear icon.
     */
    class OnClickListenerImpl2 : android.view.View.OnClickListener{
        private var value: SearchFragment? = null
        override fun onClick(view: View): Unit {
            value!!.viewModel.inputText.value = ""
        }
        fun setValue(value: SearchFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        /**
         * Lists the views reached by id rather than binding tag. executeBindings never writes to
         * them.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.search_layout, 5)
            sViewsWithIds.put(R.id.recyclerViewItem, 6)
        }
    }
}
