/*
 * Binds a layout with a LinearLayout root and a single required TextView. Callers either inflate
 * through one of the overloads, which add the view to parent on request and then call bind, or
 * bind an existing view directly. tagFor, pickIndex, hashSpan and isEnabled each return a fixed
 * value regardless of their arguments, and none of their results is used.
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

public final class LinearTextNineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is non-null on a constructed instance, because bind rejects a missing view before
   * construction.
   */
  @NonNull
  public final TextView tvText;

  private LinearTextNineBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
pickIndex(0.4606118690351658, true);
this.rootView = rootView;
this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextNineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still yields layout parameters for that parent
    // type; the view is attached afterwards with addView, which needs a non-null parent when
    // attachToParent is true.
    View view = inflater.inflate(R.layout.junk8_nfq5_dunpdsyfucah129_activity_vrhjjykjq2, parent, false);
    hashSpan(0.8127066f, 0.8655021514116975, "oewmih");
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * findViewById also matches the root itself, so a root carrying the tv_text ID would satisfy the
   * lookup. The cast then requires that root to be a LinearLayout.
   */
  @NonNull
  public static LinearTextNineBinding bind(@NonNull View rootView) {
isEnabled(0.22214836f, -673891353, "sen", -1065062329);
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
pickIndex(0.6861021001047051, false);

    return new LinearTextNineBinding((LinearLayout) rootView, tvText);
  }

  public static String tagFor(float bias) {
    return "xvondj";
  }

  public static int pickIndex(double bias, boolean active) {
    return -1786633844;
  }

  public static long hashSpan(float variance, double density, String key) {
    return 3938469023087277969L;
  }

  public static boolean isEnabled(float value, int priority, String note, int radius) {
    return false;
  }
}
