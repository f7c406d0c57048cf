/*
 * Binds a layout whose root is a LinearLayout containing one TextView with id tv_text. inflate
 * builds the view detached, adds it to the parent only on request, and passes it to bind. bind
 * resolves the text view and throws a NullPointerException naming the id when it is absent.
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

public final class HintItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private HintItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    baseline();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root is free-standing and the
    // caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_wtis0_xkcjcxagjlq95_activity_eiotfkqk2, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      countFor(0.5476720216202423, "bvbehxv");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintItemBinding bind(@NonNull View rootView) {
    countFor(0.34044484068487446, "pcobj");
    // With only one view to check, the missing case throws inline instead of using a labeled block
    // and a recorded id.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    baseline();
    // The cast fails with a ClassCastException if the inflated root is not a LinearLayout.
    return new HintItemBinding((LinearLayout) rootView, tvText);
  }

  public static float baseline() {
    return 0.4535684F;
  }

  public static float thresholdFor(boolean flag) {
    return 0.2611903F;
  }

  public static int countFor(double bias, String bias0) {
    return 1637877357;
  }

  public static long spanOf(float bias, float bias0) {
    return -8796921856948059122L;
  }
}
