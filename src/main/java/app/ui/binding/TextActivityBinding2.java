/*
 * Binds a layout made of a LinearLayout root and one TextView with ID tv_text. Both inflate
 * overloads lead to bind, which performs the single lookup. Only after the lookup succeeds does
 * bind call the private constructor, so every instance has a non-null TextView. A missing view
 * ends in a NullPointerException carrying the ID's resource name.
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

public final class TextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    getSeed();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root instead of the parent, and the parent is only
    // used for layout parameters.
    View root = inflater.inflate(R.layout.junk2_fi1_gxbmxgcufatbw91_activity_kcvsfcvpm4, parent, false);
    getLabel(true, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // A null here means tv_text is not in the tree; the break skips construction and leads to
      // the throw.
      if (textView == null) {
        isReady(false, 0.7747467541532291);
        getLabel(true, false);
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new TextActivityBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getLabel(boolean app, boolean flag) {
    return "telgscgcps";
  }

  public static boolean isReady(boolean app, double id) {
    return true;
  }

  public static int getCode(boolean flag) {
    return -1209142150;
  }

  /**
   * Returns the same long on every call.
   */
  public static long getSeed() {
    return 5441623218280322183L;
  }
}
