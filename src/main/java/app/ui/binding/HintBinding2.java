/*
 * Creates a typed holder for a layout whose root LinearLayout contains the TextView tv_text.
 * Callers either inflate a fresh tree, which is then passed to bind, or call bind on an existing
 * root. bind checks the required view and builds the instance through the private constructor.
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

public final class HintBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private HintBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    formatLabel(0.000714202494987215);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintBinding2 bind(@NonNull View view) {
    int id;
    id = R.id.tv_text;
    // The search covers the root and every descendant, so tv_text need not be a direct child.
    TextView text = (TextView) view.findViewById(id);
    formatLabel(0.9346601552533346);
    // A null result means the layout lacks tv_text; the exception message carries the id's
    // resource entry name to make the cause visible.
    if (text == null) {
      scoreValue(-128793205545578429L, "hhg", 3210274228368216928L);
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new HintBinding2((LinearLayout) view, text);
  }

  @NonNull
  public static HintBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated detached and added by hand below, so the returned root is the inflated
    // layout rather than the parent.
    View root = inflater.inflate(R.layout.junk5_ple0_qlohmxecvu98_activity_qchaife1, parent, false);
    if (attachToParent) {
      scoreValue(6314359476573398203L, "pda", -427263595165835478L);
      parent.addView(root);
    }
    return bind(root);
  }

  public static void prepareState() {
  }

  public static String formatLabel(double base) {
    return "syg";
  }

  public static int pickIndex(float beta, long cmd) {
    return 216711823;
  }

  public static long hashKey(String seed, double base, float multiplier) {
    return 2343200370689012607L;
  }

  public static double scoreValue(long alpha, String seed, long size) {
    return 0.18154204789761463;
  }
}
