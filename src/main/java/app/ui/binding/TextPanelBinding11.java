/*
 * Binds the root LinearLayout and the TextView with id tv_text of an inflated layout. Both inflate
 * overloads hand the root to bind, which either builds the binding or throws NullPointerException
 * naming the id.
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

public final class TextPanelBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPanelBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    computeHash(-1188648214, 0.1764423826921656, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view. When attachToParent is true, the parent must not be
    // null or addView throws.
    View root = inflater.inflate(R.layout.junk0_leudx8_qssumgwmrfho87_activity_estejfeg0, parent, false);
    // prepare has an empty body.
    prepare();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding11 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // This runs between the lookup and the null check, so it runs on both outcomes. computeHash
      // returns a constant, which is discarded.
      computeHash(-1682428172, 0.5076805459536816, false);
      if (textView == null) {
        break missingId;
      }

      computeHash(-777370920, 0.02687389771804438, true);

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new TextPanelBinding11((LinearLayout) rootView, textView);
    }
    // The full resource name of the missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void prepare() {

  }

  /**
   * Returns the same long for all inputs.
   */
  public static long computeHash(int seed, double score, boolean strong) {return 8430950084691353265L;}
}
