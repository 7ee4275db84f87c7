/*
 * Gives typed access to an inflated layout: its LinearLayout root and one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and either builds the instance or
 * throws, so no instance exists with a missing view.
 */
package com.jalbero.automobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalbero.automobile.R;

public final class OifpmyComYdyhAutomobileModuleVvampob40ActivityMypkub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found as a descendant of the root in bind, and non-null in any instance that gets built.
   */
  @NonNull
  public final TextView textView;

  private OifpmyComYdyhAutomobileModuleVvampob40ActivityMypkub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OifpmyComYdyhAutomobileModuleVvampob40ActivityMypkub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OifpmyComYdyhAutomobileModuleVvampob40ActivityMypkub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params from it; the view is
    // attached by hand below, and only when asked.
    View root = inflater.inflate(R.layout.oifpmy_com_jalbero_automobile_module_vvampob40_activity_mypkub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OifpmyComYdyhAutomobileModuleVvampob40ActivityMypkub1Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception when the required view is absent.
    int id;
    missingId: {
      id = R.id.idc_forum_home_page_tab_bar_item_title_tv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Unchecked cast: a layout root that is not a LinearLayout throws ClassCastException here.
      return new OifpmyComYdyhAutomobileModuleVvampob40ActivityMypkub1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
