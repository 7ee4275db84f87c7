/*
 * Binds the fragment_show layout. It exposes nine argumentText views, title and type text views, a
 * RecyclerView and a native ad view, plus a bindable add-click listener, the ShowFragment page and
 * the ShowVm model. The public final fields hold the views handed to the constructor, and the
 * getters read the protected variable fields. A concrete subclass implements the abstract setters.
 * Every static factory ends in ViewDataBinding with R.layout.fragment_show and uses
 * DataBindingUtil's default component unless one is passed in.
 */
package com.jalbero.automobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.jalbero.automobile.R;
import com.jalbero.automobile.module.show.ShowFragment;
import com.jalbero.automobile.module.show.ShowVm;

public abstract class FragmentShowBinding extends ViewDataBinding {
  /**
   * argumentText and argumentText1 through argumentText8 are nine separate TextViews; they are not
   * held in an array, so code that fills them must address each field by name.
   */
  @NonNull
  public final TextView argumentText;

  @NonNull
  public final TextView argumentText1;

  @NonNull
  public final TextView argumentText2;

  @NonNull
  public final TextView argumentText3;

  @NonNull
  public final TextView argumentText4;

  @NonNull
  public final TextView argumentText5;

  @NonNull
  public final TextView argumentText6;

  @NonNull
  public final TextView argumentText7;

  @NonNull
  public final TextView argumentText8;

  @NonNull
  public final ATNativeAdView message;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected ShowFragment mPage;

  @Bindable
  protected ShowVm mVm;

  /**
   * Thirteen views arrive in the same order as the fields declared above, so a caller must keep
   * argument positions aligned; two TextViews swapped here would still compile but would be stored
   * in the wrong fields.
   */
  public FragmentShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView argumentText, TextView argumentText1, TextView argumentText2, TextView argumentText3,
      TextView argumentText4, TextView argumentText5, TextView argumentText6, TextView argumentText7,
      TextView argumentText8, ATNativeAdView message, RecyclerView recyclerView, TextView title,
      TextView type) {
    // The superclass is set up first with the root and the local field count; only then are the
    // final view fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.argumentText = argumentText;
    this.argumentText1 = argumentText1;
    this.argumentText2 = argumentText2;
    this.argumentText3 = argumentText3;
    this.argumentText4 = argumentText4;
    this.argumentText5 = argumentText5;
    this.argumentText6 = argumentText6;
    this.argumentText7 = argumentText7;
    this.argumentText8 = argumentText8;
    this.message = message;
    this.recyclerView = recyclerView;
    this.title = title;
    this.type = type;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable ShowFragment page);

  @Nullable
  public ShowFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable ShowVm vm);

  @Nullable
  public ShowVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root carries no parent layout parameters and is left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowBinding>inflateInternal(inflater, R.layout.fragment_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShowBinding>inflateInternal(inflater, R.layout.fragment_show, null, false, component);
  }

  @Deprecated
  public static FragmentShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.fragment_show, the layout id
    // passed to bind here.
    return (FragmentShowBinding)bind(component, view, R.layout.fragment_show);
  }
}
