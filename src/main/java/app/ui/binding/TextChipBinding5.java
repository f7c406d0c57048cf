/*
 * Wraps a LinearLayout-rooted layout that holds one required TextView, published as the text
 * field. Either inflate overload inflates the layout unattached, optionally adds it to the parent,
 * and then calls bind. bind locates the TextView by id and either constructs the binding or throws
 * a NullPointerException with the id's resource name. The helpers at the end return constants or
 * do nothing, and every call to them here discards any result.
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

public final class TextChipBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Only bind calls this, after the lookup succeeded, so text is never null; the trailing noOp
   * call has no effect.
   */
  private TextChipBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
    noOp(1799336973);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextChipBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextChipBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is turned off during inflation; the parent only supplies layout parameters to the
    // root.
    View root = inflater.inflate(R.layout.junk3_uevtg7_klpafeoqad71_activity_ahalb5, parent, false);
    // With attachToParent true, parent must not be null, because addView is invoked on it.
    if (attachToParent) {
      fixedDouble(true, 2058210285, 0.17003042F, -814003036);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextChipBinding5 bind(@NonNull View rootView) {
    // id holds the view that could not be found, for the error message.
    int id;
    // The helper calls on the failure path return ignored values, so a missing TextView leads
    // straight to the exception after the block.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        fixedDouble(true, 1813737705, 0.69638884F, 58288838);
        alwaysTrue(571557387, 0.7946856F);
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new TextChipBinding5((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers: they ignore their arguments and do nothing or return a fixed value.
  public static void noOp(int number) {}

  public static double fixedDouble(boolean flag, int first, float value, int second) {
    return 0.9905650348959782;
  }

  public static boolean alwaysTrue(int number, float value) {
    return true;
  }
}
