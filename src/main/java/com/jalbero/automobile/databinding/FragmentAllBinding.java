/*
 * Abstract binding for the all-cars page. It keeps final references to the four views the layout
 * gives ids, plus three bindable variables: an onclickAdd listener, the page fragment and its view
 * model. The concrete subclass implements the setters. The static factories pass the fragment_all
 * id to the data binding runtime, which builds that subclass; the non-deprecated ones supply
 * DataBindingUtil's default component.
 */
package com.jalbero.automobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbero.automobile.R;
import com.lzj.sidebar.SideBarLayout;
import com.jalbero.automobile.module.all.AllFragment;
import com.jalbero.automobile.module.all.AllVm;

/**
 * Base binding for the all-cars layout: back button, letter side bar, car list and title.
 */
public abstract class FragmentAllBinding extends ViewDataBinding {
  /**
   * These four views are assigned once in the constructor from the mapped tree and never
   * reassigned.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final SideBarLayout rightSide;

  @NonNull
  public final RecyclerView rvCar;

  @NonNull
  public final TextView title;

  /**
   * Kept for the layout's expressions to read; it is null until setOnclickAdd runs.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected AllFragment mPage;

  @Bindable
  protected AllVm mVm;

  /**
   * Called by the subclass with views already found in the inflated tree; _localFieldCount is the
   * number of observable fields that subclass tracks.
   */
  public FragmentAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, SideBarLayout rightSide, RecyclerView rvCar, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.rightSide = rightSide;
    this.rvCar = rvCar;
    this.title = title;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable AllFragment page);

  @Nullable
  public AllFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AllVm vm);

  @Nullable
  public AllVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component can be null when none was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching the view.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the view to that parent before returning.
    return ViewDataBinding.<FragmentAllBinding>inflateInternal(inflater, R.layout.fragment_all, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentAllBinding bind(@NonNull View view, @Nullable Object component) {
    // For the fragment_all id the mapper returns the matching Impl, so this cast holds.
    return (FragmentAllBinding)bind(component, view, R.layout.fragment_all);
  }
}
