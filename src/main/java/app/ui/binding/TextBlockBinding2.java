/*
 * Turns one layout resource into a holder for its LinearLayout root and the TextView with id
 * tv_text. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor, so a holder exists only once the TextView has been found.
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

public final class TextBlockBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBlockBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    checkScale(0.9203954F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBlockBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBlockBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root itself rather than the
    // parent; parent only supplies layout params for that root.
    View root = inflater.inflate(R.layout.junk6_belpan7_edidg31_activity_knsnj4, parent, false);
    checkScale(0.51033175F);
    // Attaching needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBlockBinding2 bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    if (textView == null) {
      checkScale(0.5321927F);
      checkScale(0.7845454F);
      // The message names the id in the form package:id/tv_text rather than as its integer value.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if rootView is not a LinearLayout, for example when a child view
    // is passed instead of the layout root.
    return new TextBlockBinding2((LinearLayout) rootView, textView);
  }

  /**
   * Returns false for every scale and keeps no state.
   */
  public static boolean checkScale(float scale) {
    return false;
  }
}
