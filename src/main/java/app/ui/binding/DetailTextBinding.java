/*
 * Binds a layout with a LinearLayout root and a TextView tv_text, exposing them as getRoot and the
 * text field. Both inflate overloads finish in bind, the only code that creates instances; bind
 * throws a NullPointerException with the id's resource name when the TextView cannot be found
 * under the root.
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

public final class DetailTextBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView text;

  private DetailTextBinding(LinearLayout rootView, TextView text) {
    buildTag(0.2756442150136279d, "rjbkfys", 0.45981735451118233d);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DetailTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DetailTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root, not parent, which bind needs; parent
    // only lends layout params.
    View root = inflater.inflate(R.layout.junk9_gscr3_uqfcu52_activity_qrdbrc5, parent, false);
    buildCode(0.09459762101948355d, 431747596, 1728269917);
    // attachToParent true with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DetailTextBinding bind(@NonNull View rootView) {
    // Leaving the labeled block reports the missing view.
    int id;
    // id is assigned inside the block but declared outside it, so the code after the break can
    // name it.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        buildCode(0.22429210282737166d, -1309226099, -1844363827);
        break missingId;
      }
      // Fails with ClassCastException unless the root is a LinearLayout.
      return new DetailTextBinding((LinearLayout) rootView, text);
    }
    // getResourceName turns the id into text like package:id/tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    buildTag(0.4162624471276666d, "bov", 0.9407459835886748d);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant string and ignores its inputs; the callers here drop it.
   */
  public static String buildTag(double arg0, String arg1, double arg2) {
    return "vpei";
  }

  /**
   * Ignores all arguments and returns one fixed string.
   */
  public static String buildCode(double arg0, int arg1, int arg2) {
    return "tcguve";
  }

  /**
   * Returns a fixed long for any argument.
   */
  public static long computeSeed(long arg0) {
    return 8331452141330019319l;
  }
}
