/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, exposed as the text
 * field. inflate creates the tree unattached, adds it to the parent if asked, and passes it to
 * bind. bind finds the TextView by id and either returns the binding or throws a
 * NullPointerException naming the missing id. The helper calls scattered through these methods
 * return constants that are discarded.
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

public final class TextBlockBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so bind is the only way to build one, and only after the TextView was found; the
   * flagInt result is unused.
   */
  private TextBlockBinding6(@NonNull LinearLayout root, @NonNull TextView text) {
    flagInt(1875588150, true);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextBlockBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBlockBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; the view is never attached during inflation
    // itself.
    View root = inflater.inflate(R.layout.junk3_nrn4_rhopeaahgllg57_activity_sbkskvwl1, parent, false);
    // A true attachToParent requires a non-null parent; bind runs on the same root whether or not
    // it was added.
    if (attachToParent) {
      fixedInt(0.5827701270906708, 0.5031286245418464, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBlockBinding6 bind(@NonNull View rootView) {
    // id holds the view that could not be found, for the error message.
    int id;
    // With a single lookup, a break here always leaves id at R.id.tv_text, so the error can name
    // only that view.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      fixedInt(0.8520206455576723, 0.8823728013303138, false);
      if (text == null) {
        break missingId;
      }

      fixedInt(0.8041681192327028, 0.5804152827511336, true);
      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new TextBlockBinding6((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers: each ignores its arguments and returns a fixed value.
  public static int fixedInt(double first, double second, boolean flag) {
    return -1129373972;
  }

  public static int flagInt(int number, boolean flag) {
    return 96865216;
  }
}
