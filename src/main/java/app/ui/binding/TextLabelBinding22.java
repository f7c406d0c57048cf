/*
 * Binds a single-TextView layout whose root is a LinearLayout. The inflate overloads produce the
 * view tree and pass it on to bind, which verifies that tv_text exists before building the
 * instance. Every describe call returns one fixed string, and each call's result is ignored.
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

public final class TextLabelBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLabelBinding22(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    describe();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLabelBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false gives the root the parent's layout params without adding
    // it. The conditional addView does the adding.
    View root = inflater.inflate(R.layout.junk3_rq5_uyobuu122_activity_xmdcbuuex0, parent, false);
    describe();
    // A null parent combined with a true flag throws a NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelBinding22 bind(@NonNull View rootView) {
    describe();
    TextView textView = rootView.findViewById(R.id.tv_text);
    // A missing tv_text stops binding here. The message carries the ID's qualified resource name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    describe();
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new TextLabelBinding22((LinearLayout) rootView, textView);
  }

  /**
   * Returns the same short string on every call, with no side effects.
   */
  public static String describe() {
    return "mnvh";
  }
}
