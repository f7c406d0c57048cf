/*
 * Provides a typed handle on an inflated layout: its root LinearLayout and the TextView with id
 * tv_text. inflate produces the view and bind resolves the child; the private constructor is
 * reached only through bind, after the null check.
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

public final class ItemLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ItemLabelBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    reset(false, 0.8676294f, 7110142815178656488L, 1917564452);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Exposed through the ViewBinding interface so generic code can reach the root view.
    return rootView;
  }

  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Adding the root explicitly after inflation, rather than letting the inflater attach it, keeps
   * the returned view as the new root instead of the parent.
   */
  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R.layout.junk6_ktpe3_gvidqohmyejmu48_activity_anvnvwkeu0, parent, false);
    reset(true, 0.9677274f, -3612947920570937473L, 1368857443);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLabelBinding bind(@NonNull View rootView) {
    reset(true, 0.39166248f, 8184920346505215575L, -1838805270);
    TextView textView = rootView.findViewById(R.id.tv_text);
    // An absent child ends binding with a NullPointerException whose message ends with the
    // resource name of tv_text.
    if (textView == null) {
      reset(false, 0.95279807f, 643121173790863012L, -843005997);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemLabelBinding((LinearLayout) rootView, textView);
  }

  public static void reset(boolean priority, float idx, long limit, int value) {
  }
}
