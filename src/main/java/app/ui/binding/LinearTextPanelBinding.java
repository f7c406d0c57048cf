/*
 * Binds a LinearLayout-rooted view to code through final references to the root and its TextView
 * tv_text. bind checks for the child and throws when it is missing, and only then casts and
 * constructs. The inflate overloads produce the view from the layout resource, add it to parent
 * when asked, and finish in bind.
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

public final class LinearTextPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private LinearTextPanelBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    constantDouble(2017170598, 1018785695);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextPanelBinding bind(@NonNull View view) {
    // A null result means no view with id tv_text exists in view's subtree; the binding is refused
    // below.
    TextView text = (TextView) view.findViewById(R.id.tv_text);
    constantDouble(-1284046346, 2034482434);
    if (text == null) {
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantDouble(6116414, 269588403);
    return new LinearTextPanelBinding((LinearLayout) view, text);
  }

  @NonNull
  public static LinearTextPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so parent only supplies layout params; when attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.junk0_rwu5_ofknrogesvodr61_activity_ekkbsjyk3, parent, false);
    constantDouble(472039816, -108905511);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a fixed value whatever its arguments; the calls above drop the result.
   */
  public static double constantDouble(int count, int otherCount) {
    return 0.6261746822774183;
  }
}
