/*
 * Binds the text_tile layout. inflate builds the views and passes the root to bind. bind looks up
 * tv_text and wraps it together with the LinearLayout root, or throws a NullPointerException that
 * names the resource. formatTag returns the same string for any arguments, and its results are
 * discarded, so the calls leave the binding unchanged.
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

public final class TextTileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private: only bind constructs a holder, after the TextView has been found.
   */
  private TextTileBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    formatTag(false, 0.75728726F, "iiur", true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attach false, parent shapes the root's LayoutParams without adding it; the add happens
    // once, below.
    View root = inflater.inflate(R.layout.text_tile, parent, false);
    formatTag(true, 0.7694728F, "uxkux", true);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTileBinding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      formatTag(true, 0.9570312F, "iei", true);
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Has no side effects; control still breaks out to the exception.
        formatTag(false, 0.4431433F, "gvxtengbii", false);
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new TextTileBinding((LinearLayout) rootView, textView);
    }
    // Converts the id to its resource name so the error shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String formatTag(boolean flag, float ratio, String label, boolean enabled) {
    return "wnvuse";
  }
}
