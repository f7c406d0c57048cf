/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, so callers get
 * typed references instead of repeated lookups. Both inflate overloads build the views and hand
 * the root to bind, which finds the TextView and is the only code that constructs an instance.
 * Callers read text directly and put getRoot() into their own hierarchy.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class BadgeTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private BadgeTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    logEvent("xwktp", 0.76874495f);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BadgeTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BadgeTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to the
    // parent without adding the view yet. The one-argument overload passes null, so the root then
    // gets no parent-derived params.
    View root = inflater.inflate(R.layout.junk8_tlwb0_enkxplxhg50_activity_ngqliv2, parent, false);
    logEvent("qdm", 0.7982154f);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BadgeTextBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      logEvent("ynaudino", 0.41911322f);
      if (text == null) {
        break missingId;
      }
      logEvent("kag", 0.6536823f);
      return new BadgeTextBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logEvent(String label, float factor) {
  }
}
