/*
 * Binds a layout that has a LinearLayout root and a single required TextView, tv_text. inflate
 * builds the tree without attaching, adds it to the parent if asked, then returns the binding from
 * bind. bind throws a NullPointerException naming tv_text when it is absent. Of the helpers,
 * computeScore, defaultLabel and isExpired return constants, while trackDelay and notifyChange
 * have empty bodies.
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

public final class TextSheetBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Only bind calls this, after the null check on tv_text. computeScore leaves the fields
   * unaffected.
   */
  private TextSheetBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
    computeScore("duq", 0.37752653416132087, 0.3708507687723326, -3028519895489464004L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextSheetBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSheetBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is the layout root; attaching happens only
    // through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk9_gscr3_uqfcu52_activity_bqvbk3, parent, false);
    computeScore("smljhkx", 0.599778564069113, 0.4092832455845209, -6350946845061769553L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSheetBinding5 bind(@NonNull View rootView) {
    // A missing view breaks out to the error thrown below.
    int id;
    // A null from findViewById breaks out, and id is then set to tv_text for the error message.
    missingId: {
      notifyChange("warhe", -1144489772, 0.35646059405593755);
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      trackDelay(265103705, -7532543203524841394L);
      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new TextSheetBinding5((LinearLayout) rootView, text);
    }
    id = R.id.tv_text;
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  @NonNull
  public static String defaultLabel() {
    return "eikul";
  }

  /**
   * Returns the same int regardless of label, offset, salt or seed.
   */
  public static int computeScore(@NonNull String label, double offset, double salt, long seed) {
    return -1326483839;
  }

  /**
   * Always returns true.
   */
  public static boolean isExpired(long timestamp, boolean flag, @NonNull String label) {
    return true;
  }

  /**
   * Empty body; calling it changes nothing.
   */
  public static void trackDelay(int factor, long seed) {
  }

  public static void notifyChange(@NonNull String flag, int factor, double offset) {
  }
}
