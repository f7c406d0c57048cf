/*
 * Binds a layout rooted in a LinearLayout to its single TextView, tv_text. Callers either inflate
 * through an overload, which inflates without attaching and defers to bind, or call bind on a view
 * they already hold. A missing tv_text ends in a NullPointerException carrying the resource name.
 * applyLimit has an empty body.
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

public final class TextItemBinding102 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, after findViewById returned a view, so tvText is never null.
   */
  private TextItemBinding102(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBinding102 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding102 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_ph7_dvjno128_activity_ecxharxj4, parent, false);
    applyLimit(0.9926541F, 7960943555934641096L, 292763455);
    // Attaching is done here rather than by the inflater; parent must be non-null when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding102 bind(@NonNull View rootView) {
    applyLimit(0.3230059F, 4821857261973133228L, -1239120304);
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      applyLimit(0.1804707F, -4175954376217828877L, 1386891331);

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new TextItemBinding102((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed string whatever the inputs.
   */
  public static String joinKeys(String left, String right) {
    return "tmc";
  }

  public static int defaultCount() {
    return -781193175;
  }

  public static String makeHint(float ratio, String label, long id, int count) {
    return "crqq";
  }

  public static void applyLimit(float ratio, long limit, int count) {
  }
}
