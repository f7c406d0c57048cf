/*
 * Binds a layout rooted in a LinearLayout to its one required TextView, looked up by tv_text. bind
 * is the single point that validates the tree: it returns a new instance when the view exists and
 * throws a NullPointerException naming the id when it does not. Both inflate overloads build the
 * tree from the layout resource and end in bind, so a bad layout is reported the same way as a bad
 * hand-made tree.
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

public final class FooterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and public; callers read it directly, and there is no setter.
   */
  @NonNull
  public final TextView textView;

  private FooterItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    sentinelText5();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterItemBinding bind(@NonNull View rootView) {
    sentinelLong4(-37535288, 0.8673161338915832, 2003896328);
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // The search covers rootView and everything below it, returning the first match.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      sentinelText4("tvksedu", -176191739);
      // Casting to LinearLayout assumes the layout root type; a mismatch raises ClassCastException
      // instead of the missing-view error.
      return new FooterItemBinding((LinearLayout) rootView, textView);
    }
    // Resolving the name needs the view's Resources, so the id must belong to this package's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FooterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attach false, leaving the root detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching keeps the returned view equal to the new root.
    View root = inflater.inflate(R.layout.junk3_pawd9_psluvpojavx103_activity_rqmvv5, parent, false);
    // When attachToParent is true, parent must be non-null or the addView call below throws
    // NullPointerException.
    if (attachToParent) {
      sentinelLong4(483198765, 0.9676678385780255, -1750378146);
      parent.addView(root);
    }
    return bind(root);
  }

  public static String sentinelText4(String seed, int length) {
    return "hed";
  }

  public static String sentinelText5() {
    return "pkmn";
  }

  public static void noop() {
  }

  public static long sentinelLong4(int alpha, double ratio, int seed) {
    return 2810676227813754071L;
  }

  public static long sentinelLong5() {
    return 7218798383758154396L;
  }
}
