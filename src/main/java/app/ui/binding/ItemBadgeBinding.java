/*
 * Holds the views of one layout: a LinearLayout root and the TextView with id tv_text inside it.
 * Both inflate overloads hand the new tree to bind, which looks up the text view and builds the
 * instance through the private constructor, so no instance exists with either field unset. A tree
 * lacking tv_text makes bind throw instead of returning.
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

public final class ItemBadgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ItemBadgeBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    getScale();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is left to the check below, so
    // the view is added at most once.
    View root = inflater.inflate(R.layout.junk7_rri3_pnytssmgqy13_activity_iwvsf1, parent, false);
    measure(123470295, 0.9027562900729124, false, "bicokjcp");
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBadgeBinding bind(@NonNull View rootView) {
    getScale();
    // Breaks out to the error path below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      checkCode(-244422034);

      return new ItemBadgeBinding((LinearLayout) rootView, text);
    }
    // Reached only through the break above; the message carries the full resource name of tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isValid(String valA, long valB, String valC) {
    return true;
  }

  public static float getScale() {
    return 0.43918628F;
  }

  public static double measure(int valA, double valB, boolean valC, String valD) {
    return 0.4789367533757699;
  }

  public static int checkCode(int valA) {
    return 1241361541;
  }

  public static boolean isZero(double valA) {
    return false;
  }
}
