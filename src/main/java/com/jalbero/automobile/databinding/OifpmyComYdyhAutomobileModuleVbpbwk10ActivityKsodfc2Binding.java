/*
 * Holds the views of layout_activity_412, a LinearLayout that must contain TextView
 * tv_text_pcvpow. Code inflates through either inflate overload or binds an existing tree; both
 * routes finish in bind, the only place an instance is built.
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

public final class OifpmyComYdyhAutomobileModuleVbpbwk10ActivityKsodfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcvpow;

  private OifpmyComYdyhAutomobileModuleVbpbwk10ActivityKsodfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcvpow) {
    this.rootView = rootView;
    this.tvTextPcvpow = tvTextPcvpow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OifpmyComYdyhAutomobileModuleVbpbwk10ActivityKsodfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attaching, so the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OifpmyComYdyhAutomobileModuleVbpbwk10ActivityKsodfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_activity_412, parent, false);
    // attachToParent true with a null parent fails here with NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OifpmyComYdyhAutomobileModuleVbpbwk10ActivityKsodfc2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a jump: break on a failed lookup goes to the error path after it.
    missingId: {
      id = R.id.tv_text_pcvpow;
      TextView tvTextPcvpow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcvpow == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is some other view type.
      return new OifpmyComYdyhAutomobileModuleVbpbwk10ActivityKsodfc2Binding((LinearLayout) rootView,
          tvTextPcvpow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
