/*
 * Holds the LinearLayout root of layout_activity_465 and its TextView tv_text_pasnuo. The view
 * tree comes either from one of the inflate overloads or from the caller, and bind looks up the
 * TextView to build the instance or throws when it is not there.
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

public final class FillerComYdyhAutomobileModuleBetaActivityTextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private FillerComYdyhAutomobileModuleBetaActivityTextFourBinding(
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
  public static FillerComYdyhAutomobileModuleBetaActivityTextFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root has no parent to take layout parameters from and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComYdyhAutomobileModuleBetaActivityTextFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's root rather than the parent, which is the
    // tree bind expects; addView below attaches it only when requested.
    View root = inflater.inflate(R.layout.layout_activity_465, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComYdyhAutomobileModuleBetaActivityTextFourBinding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pasnuo;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new FillerComYdyhAutomobileModuleBetaActivityTextFourBinding((LinearLayout) rootView,
          label);
    }
    // Puts the resource name of the failing id into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
