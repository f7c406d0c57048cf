/*
 * Maps a LinearLayout-rooted layout to a binding object that exposes its tv_text TextView.
 * Construction flows from inflate to bind to the private constructor: inflate builds the views and
 * may attach the root, and bind checks that the required child exists. The binding only holds
 * references and does not change the views. Callers get the widget through the text field and the
 * container through getRoot().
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

public final class FooterTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private FooterTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView text) {
    weightOf("usub", 0.28633803f);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root the parent's kind of layout
    // params. addView below then attaches it, and only when asked.
    View root = inflater.inflate(R.layout.junk1_cnbrd2_ytkoujynm101_activity_frcpr3, parent, false);
    buildTag(0.4697794211516061, true, "pdabupf", -7058446022686372702L);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. Otherwise this throws a
      // NullPointerException after inflation has already happened.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterTextBinding4 bind(@NonNull View rootView) {
    adjustRate(0.6490688171246222, -1322618848, 1580572731, 0.3500728f);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks for the required child anywhere under rootView. A null result means the layout has
      // no view with this id.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      weightOf("rjqwnqmh", 0.46303213f);
      return new FooterTextBinding4((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException carrying the resource name,
    // rather than returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double pickScore(boolean enabled, String label) {
    return 0.6629122412551842;
  }

  public static double adjustRate(double ratio, int first, int second, float factor) {
    return 0.8049103831937873;
  }

  public static String buildTag(double ratio, boolean enabled, String label, long value) {
    return "ckgdxfamen";
  }

  public static double weightOf(String label, float factor) {
    return 0.17579967775899275;
  }
}
