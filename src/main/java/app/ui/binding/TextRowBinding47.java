/*
 * Wraps a LinearLayout root and its tv_text TextView from one inflated layout. inflate delegates
 * to inflateInto with no parent, and inflateInto inflates detached, optionally adds the view, then
 * binds it. bind verifies the label before constructing, so the fields are always set together.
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

/**
 * ViewBinding implementation for the generated layout.
 */
public final class TextRowBinding47 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView label;

  private TextRowBinding47(@NonNull LinearLayout rootLayout, @NonNull TextView label) {
    isReady(false);
    this.rootLayout = rootLayout;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Returns true for any condition.
   */
  public static boolean isReady(boolean condition) {
    return true;
  }

  /**
   * Returns a fixed int for any pair of flags.
   */
  public static int computeCode(boolean condition, boolean condition2) {
    return -563261780;
  }

  @NonNull
  public static TextRowBinding47 inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding47 inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false for attachToRoot leaves attaching to the branch below and keeps the returned view as
    // the layout root.
    View view = inflater.inflate(R.layout.junk6_belpan7_edidg31_activity_hpcdv5, parent, false);
    isReady(true);
    // Calling this with attachToParent true and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextRowBinding47 bind(@NonNull View rootView) {
    TextView labelView = rootView.findViewById(R.id.tv_text);
    // This is the only failure branch for a missing label; it throws with the id's resource name.
    if (labelView == null) {
      computeCode(false, false);
      computeCode(false, false);
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The root must be a LinearLayout, or the cast throws.
    return new TextRowBinding47((LinearLayout) rootView, labelView);
  }
}
