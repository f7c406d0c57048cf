/*
 * Turns an inflated layout into a holder with direct references to its root LinearLayout and the
 * TextView tv_text. inflate builds the tree from the layout resource, adds it to the parent if
 * requested, then calls bind. bind can also be used on a root inflated by other code.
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

public final class NoticeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private NoticeBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    applyMargin(0.4501633F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeBinding2 bind(@NonNull View view) {
    int id;
    id = R.id.tv_text;
    TextView text = (TextView) view.findViewById(id);
    // Without this check the constructor would store a null TextView; throwing here names the
    // missing resource entry instead.
    if (text == null) {
      computeRate(-1953675455);
      computeWeight(true, "ifmkju", -1499743719, 0.86995023F);
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the layout's root element is a LinearLayout; any other root type throws
    // ClassCastException.
    return new NoticeBinding2((LinearLayout) view, text);
  }

  @NonNull
  public static NoticeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_wcvio1_wdycwa135_activity_fdjosfk0, parent, false);
    applyMargin(0.9405149F);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static double computeWeight(boolean amount, String size, int cmd, float newMaxLength) {
    return 0.7531331057806177;
  }

  public static double computeRate(int end) {
    return 0.05634282930757728;
  }

  public static float computeLimit(boolean size, double value, String id) {
    return 0.78710407F;
  }

  public static void applyMargin(float size) {
    
  }
}
