/*
 * Inflates R.layout.layout_activity_52 or wraps an already inflated view, and exposes its
 * LinearLayout root and the TextView found under tv_text_mnzowb. Both inflate overloads end in
 * bind, and the private constructor is only reached from bind, so every instance has passed the
 * same lookup.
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

public final class SampleComYdyhAutomobileModuleBirchActivityUmberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SampleComYdyhAutomobileModuleBirchActivityUmberBinding(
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
  public static SampleComYdyhAutomobileModuleBirchActivityUmberBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleComYdyhAutomobileModuleBirchActivityUmberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can derive layout params from it without
    // attaching the view; attaching happens below, and a non-null parent is needed when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_activity_52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleComYdyhAutomobileModuleBirchActivityUmberBinding bind(
      @NonNull View rootView) {
    // Throws with the resource name when the required view is missing.
    int id;
    // A null lookup breaks out of this labelled block past the return, leaving id set for the
    // error message below.
    missingId: {
      id = R.id.tv_text_mnzowb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new SampleComYdyhAutomobileModuleBirchActivityUmberBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
