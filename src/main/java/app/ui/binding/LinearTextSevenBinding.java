/*
 * Binds a layout with a LinearLayout root and one required TextView. inflate builds the view tree
 * from the layout resource, attaches it to parent on request and passes the root to bind. bind
 * looks up the text view by ID, throws with the resource name if it is absent, and otherwise
 * returns a new binding. The weightFactor, blendWeight, ratioBase, baseIndex and priceScale
 * helpers return fixed constants, ignore their arguments and hold no state.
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

public final class LinearTextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is never null on a constructed instance, because bind checks it first.
   */
  @NonNull
  public final TextView tvText;

  private LinearTextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
this.rootView = rootView;
weightFactor(744917694, 0.49615961745186754, -2073305444042607021L);
this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the returned root is detached and has no layout parameters taken from a
   * container.
   */
  @NonNull
  public static LinearTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View view = inflater.inflate(R.layout.junk7_vnjwys2_btyxqabgm96_activity_mcvpfpf0, parent, false);
    weightFactor(1501702378, 0.6409175908699273, 4418995416739846891L);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * The cast to LinearLayout happens after the lookup, so a wrong root type fails only once
   * tv_text has been found.
   */
  @NonNull
  public static LinearTextSevenBinding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    if (tvText == null) {
      priceScale(-1423127094, false, 0.5514369533909883);
      ratioBase();
      // getResourceName converts the ID into its full resource name for the exception message.
      String missingId =
          rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LinearTextSevenBinding((LinearLayout) rootView, tvText);
  }

  public static float weightFactor(int seed, double sensitivity, long timestamp) {
    return 0.07691544f;
  }

  public static float blendWeight(int priority, int retries, float sensitivity, double stability) {
    return 0.5739108f;
  }

  public static double ratioBase() {
    return 0.4562602903816497;
  }

  public static int baseIndex() {
    return -1906022777;
  }

  public static float priceScale(int priority, boolean active, double weight) {
    return 0.30520397f;
  }
}
