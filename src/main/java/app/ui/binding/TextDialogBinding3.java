/*
 * Wraps an inflated LinearLayout and its TextView with id tv_text, giving typed access to both.
 * Inflation always goes through bind, which makes the binding only after the view lookup succeeds
 * and otherwise throws NullPointerException. The helper methods below return fixed values, and the
 * calls here ignore them.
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

public final class TextDialogBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextDialogBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    scaleFactor(-548912144, false, -1880841024);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextDialogBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextDialogBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so when attachToParent is true the parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.junk7_qkfm5_jjjnfg0_activity_taolpb3, parent, false);
    scaleFactor(1826754482, true, 1326003890);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextDialogBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      clampValue(0.6347432429426821);
      id = R.id.tv_text;
      // findViewById searches the root and its descendants. A null result sends control to the
      // error path after the block.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      scaleFactor(1798144289, false, 1096569481);

      return new TextDialogBinding3((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Has an empty body.
   */
  public static void clampValue(double score) {

  }

  /**
   * Returns 0.65513676F whatever its arguments, and the calls here discard it.
   */
  public static float scaleFactor(int tag, boolean flag, int flag2) {return 0.65513676F;}

  public static double toRatio(int flag) {return 0.37474652472064196;}

  /**
   * Returns one constant whatever its inputs are, as toRatio and pickWeight also do.
   */
  public static long mixHash(boolean active, int seed, int score, double tag) {
    return -6065990993411936070L;
  }

  public static int pickWeight(int index, float ratio, long timestamp) {
    return -895003309;
  }
}
