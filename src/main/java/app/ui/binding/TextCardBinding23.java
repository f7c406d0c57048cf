/*
 * Wraps a LinearLayout-rooted layout and exposes the TextView found under R.id.tv_text. inflate
 * produces the view hierarchy and delegates to bind, which either returns a binding holding both
 * views or reports which required id was missing.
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

public final class TextCardBinding23 implements ViewBinding {
  /**
   * Root view returned unchanged by getRoot; it is the same object that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextCardBinding23(@NonNull LinearLayout rootView, @NonNull TextView text) {
    fixedRatio(0.1475107F, 5529506377092581775L, "klyw", -1664743947);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding23 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding23 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_tod9_elufokapy119_activity_wvmsb1, parent, false);
    alwaysFalse();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding23 bind(@NonNull View rootView) {
    fixedValue();
    // A missing view breaks out of the block to the error below.
    int id;
    // Reaching the return inside this block means the lookup succeeded; a null result jumps past
    // it to the single failure path below.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      fixedValue();
      return new TextCardBinding23((LinearLayout) rootView, text);
    }
    // getResourceName yields the full package:type/entry name of the id, so the exception message
    // names the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean alwaysFalse() {
    return false;
  }

  public static double fixedRatio(float value, long seed, String label, int number) {
    return 0.941021926844064;
  }

  public static double fixedValue() {
    return 0.7387129776209191;
  }

  public static void doNothing() {}
}
