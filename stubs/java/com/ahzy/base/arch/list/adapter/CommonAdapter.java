// Stand-in for the maker's base framework (com.ahzy, not served): a list adapter whose items are data bindings.
package com.ahzy.base.arch.list.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class CommonAdapter<T> extends ListAdapter<T, BaseViewHolder<ViewDataBinding>> {
  private final int beanVariableId;
  private final int onItemClickVariableId;
  private final int extraVariableId;
  private final Function2<View, T, Unit> onItemClick;
  private final Object extraVariable;

  /**
   * Each item binding gets its item as variable beanVariableId, a click listener that calls onItemClick as
   * onItemClickVariableId (0, BR._all, for none) and, when it is not null, extraVariable as extraVariableId.
   */
  public CommonAdapter(int beanVariableId, int onItemClickVariableId, int extraVariableId,
      @NonNull DiffUtil.ItemCallback<T> diffCallback, @Nullable Function2<View, T, Unit> onItemClick,
      @Nullable Object extraVariable) {
    super(diffCallback);
    this.beanVariableId = beanVariableId;
    this.onItemClickVariableId = onItemClickVariableId;
    this.extraVariableId = extraVariableId;
    this.onItemClick = onItemClick;
    this.extraVariable = extraVariable;
  }

  public abstract int getLayoutId(int viewType);

  @NonNull
  @Override
  public BaseViewHolder<ViewDataBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
        getLayoutId(viewType), parent, false);
    return new BaseViewHolder<>(binding);
  }

  @Override
  public void onBindViewHolder(@NonNull BaseViewHolder<ViewDataBinding> holder, int position) {
    T item = getItem(position);
    ViewDataBinding binding = holder.getBinding();
    binding.setVariable(beanVariableId, item);
    if (onItemClickVariableId != 0 && onItemClick != null) {
      binding.setVariable(onItemClickVariableId, (View.OnClickListener) v -> onItemClick.invoke(v, item));
    }
    if (extraVariable != null) {
      binding.setVariable(extraVariableId, extraVariable);
    }
    binding.executePendingBindings();
  }
}
