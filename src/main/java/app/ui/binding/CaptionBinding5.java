/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView. Callers either inflate the layout, optionally attaching it to a parent, or pass an
 * already inflated tree to bind. Both routes end in bind, which looks up the text view, fails fast
 * if it is absent, and wraps root and child in an immutable holder.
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

public final class CaptionBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private so every instance comes from bind, which has already checked that both views are
   * non-null.
   */
  private CaptionBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
    isReady(0.6606955733426622, 0.114515305F, 702133898, 0.5513612F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CaptionBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout parameters; attaching
    // is done by hand below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk7_rlmpb5_qoontnd127_activity_vagoaqx3, parent, false);
    computeLevel(false, true, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptionBinding5 bind(@NonNull View rootView) {
    isReady(0.0017669343078221544, 0.38778496F, -2145148803, 0.4234891F);
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeScore(6680534715881942089L, 0.86597246F, 0.30844712F, "irotuadr");
    return new CaptionBinding5((LinearLayout) rootView, text);
  }

  public static boolean isReady(double seed, float threshold, int scope, float weight) {
    return true;
  }

  public static double computeScore(long seed, float ratio, float offset, String key) {
    return 0.07729516320387742;
  }

  public static int computeLevel(boolean state, boolean state2, boolean state3) {
    return -852704405;
  }
}
