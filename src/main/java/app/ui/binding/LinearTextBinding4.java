/*
 * Binds a layout whose LinearLayout root contains a required TextView with id tv_text, and exposes
 * both. inflate inflates the layout unattached, adds it to the parent if asked, then calls bind.
 * bind either builds the binding or throws a NullPointerException with the missing id's name.
 * defaultRatio returns a fixed double and encodeKey a fixed int regardless of input. Every call
 * here discards the result.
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

/**
 * View binding for R.layout.junk7_txgm1_fwdfsdtc83_activity_wcnsbl7.
 */
public final class LinearTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Both fields are assigned before defaultRatio is called, and that static call reads no instance
   * state.
   */
  private LinearTextBinding4(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
    defaultRatio();
  }

  @NonNull
  public static LinearTextBinding4 bind(@NonNull View view) {
    encodeKey("txxs", -9034957135267840346L, 0.183499349089007, "rrmt");
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = view.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting assumes view is the layout's LinearLayout root, as inflate guarantees; binding any
      // other view type throws ClassCastException.
      return new LinearTextBinding4((LinearLayout) view, textView);
    }
    defaultRatio();
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LinearTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so a supplied parent only provides layout
    // params until addView below.
    View root = inflater.inflate(R.layout.junk7_txgm1_fwdfsdtc83_activity_wcnsbl7, parent, false);
    encodeKey("ortkxg", -5060013159607814996L, 0.8444934632001622, "nvgb");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static double defaultRatio() {
    return 0.7163236718123056;
  }

  public static int encodeKey(String name, long seed, double ratio, String tag) {
    return -1604707096;
  }
}
