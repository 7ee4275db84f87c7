/*
 * Binds layout layout_activity_221 to typed fields for its root LinearLayout and a TextView with
 * id tv_text_xxihoi. Callers use one of the two inflate overloads or call bind on an existing
 * root; every path runs the same lookup in bind. A root lacking that view or of another type makes
 * bind throw, so no binding is returned half-built.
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

public final class FillerComYdyhAutomobileModuleGammaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FillerComYdyhAutomobileModuleGammaActivityFirstBinding(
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
  public static FillerComYdyhAutomobileModuleGammaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComYdyhAutomobileModuleGammaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the inflated root its layout parameters but does not adopt it here; addView
    // below attaches only when asked and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_activity_221, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComYdyhAutomobileModuleGammaActivityFirstBinding bind(
      @NonNull View rootView) {
    // Looks up the required text view; a missing one is reported by its resource name.
    int id;
    // The break skips the return, sending a failed lookup to the exception lines after this block.
    missingId: {
      id = R.id.tv_text_xxihoi;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new FillerComYdyhAutomobileModuleGammaActivityFirstBinding((LinearLayout) rootView,
          tvText);
    }
    // The exception message names the missing view as the full resource name of tv_text_xxihoi
    // instead of a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
