/*
 * Binds one car entry to a FrameLayout root and its name TextView, and reports taps through a
 * click listener. The setters and onFieldChange only record bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the same lock, then updates only
 * the views whose inputs changed. Every read and write of mDirtyFlags is synchronized on this
 * binding, so changes made while a bind runs are kept for the next pass.
 */
package com.jalbero.automobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.jalbero.automobile.BR;

/**
 * Concrete binding for one model of a car. Dirty bits: 0x1 is bean.select, 0x2 is bean, 0x4 is onItemClick, 0x8 is
 * a full invalidate.
 */
public class ItemShowBindingImpl extends ItemShowBinding {

    /**
     * Null means the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x8, so
     * the first bind applies everything.
     */
    private long mDirtyFlags = -1L;

    public ItemShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of bound views: bindings[0] is the root FrameLayout and bindings[1]
        // is the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is watched through updateRegistration in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.barName.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 falls inside both masks (0xb and 0xc),
                // so it already implies every other bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, which tells the caller this layout has no such variable.
        if (BR.bean == variableId) {
            setBean((com.jalbero.automobile.data.bean.ContentInfo) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.jalbero.automobile.data.bean.ContentInfo Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // slot 0 is bean.select; any change of it marks 0x1
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter called during this bind
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalbero.automobile.data.bean.ContentInfo bean = mBean;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        androidx.databinding.ObservableBoolean beanSelect = null;
        java.lang.String beanName = null;
        boolean beanSelectGet = false;

        // 0xb is 0x1, 0x2 and 0x8. For example, setBean gives 0x2, and 0x2 & 0xb is nonzero, so
        // the fields are read again. setOnItemClick alone gives 0x4, and 0x4 & 0xb is 0, so this
        // block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {
                if (bean != null) {
                    // read bean.select
                    beanSelect = bean.getSelect();
                    beanName = bean.getName();
                }
                // This always runs, even with a null bean. Passing null drops the observer on an
                // earlier bean's select; a new select gets an observer so its changes reach
                // onFieldChange.
                updateRegistration(0, beanSelect);
                if (beanSelect != null) {
                    beanSelectGet = beanSelect.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // With a null bean or select, the root is shown unselected and the text is set to
            // null.
            this.mboundView0.setSelected(beanSelectGet);
            TextViewBindingAdapter.setText(this.barName, beanName);
        }
        // 0xc is 0x4 (new listener) or 0x8 (full invalidate).
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setOnClickListener(onItemClick);
        }
    }
}
