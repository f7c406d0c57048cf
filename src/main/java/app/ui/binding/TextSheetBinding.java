/*
 * Provides a typed binding for a LinearLayout-rooted layout with one required TextView, tv_text.
 * inflate forwards to inflateWithParent without a parent. inflateWithParent inflates the layout,
 * attaches it when fixOrientationRoot is true and passes the view to bind. bind is the sole route
 * to the private constructor and throws a NullPointerException naming tv_text when that view is
 * absent.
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

public final class TextSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextSheetBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    level(false, 0.7993105225936936, true, -182197602396414362L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextSheetBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean fixOrientationRoot) {
    // The inflater gets parent only for layout parameters here. Because attachToRoot is false, a
    // true flag is needed to add the view, and in that case parent must not be null.
    View view = inflater.inflate(R.layout.junk4_oghhl0_anmyenlmb76_activity_ehgurxfi4, parent, false);
    bias("xkxunabyl", "uhw", "wqvvfffdp", 0.11290691346649961);
    if (fixOrientationRoot) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextSheetBinding bind(@NonNull View rootView) {
    int id;
    // The block can end normally only through the return. A failed lookup breaks out with id set,
    // so the code after the block can build the error message.
    missingId: {
      level(false, 0.43272712562664506, false, 3973642373737109977L);
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        level(true, 0.718329782883612, true, -3995459090112755180L);
        id = R.id.tv_text;
        break missingId;
      }
      return new TextSheetBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int level(boolean flag, double value, boolean enabled, long stamp) {
    return -849019653;
  }

  public static double bias(String first, String second, String third, double value) {
    return 0.42275604751189877;
  }
}
