/*
 * Binds the item_all list row: car name, price and type text views, a car image and the
 * ShadowLayout named item, each handed to the constructor already located in the inflated tree.
 * Its two bindable variables, a Content bean and an item click listener, use the same names as
 * ItemAllAdBinding, so the same BR ids set them on either binding. Static inflate and bind resolve
 * to ViewDataBinding with R.layout.item_all. The getters return the fields, and concrete
 * subclasses implement the setters.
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

import com.ahzy.base.widget.ShadowLayout;
import com.jalbero.automobile.R;
import com.jalbero.automobile.data.bean.Content;

public abstract class ItemAllBinding extends ViewDataBinding {
  @NonNull
  public final TextView carName;

  @NonNull
  public final TextView carPrice;

  @NonNull
  public final TextView carType;

  @NonNull
  public final ImageView imageCar;

  @NonNull
  public final ShadowLayout item;

  @Bindable
  protected Content mBean;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * Five views arrive in field order; carName, carPrice and carType are all TextViews, so mixing
   * up their positions would still compile but would bind the wrong views.
   */
  public ItemAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView carName, TextView carPrice, TextView carType, ImageView imageCar,
      ShadowLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carName = carName;
    this.carPrice = carPrice;
    this.carType = carType;
    this.imageCar = imageCar;
    this.item = item;
  }

  public abstract void setBean(@Nullable Content bean);

  @Nullable
  public Content getBean() {
    return mBean;
  }

  /**
   * getOnItemClick returns whatever the concrete setter stored, which may be null.
   */
  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAllBinding>inflateInternal(inflater, R.layout.item_all, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates R.layout.item_all with no parent and attachToRoot false, so the row is returned
    // unattached and without parent layout parameters.
    return ViewDataBinding.<ItemAllBinding>inflateInternal(inflater, R.layout.item_all, null, false, component);
  }

  @Deprecated
  public static ItemAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAllBinding)bind(component, view, R.layout.item_all);
  }
}
