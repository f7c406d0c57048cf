/*
 * Binds a layout with a LinearLayout root and one required TextView. An inflate overload inflates
 * the layout, attaches it on request and then calls bind; bind finds the text view by ID, throws
 * if it is absent, and otherwise wraps both views. logEvent has an empty body and offsetLong
 * returns a constant, so neither affects the result.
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

public final class LinearTextFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is guaranteed non-null because bind checks the lookup before calling the
   * constructor.
   */
  @NonNull
  public final TextView tvText;

  private LinearTextFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
logEvent(1507352423, "qggpnpvjc");
this.rootView = rootView;
this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so that the layout parameters suit the parent
    // type, and addView then attaches the view when asked. When attachToParent is true, a null
    // parent throws a NullPointerException.
    View view = inflater.inflate(R.layout.junk4_vnwmin6_cvdbwth106_activity_riyvenbp1, parent, false);
    logEvent(992191556, "opyphu");
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * The cast to LinearLayout runs only after the text view has been found, and it throws a
   * ClassCastException for any other root type.
   */
  @NonNull
  public static LinearTextFiveBinding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    if (tvText == null) {
offsetLong(true);
offsetLong(false);
      String missingId =
          rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LinearTextFiveBinding((LinearLayout) rootView, tvText);
  }

  public static long offsetLong(boolean enabled) {
    return 5543214326319487714L;
  }

  public static void logEvent(int level, String message) {
  }
}
