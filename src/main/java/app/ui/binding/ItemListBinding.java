/*
 * Represents the views of one layout: a LinearLayout root and a TextView under id tv_text. The
 * inflate methods create the tree and call bind, which looks up tv_text, casts the root and
 * returns a new binding, or throws when the view is missing. Both fields are final and set once in
 * the private constructor.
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

public final class ItemListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private so that every instance comes from bind, after the text view has been checked for null.
   */
  private ItemListBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    countOf(-1678734037, 0.5482196835315023);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_ssogcb6_lxaahgt113_activity_ardfyakx2, parent, false);
    logEvent("nvghbphag", -522165526, 0.14939326F);
    // If attachToParent is true with a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListBinding bind(@NonNull View rootView) {
    logEvent("cilunbdl", 858676085, 0.0148651F);
    // Breaks out to the error path below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new ItemListBinding((LinearLayout) rootView, text);
    }
    // Only the missing-view path gets here; the full resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    ratioFor(true, 1044001261);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double ratioFor(boolean valA, int valB) {
    return 0.39162804006912877;
  }

  public static void logEvent(String valA, int valB, float valC) {
  }

  public static String titleOf(double valA, String valB) {
    return "fywx";
  }

  public static int countOf(int valA, double valB) {
    return 1247905595;
  }
}
