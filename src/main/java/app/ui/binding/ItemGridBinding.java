/*
 * Binds one layout, a LinearLayout root containing a TextView with id tv_text, to an object
 * holding both views. inflate produces the tree and calls bind; bind searches the tree for tv_text
 * and, when found, calls the private constructor with the cast root and the text view. The search
 * covers the root and its descendants, so tv_text may sit at any depth.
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

public final class ItemGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ItemGridBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    indexOf(true, -5880680451790624483L, -377432625);
    this.root = root;
    this.text = text;
  }

  /**
   * Satisfies ViewBinding; returns the same root instance on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent without attaching lets the inflater size the root from the parent's layout
    // parameters; attachment, if any, follows separately.
    View root = inflater.inflate(R.layout.junk9_gscr3_uqfcu52_activity_afpnaus1, parent, false);
    if (attachToParent) {
      indexOf(false, -959749826726317369L, -1747113022);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridBinding bind(@NonNull View rootView) {
    indexOf(true, 8135824759230697751L, -684565317);
    // Breaks out to the error path below if the required view is missing.
    int id;
    // On a null lookup the break skips the constructor and ends at the throw after the block.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      isMatch(true, "wbiufimquc", "trkf", 7190407355116775394L);

      return new ItemGridBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String nameOf(float valA, float valB, long valC, String valD) {
    return "gwsnohqwp";
  }

  public static float weightFor(String valA, float valB) {
    return 0.218449F;
  }

  public static boolean isMatch(boolean valA, String valB, String valC, long valD) {
    return true;
  }

  public static void notifyUpdate(float valA, long valB) {
  }

  public static int indexOf(boolean valA, long valB, int valC) {
    return 650286434;
  }
}
