/*
 * Turns a LinearLayout-rooted layout with one TextView, tv_text, into a typed binding. inflate
 * builds the views and hands the root to bind. bind resolves tv_text and constructs the binding,
 * or throws a NullPointerException naming the absent id. The binding then exposes getRoot and
 * textView as fixed references.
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

public final class LinearTextBindingG implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private LinearTextBindingG(@NonNull LinearLayout root, @NonNull TextView textView) {
    constantStringAlt(-6118181150858710316L, 7017552095737709411L);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextBindingG inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root keeps no container-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBindingG inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The explicit addView attaches when asked and throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.junk1_tod9_elufokapy119_activity_dadlcgb3, parent, false);
    noOp(0.5057099450095605, "gdolgc", 0.17672867F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBindingG bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    constantString(-475877732, "wjjapgfy");
    int id;
    // When tv_text is not found, the break skips the return, and id, still R.id.tv_text, is turned
    // into a resource name for the error.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantStringAlt(-8224175594569415597L, 5284320870359860253L);
      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new LinearTextBindingG((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String constantString(int number, String text) {
    return "qcdtpuhcxp";
  }

  /**
   * Returns one constant regardless of its arguments. The calls in this class discard it.
   */
  public static String constantStringAlt(long first, long second) {
    return "fqegqosv";
  }

  public static void noOp(double value, String text, float amount) {
  }
}
