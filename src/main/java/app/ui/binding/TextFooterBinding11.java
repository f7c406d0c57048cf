/*
 * Represents the text_footer_11 layout as an object exposing its LinearLayout root and the
 * TextView tv_text. The three-argument inflate creates the tree and optionally attaches it, and
 * the one-argument form delegates to it. Both end in bind, which checks for tv_text and builds the
 * holder.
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

public final class TextFooterBinding11 implements ViewBinding {
  /**
   * Exposed through getRoot. The field is final, so it always refers to the view passed to bind.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextFooterBinding11(@NonNull LinearLayout root, @NonNull TextView text) {
    alwaysTrue(true);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextFooterBinding11 bind(@NonNull View rootView) {
    computeWeight(false, true);
    // Leaves the block and reports the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      computeWeight(true, true);
      // rootView is cast without a check, so it must be a LinearLayout.
      return new TextFooterBinding11((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextFooterBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout parameters;
    // with a null parent it gets none.
    View root = inflater.inflate(R.layout.text_footer_11, parent, false);
    computeWeight(true, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }
							public static float computeWeight(boolean z,boolean z1){return 0.34821892f;}
							public static boolean alwaysTrue(boolean z){return true;}
}
