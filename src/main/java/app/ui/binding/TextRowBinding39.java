/*
 * Wraps a layout of a LinearLayout root and one TextView, tv_text, in a typed binding. Both
 * inflate overloads inflate the layout and delegate to bind, which callers may also use on a view
 * they inflated themselves. bind throws NullPointerException with the resource name when tv_text
 * is absent, so any returned binding holds both views.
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

public final class TextRowBinding39 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private; bind is the sole caller and only after the lookup succeeded.
   */
  private TextRowBinding39(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    mixSeed(1428799019779410712L, 2895609957477989452L, 0.6021861582735917, 0.119775414F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding39 inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding39 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, attaching is left to the next step, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk9_di4_hnoopnnp141_activity_xosydxrgk4, parent, false);
    startTime();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding39 bind(@NonNull View rootView) {
    mixSeed(883225184683921364L, 520167082852618561L, 0.7549614338831873, 0.30045688F);
    int id;
    // If the lookup fails, id still names tv_text when control leaves the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      startTime();
      // Requires the root to be a LinearLayout; otherwise the cast throws.
      return new TextRowBinding39((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long lookupOffset(String tag, String seed, float factor) {
    return 825646273146459220L;
  }

  public static int mixSeed(long seed, long offset, double window, float bias) {
    return 1372407126;
  }

  public static long startTime() {
    return 85326593665580903L;
  }

  public static long endTime() {
    return 4590703449242859976L;
  }
}
