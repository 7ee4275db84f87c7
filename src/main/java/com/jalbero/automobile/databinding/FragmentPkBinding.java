/*
 * Binds the fragment_pk layout, whose only referenced view is a SmartTable, together with three
 * bindable variables: an add-click listener, the PkFragment page and the PkVm model. Inflating or
 * binding goes through the static methods. Each of them ends in ViewDataBinding with
 * R.layout.fragment_pk and either the default or a supplied component. The getters read the
 * protected fields, and setting them is left to the concrete implementation of the abstract
 * setters.
 */
package com.jalbero.automobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bin.david.form.core.SmartTable;
import com.jalbero.automobile.R;
import com.jalbero.automobile.module.pk.PkFragment;
import com.jalbero.automobile.module.pk.PkVm;

public abstract class FragmentPkBinding extends ViewDataBinding {
  @NonNull
  public final SmartTable table;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected PkFragment mPage;

  @Bindable
  protected PkVm mVm;

  public FragmentPkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartTable table) {
    super(_bindingComponent, _root, _localFieldCount);
    // table is final and assigned once, after the superclass has stored the root view.
    this.table = table;
  }

  /**
   * getOnclickAdd returns mOnclickAdd as the concrete setter stored it, which may be null.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable PkFragment page);

  @Nullable
  public PkFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable PkVm vm);

  @Nullable
  public PkVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument deprecated overload, so the result is inflated with no parent
    // and is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPkBinding>inflateInternal(inflater, R.layout.fragment_pk, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPkBinding>inflateInternal(inflater, R.layout.fragment_pk, null, false, component);
  }

  @Deprecated
  public static FragmentPkBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPkBinding)bind(component, view, R.layout.fragment_pk);
  }
}
