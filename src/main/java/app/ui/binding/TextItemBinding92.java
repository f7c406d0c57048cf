/*
 * Provides typed access to a LinearLayout-rooted layout and its tv_text TextView. The inflate
 * overloads create the view tree unattached, attach it on request and pass it to bind. bind
 * returns a new binding once tv_text is found or throws a NullPointerException naming the id.
 * buildName returns a fixed string and logEvent has an empty body.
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

public final class TextItemBinding92 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances exist only after bind's successful lookup.
   */
  private TextItemBinding92(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    buildName("rgjtviyvrm", true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBinding92 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding92 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_ddp5_xibmmsowoyyaq115_activity_mehckchoj3, parent, false);
    logEvent("ttjgraoss", "ohhcujy", 0.45617807F, 0.1933651F);
    // Requires a non-null parent when attachToParent is true; the one-argument overload passes
    // null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding92 bind(@NonNull View rootView) {
    buildName("cuqd", true);
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root; any other type throws ClassCastException.
      return new TextItemBinding92((LinearLayout) rootView, tvText);
    }
    logEvent("raurscac", "ssqea", 0.5630506F, 0.034352183F);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String buildName(String hint, boolean ready) {
    return "cnhjupypp";
  }

  public static void logEvent(String token, String hint, float scale, float amount) {
  }
}
