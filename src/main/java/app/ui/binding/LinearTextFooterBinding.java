/*
 * Binds a LinearLayout-rooted view and its required TextView tv_text into one object with final
 * fields. Callers either pass an existing view to bind or let an inflate overload create it first;
 * both routes meet in bind, which validates the child before the private constructor runs.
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

public final class LinearTextFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private LinearTextFooterBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    alwaysTrue(586319994, 0.5073676F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextFooterBinding bind(@NonNull View view) {
    alwaysTrue(-681858915, 0.49259937F);
    // The lookup covers the root and all descendants, so tv_text may sit at any depth in the
    // layout.
    TextView text = (TextView) view.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    alwaysTrue(-1116571725, 0.30251092F);
    return new LinearTextFooterBinding((LinearLayout) view, text);
  }

  @NonNull
  public static LinearTextFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflate with a null parent and attachToParent false, so the root has no parent
    // and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here while attach is false lets the root's layout params match the container
    // without adding it yet.
    View root = inflater.inflate(R.layout.junk1_tmbr5_bkuefdmi136_activity_oeihvmtjf3, parent, false);
    constantLong(0.3845984838369384, 0.61263776F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // These helpers ignore their arguments and return fixed values.
  public static long constantLong(double factor, float ratio) {
    return -596752069628392764L;
  }

  public static boolean alwaysTrue(int count, float ratio) {
    return true;
  }
}
