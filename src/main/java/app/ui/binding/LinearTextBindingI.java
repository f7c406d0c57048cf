/*
 * Provides a view binding for a layout whose root is a LinearLayout with one TextView, tv_text.
 * inflate produces the tree and calls bind. bind resolves tv_text, throwing with its resource name
 * if absent, and builds the binding through the private constructor, which stores both views as
 * final fields.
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

public final class LinearTextBindingI implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private LinearTextBindingI(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    constantFloat(0.42461187598144123, -927870877, true);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextBindingI inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so nothing is attached and the root's layout parameters stay
    // unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBindingI inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so parent only supplies layout parameters. When attaching, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.junk0_inixg5_dlfhigvu1_activity_ujukoqbc4, parent, false);
    if (attachToParent) {
      constantBoolean(692082157);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBindingI bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    constantFloat(0.9835880385388059, 1806504526, false);
    int id;
    missingId: {
      // findViewById searches rootView and its children. A null result breaks to the throw with id
      // still holding tv_text.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantBoolean(-42062590);
      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new LinearTextBindingI((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float constantFloat(double value, int number, boolean flag) {
    return 0.4053709F;
  }

  /**
   * Always returns false and reads no state. Its callers discard the value, so neither the attach
   * branch nor bind depends on it.
   */
  public static boolean constantBoolean(int number) {
    return false;
  }
}
