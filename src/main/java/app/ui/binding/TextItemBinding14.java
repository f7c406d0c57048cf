/*
 * Wraps a LinearLayout-rooted layout and exposes its single TextView with id tv_text. There are
 * two ways in: inflate, which builds the tree from the layout resource and optionally adds it to a
 * parent, and bind, used directly on an existing view. Both end in bind's lookup. When the lookup
 * succeeds the private constructor stores the root and child. When it fails a NullPointerException
 * names the missing id.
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

public final class TextItemBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child view this binding exposes, and never null once constructed.
   */
  @NonNull
  public final TextView textView;

  private TextItemBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    sentinelIntFromLong(7354215490435467730L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBinding14 bind(@NonNull View rootView) {
    sentinelLong(-8462556318162568739L, -3766679266946003231L, 0.6974671F);
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // findViewById walks the whole subtree of rootView, including rootView itself.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; any other type throws ClassCastException despite
      // the successful lookup.
      return new TextItemBinding14((LinearLayout) rootView, textView);
    }
    // Reached only through the labeled break, so id still holds the tv_text id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextItemBinding14 inflate(@NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) becomes inflate(inflater, null, false), inflates without a
    // parent, skips addView and returns bind(root).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding14 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so the inflater returns the root view rather than the parent.
    View root = inflater.inflate(R.layout.junk1_trtm1_ssocpuovqtbki126_activity_ougavv1, parent, false);
    sentinelInt(0.23154925745081723, true);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    // The tree is validated only after attaching, so a missing view still throws after the root is
    // already in the parent.
    return bind(root);
  }

  public static long sentinelLong(long seedA, long seedB, float ratio) {
    return -6876743862959750526L;
  }

  public static int sentinelInt(double activeDouble, boolean isActive) {
    return 1735449009;
  }

  public static int sentinelIntFromLong(long seed) {
    return -1395127980;
  }

  public static float sentinelFloat(int offset) {
    return 0.008305311F;
  }
}
