/*
 * Binds a LinearLayout-rooted layout and its TextView with id tv_text into one object. Callers
 * either inflate, which creates the tree and may attach it, or call bind on an existing root. Both
 * routes end in the single lookup in bind, which returns a new binding or throws.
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

public final class TextRootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextRootBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params here, and attachToParent is honoured by the explicit
    // addView below.
    View root = inflater.inflate(R.layout.junk3_oj1_ubteq79_activity_bpmeipeiv2, parent, false);
    checkState(0.1318868544970837d, 0.9781438184146266d);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRootBinding bind(@NonNull View rootView) {
    computeOffset(-744405445, 0.07173575548438849d, 0.52880365f);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      checkState(0.9640049502702845d, 0.42514738033070554d);

      return new TextRootBinding((LinearLayout) rootView, text);
    }
    // Reached only when findViewById returned null, and the id is converted to its resource name
    // so the message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers; callers ignore their results.
  public static int computeOffset(int base, double scale, float delta) {
    return 821548106;
  }

  public static float computeRatio(double scale, int baseRange, long seed, double delta) {
    return 0.23467171f;
  }

  public static boolean checkState(double scale, double factor) {
    return false;
  }

  public static float scaleFactor(int base, int offset) {
    return 0.501009f;
  }
}
