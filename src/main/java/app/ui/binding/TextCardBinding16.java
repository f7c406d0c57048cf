/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, tv_text, and
 * exposes both views as final fields. Callers use inflate, which inflates the layout and then
 * calls bind, or they call bind directly on an existing root. bind throws a NullPointerException
 * carrying the resource name of tv_text when that view is missing.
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

public final class TextCardBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextCardBinding16(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    computeRatio(2097187814, 0.8186075069822978, 0.5747852844970516, -8028348995114317921L);
    this.tvText = tvText;
  }

  public static float computeRatio(int code, double ratioA, double ratioB, long seed) {
    return 0.21723121F;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding16 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the root carries no
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_guax3_ikeebbjyifh102_activity_ahdcjkbjy1, parent, false);
    computeRatio(-1670529049, 0.24795043123601024, 0.8937515428199803, -7991402815834709569L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static void applyOptions(long seed, boolean flagA, boolean flagB, boolean flagC) {
  }

  @NonNull
  public static TextCardBinding16 bind(@NonNull View rootView) {
    int id;
    missingId: {
      applyOptions(5609332405327802910L, false, true, false);
      id = R.id.tv_text;
      // The cast throws ClassCastException if the view with ID tv_text is not a TextView.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      isReady();
      // rootView must be a LinearLayout; the cast fails for any other root type.
      return new TextCardBinding16((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady() {
    return true;
  }
}
