/*
 * Concrete binding that shows a search result's car name. setBean stores the Content, adds bit 0x1
 * and requests a rebind. executeBindings copies and clears the flags under a lock, then rewrites
 * the name whenever any bit was pending.
 */
package com.jalbero.automobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.jalbero.automobile.BR;

/**
 * Concrete binding for one search result. Dirty bits: 0x1 is bean, 0x2 is a full invalidate.
 */
public class ItemSearchBindingImpl extends ItemSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public ItemSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout at 0 and the name text at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.carName.setTag(null);
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With a single variable on 0x1, the full-invalidate bit is 0x2.
                mDirtyFlags = 0x2L;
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
        // Only BR.bean is accepted; any other id returns false and changes nothing.
        if (BR.bean == variableId) {
            setBean((com.jalbero.automobile.data.bean.Content) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable com.jalbero.automobile.data.bean.Content Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending full invalidate while adding the bean bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalbero.automobile.data.bean.Content bean = mBean;
        java.lang.String beanName = null;
        // Mask 0x3 covers both bits, so any pending work rewrites the name; after invalidateAll
        // the flags are 0x2, and 0x2 & 0x3 = 0x2.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves beanName null, so the name is cleared.
            if (bean != null) {
                beanName = bean.getName();
            }
            TextViewBindingAdapter.setText(this.carName, beanName);
        }
    }
}
