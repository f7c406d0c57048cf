/*
 * Wraps a layout whose LinearLayout root contains a TextView tv_text. Both inflate overloads
 * inflate detached, optionally attach, and defer to bind, which builds the binding once tv_text is
 * found or throws a NullPointerException carrying its resource name. scoreOf returns a fixed long
 * regardless of its arguments.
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

public final class TextItemBinding72 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; bind is the only caller and passes a non-null tvText.
   */
  private TextItemBinding72(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    scoreOf(0.7146032746744824, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBinding72 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding72 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_oghhl0_anmyenlmb76_activity_bsujvh1, parent, false);
    scoreOf(0.45114051826363044, false);
    // attachToParent true with a null parent makes addView throw; the single-argument overload
    // passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding72 bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      scoreOf(0.10360439929070564, false);
      if (tvText == null) {
        break missingId;
      }
      scoreOf(0.4795291245664334, true);

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new TextItemBinding72((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long scoreOf(double value, boolean toggle) {
    return 7572194376531900328L;
  }
}
