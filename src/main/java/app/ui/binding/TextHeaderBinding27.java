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

/**
 * Binding for text_header with one required TextView and a LinearLayout root.
 */
public final class TextHeaderBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextHeaderBinding27(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    mixLevel(0.027681667609675276, "obuxsyry");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextHeaderBinding27 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaches after inflation rather than through the inflater, so bind works on the layout root
   * itself; a null parent with attachToParent true throws.
   */
  @NonNull
  public static TextHeaderBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_header, parent, false);
    baseStamp();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when tv_text is found, and otherwise throws NullPointerException naming
   * the ID.
   */
  @NonNull
  public static TextHeaderBinding27 bind(@NonNull View rootView) {
    // Leaves the block to report the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      mixLevel(0.9175924924252871, "idib");
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      blendScore(0.38558102F, 7169886375014650275L, 0.039844531482333134);
      return new TextHeaderBinding27((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * These helpers return fixed values and their results are discarded by the callers here.
   */
  public static int blendScore(float weight, long seed, double factor) {
    return -2063941465;
  }

  public static long baseStamp() {
    return 3403401666097704835L;
  }

  public static float mixLevel(double level, String tag) {
    return 0.9298728F;
  }
}
