/*
 * Binds a layout whose LinearLayout root holds a single TextView, tv_text. inflate inflates it
 * detached, attaches it when attachToParent is true and calls bind, which looks up the child and
 * alone invokes the private constructor. codeValue and ratioValue return constants, and every call
 * here discards the result.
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

public final class TextStripBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextStripBinding7(@NonNull LinearLayout root, @NonNull TextView textView) {
    codeValue(3940176526753204216L, 0.7440202639834992, 2178165058170498136L);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextStripBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextStripBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout root itself; a null parent with
    // attachToParent true throws NullPointerException at addView below.
    View root = inflater.inflate(R.layout.junk1_tod9_elufokapy119_activity_gblbgp5, parent, false);
    if (attachToParent) {
      codeValue(4780948136974450900L, 0.35747128048507926, 1403412437536664250L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextStripBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      codeValue(7552725049412190281L, 0.742620333895471, 5220174901913834529L);
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new TextStripBinding7((LinearLayout) rootView, textView);
    }
    // getResourceName turns the missing id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    ratioValue(8519671668902779915L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double ratioValue(long code) {
    return 0.4321913188629426;
  }

  public static int codeValue(long progress, double density, long scale) {
    return -522083597;
  }
}
