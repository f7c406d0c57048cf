/*
 * Provides a binding for a layout whose root is a LinearLayout and whose only looked-up child is
 * the TextView tv_text. Both inflate methods produce the root and then call bind, which is the
 * only place a binding is constructed, so a binding exists only when the TextView was found. A
 * missing TextView ends in a NullPointerException carrying the id's resource name.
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

public final class TextFrameBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextFrameBinding7(@NonNull LinearLayout rootView, @NonNull TextView text) {
    fixedInt(-1940575313784006069L, false);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFrameBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFrameBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_fkwyaj6_dsxunuwlf131_activity_frdjg3, parent, false);
    // A true flag with a null parent throws a NullPointerException from addView before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    fixedFloat();
    return bind(root);
  }

  @NonNull
  public static TextFrameBinding7 bind(@NonNull View rootView) {
    doNothing(0.6584284860772799, 0.19664341F, 2071988818, 0.9710664F);
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      fixedFloat();
      return new TextFrameBinding7((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Takes no input and returns a constant long.
   */
  public static long fixedLong() {
    return 3157429651495082226L;
  }

  public static float fixedFloat() {
    return 0.32861364F;
  }

  public static float fixedScale(long seed, String first, double value, String second) {
    return 0.8080283F;
  }

  /**
   * Returns one constant and ignores both arguments.
   */
  public static int fixedInt(long seed, boolean flag) {
    return 1848919559;
  }

  public static void doNothing(double value, float first, int number, float second) {}
}
