/*
 * Exposes a LinearLayout root and one required TextView from an inflated layout. Both inflate
 * methods lead to bind: the short one passes a null parent and false. bind finds the TextView by
 * ID and builds the holder, or throws with the resource name if the view is missing.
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

public final class SimpleComYdyhAutomobileModuleGuideActivityTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private SimpleComYdyhAutomobileModuleGuideActivityTipBinding(
      @NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComYdyhAutomobileModuleGuideActivityTipBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComYdyhAutomobileModuleGuideActivityTipBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without being attached and then added to the parent only when
    // attachToParent is true. In that case the parent must not be null, since addView is called on
    // it.
    View root = inflater.inflate(R.layout.layout_activity_230, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComYdyhAutomobileModuleGuideActivityTipBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to one shared throw, and id records which view was
    // missing.
    missingId: {
      id = R.id.tv_text_urtfzb;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new SimpleComYdyhAutomobileModuleGuideActivityTipBinding((LinearLayout) rootView,
          label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
