/*
 * Finds the tab host in the inflated view tree and tags the root so the view maps back to this
 * binding. setVariable routes the page and vm ids to plain setters, which neither mark a dirty bit
 * nor request a rebind. The only rebind is therefore the one invalidateAll schedules.
 */
package com.jalbero.automobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbero.automobile.BR;
import com.jalbero.automobile.R;

/**
 * Concrete binding for the main activity; vm and page are stored for the activity, no expression reads them.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab host has an id but no expression, so it is located through this id map into slot
        // 1; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.tabhost, 1);
    }
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 2 matches the root plus the tab host.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentTabHost) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks everything dirty at creation and schedules a bind pass, so hasPendingBindings is
        // true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit written here and stands for a full invalidate; it stays set
                // until executeBindings clears it.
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
        if (BR.page == variableId) {
            setPage((com.jalbero.automobile.module.activity.MainActivity) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.jalbero.automobile.module.activity.MainVm) variable);
        }
        else {
            // An id this layout does not bind returns false, so the caller can tell the variable
            // was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.jalbero.automobile.module.activity.MainActivity Page) {
        this.mPage = Page;
    }
    @Override
    public void setVm(@Nullable com.jalbero.automobile.module.activity.MainVm Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions, so a bind pass only resets the flags, under the same lock
            // that invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
}
