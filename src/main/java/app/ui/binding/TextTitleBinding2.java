/*
 * Supplies typed access to a layout with a LinearLayout root and a single TextView, tv_text.
 * inflate inflates the layout and forwards it to bind; bind looks up the TextView and either
 * constructs the binding or throws, so textView is never null on an instance.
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

public final class TextTitleBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private so construction only happens through bind after the lookup.
   */
  private TextTitleBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    fadeAmount(true, 0.14057641956575795, -1536195620441462116L, 0.9693675809546481);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTitleBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent provides layout params during inflation; adding to it happens only if
   * attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static TextTitleBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_va8_gmhilqkcjool41_activity_recgm2, parent, false);
    fadeAmount(true, 0.1356674259976991, 6620928542432343238L, 0.7182822567593345);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTitleBinding2 bind(@NonNull View rootView) {
    fadeAmount(false, 0.6233814119626792, 5210886370814407074L, 0.2741026757118612);
    int id;
    // tv_text is the single required view, so any break reports that ID.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      fadeAmount(false, 0.6237965073136696, -776092387712583943L, 0.74268108935895);
      // Throws ClassCastException unless the root is a LinearLayout.
      return new TextTitleBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the ID's package:type/entry name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float fadeAmount(boolean mode, double ratio, long stamp, double threshold) {
    return 0.5736511F;
  }
}
