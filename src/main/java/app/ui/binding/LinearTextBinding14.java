/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, and gives typed
 * access to both views. inflate and inflateWithParent build the view tree and then hand it to
 * bind, while bind also accepts a view tree that already exists. bind looks up the TextView and
 * throws if it is absent, so the private constructor only ever receives two non-null views.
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

public final class LinearTextBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LinearTextBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    computeScale(-3199732519056578016L, true, 9113712687957225882L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static LinearTextBinding14 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters.
    // Attaching is done by hand below, which means parent must be non-null whenever attachToParent
    // is true.
    final View view = inflater.inflate(R.layout.junk8_xltpb0_xemomw92_activity_tdbelpfjc1, parent, false);
    computeScale(-8073219027766227566L, true, -1407147290707282990L);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static LinearTextBinding14 bind(@NonNull View rootView) {
    final TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    computeScale(1629976988268115506L, true, 6304528196598121326L);
    if (textView == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeScale(2064851326979579244L, true, 2206542461957229085L);
    return new LinearTextBinding14((LinearLayout) rootView, textView);
  }

  /**
   * Ignores all three arguments and returns 0.81347305f. Every call in this class discards that
   * result, so the calls do not change which views get bound.
   */
  public static float computeScale(long seed, boolean enabled, long offset) {
    return 0.81347305f;
  }
}
