package com.jalbero.automobile.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalbero.automobile.data.bean.ItemHomeBean;

/**
 * Base binding for a home list item; its icon and name are bound from the bean.
 */
public abstract class ItemHomeBinding extends ViewDataBinding {
  /**
   * The constructor takes no views, so this binding exposes no view fields to code. Set the bean
   * through setBean.
   */
  @Bindable
  protected ItemHomeBean mBean;

  public ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable ItemHomeBean bean);

  @Nullable
  public ItemHomeBean getBean() {
    return mBean;
  }
}
