/*
 * Provides a typed holder for a layout whose root is a LinearLayout with one required TextView.
 * Creation goes through inflate, which builds and optionally attaches the tree, then through bind,
 * which checks for the text view and constructs the instance.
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

public final class TextRowBinding30 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private; bind is its only caller and has already ensured text is non-null.
   */
  private TextRowBinding30(@NonNull LinearLayout root, @NonNull TextView text) {
    timestamp();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowBinding30 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding30 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the branch below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk1_tii2_cehqevqi6_activity_ismkvyafn7, parent, false);
    timestamp();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding30 bind(@NonNull View rootView) {
    TextView text = rootView.findViewById(R.id.tv_text);
    computeRatio(true, 0.62555987F, "mqgrrrt", 0.5626196F);
    // A null means the layout lacks tv_text; binding stops with that resource name instead of
    // returning a holder.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    timestamp();
    // The cast requires a LinearLayout root, else ClassCastException.
    return new TextRowBinding30((LinearLayout) rootView, text);
  }

  public static float computeRatio(boolean flag, float value, String label, float factor) {
    return 0.4172703F;
  }

  public static int computeCode(long timestamp, float value, String label, boolean flag) {
    return -78388229;
  }

  public static long timestamp() {
    return -588932719833802950L;
  }
}
