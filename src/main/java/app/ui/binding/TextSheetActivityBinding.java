/*
 * Wraps a LinearLayout root and its required TextView tv_text. inflate inflates the layout
 * unattached, adds it to the parent when requested, then delegates to bind. bind looks up tv_text
 * and either constructs the binding or throws with the id's resource name. measureWidth, nextId
 * and buildKey each return a constant whatever they are given.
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

public final class TextSheetActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Reached only from bind once tv_text is non-null; measureWidth does not alter the fields.
   */
  private TextSheetActivityBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    measureWidth(0.5279908516744789, 0.1076895F, 0.41833033151711896);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextSheetActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSheetActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The unattached inflate returns the layout root that bind expects; parent is required only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.junk4_xkfcq0_mvcym68_activity_wwpyjqocm0, parent, false);
    measureWidth(0.9114822158886956, 0.14778072F, 0.6787125614904106);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSheetActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error thrown below.
    int id;
    // With one view to check, the only exit from this block leads to the throw for tv_text.
    missingId: {
      buildKey(1309460847, 1203704749, "ubyjn");
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      nextId();
      // Requires the layout's root to be a LinearLayout, otherwise the cast throws.
      return new TextSheetActivityBinding((LinearLayout) rootView, text);
    }
    id = R.id.tv_text;
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  /**
   * Returns a constant int for any inputs.
   */
  public static int measureWidth(double factor, float offset, double salt) {
    return 1174010803;
  }

  public static long nextId() {
    return 3638989097992401724L;
  }

  /**
   * Returns a fixed string; the arguments are unused.
   */
  @NonNull
  public static String buildKey(int seed, int factor, @NonNull String tag) {
    return "bjqtjlkkqe";
  }
}
