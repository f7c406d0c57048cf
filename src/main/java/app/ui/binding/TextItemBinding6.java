/*
 * Binds a layout with a LinearLayout root and one required TextView, kept in the text field.
 * inflate builds the tree unattached, adds it to the parent on request and calls bind. bind
 * resolves the TextView by id, returning the binding or throwing a NullPointerException that names
 * the missing id. fixedTag returns a constant string that each caller here ignores.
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

public final class TextItemBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances exist only after bind found the TextView; the fixedTag result is thrown
   * away.
   */
  private TextItemBinding6(@NonNull LinearLayout root, @NonNull TextView text) {
    fixedTag(5369056927895966221L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextItemBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attaching off means the parent contributes layout parameters only, and
    // attaching is left to the explicit check below.
    View root = inflater.inflate(R.layout.junk1_tmbr5_bkuefdmi136_activity_xwgeicui7, parent, false);
    fixedTag(-3852310091605895614L);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding6 bind(@NonNull View rootView) {
    // id holds the view that could not be found, for the error message.
    int id;
    // Only one id is tried, so on failure id is still R.id.tv_text and the exception names that
    // view.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      fixedTag(7373202680912063319L);
      if (text == null) {
        break missingId;
      }

      fixedTag(7043465915610731704L);
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextItemBinding6((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helper: ignores its argument and returns a fixed value.
  public static String fixedTag(long number) {
    return "pawhusqjnc";
  }
}
