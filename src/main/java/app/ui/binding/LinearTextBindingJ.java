/*
 * Binds a LinearLayout-rooted layout and its single TextView, tv_text. inflate builds the view
 * tree and passes it to bind, which looks up the text view and creates the binding through the
 * private constructor. If the view is missing, bind throws a NullPointerException with the
 * resource name instead of returning.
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

public final class LinearTextBindingJ implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private LinearTextBindingJ(@NonNull LinearLayout root, @NonNull TextView textView) {
    constantInt(0.36731243F, "xqewty", 160944634, -1981009004);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextBindingJ inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is not attached and its layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBindingJ inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. addView below does so on request and throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.junk1_tii2_cehqevqi6_activity_xsueawmyy1, parent, false);
    constantInt(0.57089007F, "hwcvscke", 1540719823, 1359773649);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBindingJ bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    // id is assigned before the lookup so that a break leaves it naming tv_text for the error
    // message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantInt(0.47689646F, "laseys", -1503011063, -1867228448);
      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new LinearTextBindingJ((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same integer for any arguments, and every call in this class ignores it.
   */
  public static int constantInt(float value, String text, int first, int second) {
    return 576931496;
  }
}
