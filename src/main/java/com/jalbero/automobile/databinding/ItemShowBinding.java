/*
 * Abstract binding for one model in a car's model list. It holds the name TextView, the
 * ContentInfo bean and an item click listener, and leaves the setters to the concrete subclass.
 * The getters return whatever was last set, or null before any setter runs.
 */
package com.jalbero.automobile.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalbero.automobile.data.bean.ContentInfo;

/**
 * Base binding for one model of a car: its name, shown selected while bean.select is set.
 */
public abstract class ItemShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView barName;

  @Bindable
  protected ContentInfo mBean;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * Called by the subclass with the name view already found in the inflated tree; _localFieldCount
   * is the number of observable fields that subclass tracks.
   */
  public ItemShowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView barName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barName = barName;
  }

  public abstract void setBean(@Nullable ContentInfo bean);

  @Nullable
  public ContentInfo getBean() {
    return mBean;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }
}
