/*
 * Abstract binding for one search result row, holding the name TextView that the subclass locates
 * and the Content bean it shows. The subclass implements setBean and rebinds the name. getBean
 * returns the last bean set, or null before that.
 */
package com.jalbero.automobile.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalbero.automobile.data.bean.Content;

/**
 * Base binding for one search result: the car's name.
 */
public abstract class ItemSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView carName;

  @Bindable
  protected Content mBean;

  public ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView carName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carName = carName;
  }

  public abstract void setBean(@Nullable Content bean);

  @Nullable
  public Content getBean() {
    return mBean;
  }
}
