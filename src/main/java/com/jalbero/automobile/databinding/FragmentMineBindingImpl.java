/*
 * Concrete binding for the mine page that writes the view model's app version into tvAppVersion.
 * setVm stores the model, adds bit 0x2 and requests a rebind, while setPage only stores the
 * fragment. executeBindings takes a copy of the flags and clears them under a lock. It reads the
 * version only when a vm change or a full invalidate is pending.
 */
package com.jalbero.automobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.jalbero.automobile.BR;

/**
 * Concrete binding for the mine layout: tvAppVersion shows vm.appVersion. Dirty bits: 0x1 is page, 0x2 is vm, 0x4
 * is a full invalidate.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No view is mapped by id alone, so sViewsWithIds is null; slot 0 is the root LinearLayout
        // and slot 1 is the text view, which has an expression.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Clears the tag the layout used to locate this view once the view has been mapped.
        this.tvAppVersion.setTag(null);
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
        if (BR.page == variableId) {
            setPage((com.jalbero.automobile.module.mine.MineFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.jalbero.automobile.module.mine.MineVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.jalbero.automobile.module.mine.MineFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setVm(@Nullable com.jalbero.automobile.module.mine.MineVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps bits already pending, such as a full invalidate whose pass has not run yet.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that vm changed, then schedules executeBindings.
        notifyPropertyChanged(BR.vm);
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
            // Copying and then zeroing under the lock means a setter called during the pass queues
            // a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalbero.automobile.module.mine.MineVm vm = mVm;
        java.lang.String vmAppVersion = null;

        // Mask 0x6 is vm (0x2) plus full invalidate (0x4); after invalidateAll the flags are 0x4,
        // 0x4 & 0x6 = 0x4, so the text is refreshed.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null vm leaves vmAppVersion null, and setting the text from null clears the
                // view.
                if (vm != null) {
                    // read vm.appVersion
                    vmAppVersion = vm.getAppVersion();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvAppVersion, vmAppVersion);
        }
    }
}
