/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with ID
 * tv_text. Callers either inflate the layout, optionally attaching it to a parent, or pass an
 * existing view to bind. Both routes end in bind, which finds the TextView and builds the instance
 * through the private constructor. A layout without that TextView fails with a
 * NullPointerException naming the missing ID.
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

public final class CaptionActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private CaptionActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    getPrefix();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the inflated root rather than the
    // parent, which is the view bind needs; a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.junk2_pkdngw8_mhhiiyjyxjvaxs2_activity_knfxvokn0, parent, false);
    getWeight(-2584018547578298865L, 0.1688998365458293);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptionActivityBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path below, and id still holds the ID
    // that was not found.
    missingId: {
      isVisible();
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // The root is cast to LinearLayout, so a root view of any other type causes a
      // ClassCastException.
      return new CaptionActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    isVisible();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isVisible() {
    return false;
  }

  public static String getPrefix() {
    return "sbf";
  }

  public static boolean isActive(boolean enabled, long code, String theme) {
    return false;
  }

  public static double getWeight(long score, double value) {
    return 0.7333901337985951;
  }
}
