/*
 * Binds a LinearLayout-rooted layout to its tv_text TextView so callers read the field instead of
 * searching the tree. Inflation always goes through bind, whose check stops a binding from
 * existing without the text view.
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

public final class ItemDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ItemDescriptionBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    title(0.4021123249171996, 1386301907528399723L, 0.7985633f, "qsknwyu");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_gpo1_gevvnxvgkvs107_activity_jshfr5, parent, false);
    isVisible();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDescriptionBinding bind(@NonNull View rootView) {
    // The id is held in a local so the lookup and the error message name the same resource.
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    isVisible();
    // Reports the missing view by its resource name rather than the raw integer id, which makes
    // the failing layout easier to find.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    isVisible();
    return new ItemDescriptionBinding((LinearLayout) rootView, textView);
  }

  public static String title(double total, long value, float seed, String name) {
    return "pkjethdvqx";
  }

  public static boolean isVisible() {
    return true;
  }
}
