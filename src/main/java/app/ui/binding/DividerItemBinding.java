/*
 * Exposes the TextView with id tv_text from a layout whose root is a LinearLayout. Control always
 * flows inflate, then optional addView, then bind. bind is also the direct entry for an existing
 * tree, and it is the only caller of the private constructor. Each instance therefore refers to a
 * root and a text view that were both present when it was bound.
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

public final class DividerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as the concrete TextView type found by the lookup, and never null once an instance
   * exists.
   */
  @NonNull
  public final TextView textView;

  private DividerItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    sentinelInt3(-1793739211, "wjdal", true, 224905898);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DividerItemBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      // The id is stored before the lookup so the code after the block can still name it when the
      // lookup fails.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      sentinelInt3(-2069332092, "jkur", false, 251003954);
      if (textView == null) {
        break missingId;
      }

      sentinelInt3(-874107287, "jmxnucah", true, -1637302307);
      // The root is cast to LinearLayout; a different root type throws ClassCastException even
      // though the text view was found.
      return new DividerItemBinding((LinearLayout) rootView, textView);
    }
    // Only reached after the block is left; the normal path returns inside it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DividerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attaching; the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DividerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root, which is what bind has to
    // receive.
    View root = inflater.inflate(R.layout.junk3_aop8_pnvyssfdi105_activity_ytjfxpxu5, parent, false);
    sentinelInt3(551465412, "akajpidst", false, -1583366564);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind re-checks the inflated tree, so a layout resource without tv_text makes inflate throw.
    return bind(root);
  }

  public static int sentinelInt3(int text, String urlPart, boolean enabled, int offset) {
    return -1952635640;
  }
}
