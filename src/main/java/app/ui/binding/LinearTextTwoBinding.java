/*
 * Binds a layout made of a LinearLayout root and one required TextView. The inflate overloads
 * inflate the layout, attach it on request and call bind, which finds the text view by ID and
 * builds the binding or throws with the missing resource name. isDisabled always returns false and
 * markStep has an empty body, so their calls change nothing.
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

public final class LinearTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is never null on an instance, since bind throws before construction if the view is
   * missing.
   */
  @NonNull
  public final TextView tvText;

  private LinearTextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    isDisabled();
this.rootView = rootView;
this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View view = inflater.inflate(R.layout.junk5_ycwveu4_gcjjsiqpjptl86_activity_jpfqoxrvm2, parent, false);
    isDisabled();
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * The root must be a LinearLayout, otherwise the cast throws a ClassCastException.
   */
  @NonNull
  public static LinearTextTwoBinding bind(@NonNull View rootView) {
    markStep();
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(id);
      isDisabled();
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isDisabled();
    return new LinearTextTwoBinding((LinearLayout) rootView, tvText);
  }

  public static void markStep() {
  }

  public static boolean isDisabled() {
    return false;
  }
}
