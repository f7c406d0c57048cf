/*
 * Binds a layout with a LinearLayout root and a TextView tv_text. The inflate overloads inflate
 * without attaching, add the view to the parent on request and hand it to bind. bind finds tv_text
 * and constructs the binding, or throws a NullPointerException holding the resource name. isValid
 * returns true; measureWidth, deriveKey and pickIndex return fixed values; none reads its
 * arguments.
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

public final class TextItemBinding52 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reached only from bind after tvText was found, so both fields hold views.
   */
  private TextItemBinding52(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    isValid(-2409125520407534501L, false, false);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBinding52 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding52 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_oj1_ubteq79_activity_ihwkdke4, parent, false);
    measureWidth(169065827, "nhy");
    // parent must be non-null when attachToParent is true; the one-argument overload passes null
    // and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding52 bind(@NonNull View rootView) {
    deriveKey(0.8311811F, true, -599524470, 1399647799318422446L);
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; another type throws ClassCastException.
      return new TextItemBinding52((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    isValid(7632881406839045338L, false, false);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isValid(long code, boolean valid, boolean active) {
    return true;
  }

  public static float measureWidth(int width, String label) {
    return 0.3741631F;
  }

  public static long deriveKey(float scale, boolean enabled, int salt, long seed) {
    return -6045582273402134192L;
  }

  public static int pickIndex(boolean selected, float weight) {
    return 382398781;
  }
}
