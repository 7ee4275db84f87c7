/*
 * Binds the item_all_ad list item layout: a native ad view named message and a ShadowLayout named
 * message1, which ItemAllAdBindingImpl takes from slot 0 of its mapped views. Its bindable
 * variables are a Content bean and an item click listener. These use the same names as
 * ItemAllBinding, so the same BR ids set them on either binding. The static factories resolve to
 * ViewDataBinding with R.layout.item_all_ad. The getters return the stored fields, and the setters
 * are abstract.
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

import com.ahzy.base.widget.ShadowLayout;
import com.anythink.nativead.api.ATNativeAdView;
import com.jalbero.automobile.R;
import com.jalbero.automobile.data.bean.Content;

public abstract class ItemAllAdBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView message;

  @NonNull
  public final ShadowLayout message1;

  @Bindable
  protected Content mBean;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  public ItemAllAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView message, ShadowLayout message1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.message1 = message1;
  }

  /**
   * ItemAllAdBindingImpl only stores the bean; its executeBindings writes nothing from it to the
   * views.
   */
  public abstract void setBean(@Nullable Content bean);

  @Nullable
  public Content getBean() {
    return mBean;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemAllAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // In a RecyclerView adapter, passing the parent as root with attachToRoot false gives the item
    // the parent's layout parameters without adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAllAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAllAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAllAdBinding>inflateInternal(inflater, R.layout.item_all_ad, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAllAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAllAdBinding>inflateInternal(inflater, R.layout.item_all_ad, null, false, component);
  }

  @Deprecated
  public static ItemAllAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAllAdBinding)bind(component, view, R.layout.item_all_ad);
  }
}
