/*
 * Holds the LinearLayout root and the TextView with id tv_text of one layout, built either by
 * inflating or by binding an existing view. inflate creates the tree, optionally adds it to the
 * given parent, and passes the root to bind, which validates tv_text before constructing the
 * instance.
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

public final class TextRowBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextRowBinding17(@NonNull LinearLayout rootView, @NonNull TextView text) {
    computeMargin(0.9725030327162083d);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed as the inflater's attach flag and the root is added below instead, so
    // the value returned here is the root itself.
    View root = inflater.inflate(R.layout.junk3_nrn4_rhopeaahgllg57_activity_otikas7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // This runs after any attach, so the root is already a child of parent when it is bound.
    computeScale(4156955627790626760L, -4808883678146862613L);
    return bind(root);
  }

  @NonNull
  public static TextRowBinding17 bind(@NonNull View rootView) {
    computeAlpha(936410118623955241L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // A missing tv_text breaks out of the block to the exception path.
      if (text == null) {
        break missingId;
      }
      computeAlpha(413131259425206406L);

      // Throws ClassCastException if the root is not a LinearLayout.
      return new TextRowBinding17((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers; callers ignore their results.
  public static double computeScale(long seed, long delta) {
    return 0.25193733398265516d;
  }

  public static String getTitle() {
    return "srflhgeqca";
  }

  public static float computeAlpha(long seed) {
    return 0.84701085f;
  }

  public static String formatName(String name) {
    return "pqv";
  }

  public static float computeMargin(double factor) {
    return 0.20913094f;
  }
}
