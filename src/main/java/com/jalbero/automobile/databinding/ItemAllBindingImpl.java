/*
 * Binds one car row: the bean's name, price and type go to three text views, its logo URL goes to
 * ImageLoader, and the click listener goes on the root ShadowLayout. Each setter stores its value,
 * adds its own dirty bit and requests a rebind. executeBindings copies and clears the bits. It
 * refreshes the texts and image only for a pending bean or full invalidate, and the listener only
 * for a pending listener or full invalidate.
 */
package com.jalbero.automobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalbero.automobile.BR;
import image.ImageLoader;

/**
 * Concrete binding for a car of the list: name, price, type and image from the bean, the item click on the shadow
 * container. Dirty bits: 0x1 is bean, 0x2 is onItemClick, 0x4 is a full invalidate.
 */
public class ItemAllBindingImpl extends ItemAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public ItemAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, all views with expressions, so no id map is needed: the ShadowLayout root at
        // 0, the image at 1 and the three texts at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order (name, price, type, image, item), not the
        // slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.ahzy.base.widget.ShadowLayout) bindings[0]
            );
        this.carName.setTag(null);
        this.carPrice.setTag(null);
        this.carType.setTag(null);
        this.imageCar.setTag(null);
        // item is the root view in slot 0, so the listener set later covers the whole row.
        this.item.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.bean == variableId) {
            setBean((com.jalbero.automobile.data.bean.Content) variable);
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
    public void setBean(@Nullable com.jalbero.automobile.data.bean.Content Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR adds bit 0x1 without dropping a pending listener or invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        // Bits accumulate until the pass runs, so setting bean and listener together is handled by
        // one executeBindings.
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClick);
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
            // Copy, then clear under the lock, so a setter called during the pass marks work for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalbero.automobile.data.bean.Content bean = mBean;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        java.lang.String beanName = null;
        java.lang.String beanPrice = null;
        java.lang.String beanType = null;
        java.lang.String beanLogo = null;

        // Mask 0x5 is bean (0x1) plus full invalidate (0x4); if only setOnItemClick ran, the flags
        // are 0x2 and 0x2 & 0x5 = 0, so texts and image are not reloaded.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null bean all four values stay null, so the texts are cleared and the
                // loader receives a null URL.
                if (bean != null) {
                    beanName = bean.getName();
                    beanPrice = bean.getPrice();
                    beanType = bean.getType();
                    beanLogo = bean.getLogo();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.carName, beanName);
            TextViewBindingAdapter.setText(this.carPrice, beanPrice);
            TextViewBindingAdapter.setText(this.carType, beanType);
            // Only the fourth argument comes from the bean; the two before it are passed as null.
            ImageLoader.INSTANCE.setImage(this.imageCar, null, null, beanLogo);
        }
        // Mask 0x6 is onItemClick (0x2) plus full invalidate; a new bean alone (0x1) leaves the
        // current listener in place.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener leaves the row with no click handler.
            this.item.setOnClickListener(onItemClick);
        }
    }
}
