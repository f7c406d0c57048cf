/*
 * Wraps a layout rooted in a LinearLayout and its required TextView tv_text behind typed final
 * fields. inflate and inflateWithParent both finish in bind, the one place that checks the view
 * exists and calls the private constructor. A missing view ends in a NullPointerException rather
 * than a null field.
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

public final class TextRowBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    weight();
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding5 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean fixOrientationRoot) {
    // The view is inflated detached: parent contributes layout parameters, and the view joins it
    // only through the addView below when fixOrientationRoot is true.
    View view = inflater.inflate(R.layout.junk8_xltpb0_xemomw92_activity_epbauj2, parent, false);
    weight();
    if (fixOrientationRoot) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextRowBinding5 bind(@NonNull View rootView) {
    int id;
    // id stays unset until the lookup fails, which the compiler accepts because the throw after
    // the block is reachable only through that break.
    missingId: {
      weight();
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      hold();
      // The root view is cast to LinearLayout without a check, so any other root type throws here.
      return new TextRowBinding5((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double weight() {
    return 0.24212873269885715;
  }

  public static void hold() {
  }
}
