/*
 * Creates and binds note_row rows. inflate turns the layout into views, adds them to the parent
 * when requested, and delegates to bind. bind looks up tv_text under the root and builds the
 * binding, or raises a NullPointerException that names the missing id. The binding keeps the root
 * and that TextView as final fields.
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

public final class NoteRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private NoteRowBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        checkToggle(-2799886097690588069L, true);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static NoteRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the returned root is left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.note_row, parent, false);
    if (attachToParent) {
        checkToggle(1855090586593061743L, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteRowBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: the success path returns from inside it, and break exits it only when tv_text
    // is missing, falling through to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      constantLevel(836747164, -8352141601779077534L, 0.4506607239273466);
      if (text == null) {
        checkToggle(4851327589198575853L, true);
        break missingId;
      }

      return new NoteRowBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkToggle(long stamp, boolean flag) {
        return true;
    }

  public static float constantLevel(int value, long stamp, double other) {
        return 0.11982113F;
    }

  public static void ignoreTitle(float value, String name) {
    }
}
