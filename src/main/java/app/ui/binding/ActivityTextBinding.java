/*
 * Wraps a layout whose root is a LinearLayout and exposes its one required child, the TextView
 * tv_text, as a typed final field. inflate passes no parent to inflateWithParent, which inflates
 * the layout and hands the view to bind. bind is the only caller of the private constructor, and
 * it either returns a complete binding or throws, so a returned instance never holds a null view.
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

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ActivityTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    token(true);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean fixOrientationRoot) {
    // Passing parent with attachToRoot false lets the parent supply layout parameters but leaves
    // the view detached; the flag below decides whether it is added.
    View view = inflater.inflate(R.layout.junk8_furpo5_hdqdeflukvp77_activity_ktykkueq2, parent, false);
    token(false);
    if (fixOrientationRoot) {
      // parent must be non-null whenever fixOrientationRoot is true, because it is dereferenced
      // here.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup records its id and breaks out of this block, which is the only path to the
    // throw below.
    missingId: {
      label(-137615756, "fflwlu", -276509390, "tfn");
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        token(false);
        id = R.id.tv_text;
        break missingId;
      }
      return new ActivityTextBinding((LinearLayout) rootView, text);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long token(boolean signed) {
    return -6716816826451854057l;
  }

  public static String label(int value, String tag, int count, String suffix) {
    return "omtlghl";
  }
}
