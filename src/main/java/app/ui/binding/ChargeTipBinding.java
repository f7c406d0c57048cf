/*
 * Binds a tip layout made of a LinearLayout root and a required TextView, tv_text. Inflate builds
 * the tree without attaching it, adds it to the parent only when asked, then calls bind. Bind
 * finds the TextView, throws if it is absent, and is the only caller of the private constructor.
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

public final class ChargeTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Guaranteed non-null in any constructed instance.
   */
  @NonNull
  public final TextView textView;

  private ChargeTipBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    stampTip("mfgjqythfs", "sgglro");
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Passes a null parent, so the root gets no LayoutParams from its XML attributes until a later
   * addView.
   */
  @NonNull
  public static ChargeTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent informs layout params during inflation; attachToParent true with a null parent
   * throws at addView.
   */
  @NonNull
  public static ChargeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_reck4_waskoplw30_activity_mgrlej4, parent, false);
    if (attachToParent) {
      stampTip("bsm", "aloxhcqj");
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with a NullPointerException naming the missing ID, or with a ClassCastException if the
   * root is not a LinearLayout.
   */
  @NonNull
  public static ChargeTipBinding bind(@NonNull View rootView) {
    codeTip();
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      pulseTip(0.5676196378917365, 0.9317631597401602, 0.9239542F, -1631040375);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ChargeTipBinding((LinearLayout) rootView, textView);
  }

  public static void pulseTip(double value, double ratio, float scale, int key) {
    // no runtime effect
  }

  /**
   * Returns a fixed value whatever the arguments.
   */
  public static double levelTip(double value, int index, String tag) {
    return 0.8577844112598205;
  }

  /**
   * Returns a fixed value whatever the arguments.
   */
  public static long stampTip(String prefix, String label) {
    return 2052729103741514717L;
  }

  public static int countTip() {
    return -850077306;
  }

  public static int codeTip() {
    return -349613865;
  }
}
