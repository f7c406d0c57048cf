/*
 * Binds a LinearLayout-rooted layout to the TextView tv_text that it must contain.
 * inflateWithParent inflates the layout, attaches it to parent when asked and then calls bind.
 * bind finds tv_text and constructs the binding; if the view is missing, it throws a
 * NullPointerException naming the id.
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

public final class TextHeaderBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextHeaderBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    check(true, 0.11975546955880001, false, 1018531673);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextHeaderBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding2 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean fixOrientationRoot) {
    View view = inflater.inflate(R.layout.junk4_tfosd0_iequx133_activity_kydvi2, parent, false);
    // A true flag with a null parent fails at addView. Because attaching comes before bind, a
    // layout lacking tv_text is already added to parent when bind throws.
    if (fixOrientationRoot) {
      parent.addView(view);
    }
    check(false, 0.2541843658060682, true, -397210205);
    return bind(view);
  }

  @NonNull
  public static TextHeaderBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      check(true, 0.4665924595888723, false, -2004973517);
      // findViewById searches rootView and all its descendants, so tv_text may sit at any depth
      // below the root.
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      return new TextHeaderBinding2((LinearLayout) rootView, text);
    }
    // Reached only through the break above; getResourceName turns the numeric id back into its
    // package:id/tv_text name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean check(boolean flag, double value, boolean enabled, int count) {
    return false;
  }
}
