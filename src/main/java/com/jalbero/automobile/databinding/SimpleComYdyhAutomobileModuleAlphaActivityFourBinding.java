/*
 * Inflates R.layout.layout_activity_3 or wraps a view tree, keeping its LinearLayout root and the
 * TextView with id R.id.tv_text_vtrvst. Both inflate overloads end in bind, the only caller of the
 * private constructor, so each instance holds both references.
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

public final class SimpleComYdyhAutomobileModuleAlphaActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleComYdyhAutomobileModuleAlphaActivityFourBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComYdyhAutomobileModuleAlphaActivityFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComYdyhAutomobileModuleAlphaActivityFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root rather than parent; a non-null parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_activity_3, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComYdyhAutomobileModuleAlphaActivityFourBinding bind(
      @NonNull View rootView) {
    // Missing required views are reported by their resource name.
    int id;
    // Breaking out keeps id set to the failed lookup, so the message below names that id.
    missingId: {
      id = R.id.tv_text_vtrvst;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new SimpleComYdyhAutomobileModuleAlphaActivityFourBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
