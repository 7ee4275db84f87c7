/*
 * Maps layout_activity_410 to fields: its LinearLayout root and the TextView tv_text_nrhpci.
 * Inflation runs from inflate(inflater) to the three-argument overload, then to bind, which checks
 * the child and builds the object.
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

public final class OifpmyComYdyhAutomobileModuleUqtimtc71ActivityUxnege4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a non-null lookup, so callers can use it without null checks.
   */
  @NonNull
  public final TextView tvTextNrhpci;

  private OifpmyComYdyhAutomobileModuleUqtimtc71ActivityUxnege4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrhpci) {
    this.rootView = rootView;
    this.tvTextNrhpci = tvTextNrhpci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OifpmyComYdyhAutomobileModuleUqtimtc71ActivityUxnege4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The result is not attached anywhere until the caller adds getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OifpmyComYdyhAutomobileModuleUqtimtc71ActivityUxnege4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_activity_410, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OifpmyComYdyhAutomobileModuleUqtimtc71ActivityUxnege4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is kept outside the lookup so the error path can report which view was missing.
      id = R.id.tv_text_nrhpci;
      TextView tvTextNrhpci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrhpci == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new OifpmyComYdyhAutomobileModuleUqtimtc71ActivityUxnege4Binding((LinearLayout) rootView, tvTextNrhpci);
    }
    // getResourceName gives a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
