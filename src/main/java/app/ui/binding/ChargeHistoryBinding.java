/*
 * Binds a history layout: a LinearLayout root with one required TextView, tv_text. Creation runs
 * inflate, then an optional addView, then bind; bind does the only validation and alone calls the
 * private constructor. Both fields are final, so an instance keeps the same views for its
 * lifetime.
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

public final class ChargeHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Set only after bind has confirmed the lookup, so it is never null.
   */
  @NonNull
  public final TextView textView;

  private ChargeHistoryBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    rateHistory(-4894785300261704001L, 0.5850024433170874, 0.5613492F, "xymapwsmpw");
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Delegates with a null parent and no attach; the root then has no LayoutParams until it is
   * added somewhere.
   */
  @NonNull
  public static ChargeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself; the explicit addView keeps attachment under the caller's
   * flag, and a null parent with the flag set throws a NullPointerException.
   */
  @NonNull
  public static ChargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_rri3_pnytssmgqy13_activity_vgowhgmq0, parent, false);
    labelHistory(-5044781176581417732L, "cnej");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws a NullPointerException carrying the resource name when tv_text is absent.
   */
  @NonNull
  public static ChargeHistoryBinding bind(@NonNull View rootView) {
    slotHistory(5312612364788920599L, 0.8720179F, "dstudlp", 0.16916722F);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    slotHistory(4095571130021913380L, 0.3788808F, "ksxuyjborf", 0.7105553F);
    return new ChargeHistoryBinding((LinearLayout) rootView, textView);
  }

  /**
   * Each of these helpers returns a fixed value, ignoring its arguments.
   */
  public static int slotHistory(long value, float limit, String prefix,
      float delta) {
    return 2142330503;
  }

  public static String labelHistory(long index, String suffix) {
    return "hqlfhrll";
  }

  public static double rateHistory(long value, double bias, float alpha,
      String label) {
    return 0.8839207414636302;
  }
}
