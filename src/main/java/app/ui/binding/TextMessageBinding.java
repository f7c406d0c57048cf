/*
 * Connects one layout resource to code through a holder with its root LinearLayout and its tv_text
 * TextView. The path runs from inflate, through an optional addView on the parent, to bind. bind
 * finds the child, casts the root and builds the object, or throws a NullPointerException naming
 * the missing id.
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

public final class TextMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextMessageBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    packFlags(7932660207272776654L, 5317264404192488066L, -1567767612, false);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always the view passed to bind, so after inflate(inflater, parent, true) it is the child
    // that was added to parent, not parent itself.
    return root;
  }

  @NonNull
  public static TextMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_wouhdf9_qfdwtbhtebndd53_activity_ykuyght4, parent, false);
    isWithinRange(0.31482762562673094, 0.6327732f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // If tv_text is removed from the layout or renamed, this branch turns the problem into an
      // immediate exception at bind time instead of a later null access.
      if (text == null) {
        break missingId;
      }
      formatCode(-2045829159);

      return new TextMessageBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    formatCode(-423440444);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int packFlags(long ratio, long threshold, int weight, boolean label) {
        return 1931319696;
    }

  public static String formatCode(int total) {
        return "bfpp";
    }

  public static boolean isWithinRange(double delta, float offset) {
        return false;
    }
}
