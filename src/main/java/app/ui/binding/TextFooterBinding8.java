/*
 * Binds a layout with a LinearLayout root and a TextView with ID tv_text. The static inflate
 * methods create the layout, attach it on request and call bind. bind resolves the text view and
 * returns a holder of final references to it and the root. A layout lacking tv_text makes bind
 * throw a NullPointerException that names the missing ID.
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

/** View binding for a layout holding a single text view. */
public final class TextFooterBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Instances come only from bind, which has already checked that text is non-null.
   */
  private TextFooterBinding8(@NonNull LinearLayout root, @NonNull TextView text) {
    countSteps(-5298867138834919036L, 0.18498117F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextFooterBinding8 bind(@NonNull View view) {
    weightFor(true);
    // The search covers the given view and all views below it.
    TextView text = (TextView) view.findViewById(R.id.tv_text);
    if (text == null) {
      // The resource name in the message identifies the ID that was looked up.
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    weightFor(false);

    // The cast fails with ClassCastException unless the bound view is a LinearLayout.
    return new TextFooterBinding8((LinearLayout) view, text);
  }

  @NonNull
  public static TextFooterBinding8 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params are derived from a parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, if any, supplies layout params while attachToRoot false keeps the return value
    // as the new root. Attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk8_ltqld2_rajhfr81_activity_wbdopv5, parent, false);
    if (attachToParent) {
      weightFor(false);
      parent.addView(root);
    }
    return bind(root);
  }

  // The helpers below ignore their arguments and return fixed values.
  public static long nextToken(double seed, String left) {
    return -47528450574790709L;
  }

  public static double weightFor(boolean seed) {
    return 0.20906853719871865;
  }

  public static long tagHash(long seed, String left) {
    return -6115061715044929786L;
  }

  public static int countSteps(long seed, float left) {
    return -179761622;
  }
}
