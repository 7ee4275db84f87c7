/*
 * Concrete binding for item_all_ad. The constructor maps the inflated tree into a two-slot array,
 * takes the ShadowLayout from slot 0 and the native ad view from slot 1, tags the root with this
 * binding and marks the binding dirty. setVariable routes the bean and onItemClick ids to setters
 * that only store references. executeBindings clears the dirty flags without touching any view.
 */
package com.jalbero.automobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbero.automobile.BR;
import com.jalbero.automobile.R;

public class ItemAllAdBindingImpl extends ItemAllAdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views with ids need an entry here; R.id.message maps to slot 1 of the bindings
        // array, while slot 0 is filled from the view carrying the binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.message, 1);
    }
    /**
     * Starts at -1, so every bit reads dirty; the constructor's invalidateAll then replaces this
     * with a single nonzero mask.
     */
    private long mDirtyFlags = -1L;
    public ItemAllAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of size 2, one slot for each view the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAllAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields, no observable fields are tracked, which is why onFieldChange can
        // return false unconditionally.
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[1]
            , (com.ahzy.base.widget.ShadowLayout) bindings[0]
            );
        // Clears the binding tag on message1 after mapBindings has read it.
        this.message1.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true; requestRebind then
                // schedules executeBindings, which resets the flags to 0.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.bean and BR.onItemClick. For example, passing BR.bean with a
        // Content stores it through setBean and returns true, while any other id leaves both
        // fields untouched and returns false. Passing an object of the wrong type for a known id
        // throws ClassCastException at the cast.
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
        // Only the field changes: no dirty bit is set and no rebind is requested.
        this.mBean = Bean;
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
