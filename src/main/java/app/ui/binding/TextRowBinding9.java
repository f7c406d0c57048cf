/*
 * Builds a holder from a layout with a LinearLayout root and a TextView with id tv_text. Both
 * inflate overloads inflate without attaching, optionally add the root to parent, and hand it to
 * bind. Bind alone looks up the TextView and calls the private constructor, so no instance exists
 * with a missing view. The static helpers return fixed values regardless of their arguments.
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

public final class TextRowBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null for a built instance; bind throws before construction if it is absent.
   */
  @NonNull
  public final TextView textView;

  private TextRowBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    tagFor(-7112690289583312447L, 0.031457186F);
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * The declared type is LinearLayout, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so the returned view is the inflated root, even when a parent is given.
    View root = inflater.inflate(R.layout.junk4_ptn9_fqtthuavwrgwwa4_activity_psmhi6, parent, false);
    labelFor(3908575387854978156L, false, 0.5676706154509206);
    // A true value with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding9 bind(@NonNull View rootView) {
    labelFor(-3412438064682417081L, true, 0.39590780841292217);
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // Throws before the cast below, so a missing TextView is reported rather than a cast error.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    codeValue();

    // A rootView that is not a LinearLayout throws ClassCastException here.
    return new TextRowBinding9((LinearLayout) rootView, textView);
  }

  /**
   * Returns the same string for every argument.
   */
  public static String tagFor(long numCode, float vitD) {
    return "hgubsmyi";
  }

  public static String labelFor(long caseRatio, boolean logicGrid, double numToe) {
    return "omgkibi";
  }

  /**
   * Returns the same constant on every call.
   */
  public static int codeValue() {
    return -1768572254;
  }
}
