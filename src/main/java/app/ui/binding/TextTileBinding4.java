/*
 * Turns a layout with a LinearLayout root and a TextView with id tv_text into a holder for both
 * views. Both inflate overloads hand the inflated root to bind, which looks up the TextView,
 * throws if it is missing and is the only caller of the private constructor. The fields are final,
 * and the static helpers return fixed values.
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

public final class TextTileBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null in every instance because of the check in bind.
   */
  @NonNull
  public final TextView textView;

  private TextTileBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    idSeed();
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Covariant override: returns the LinearLayout root instead of a plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTileBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the layout itself; parent only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.junk1_tw7_elkbwgletuqygp47_activity_wojonm2, parent, false);
    isReady(false, 4233538201390355690L, 0.7063713017982876, false);
    // When true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTileBinding4 bind(@NonNull View rootView) {
    idSeed();
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // A layout without tv_text ends here; the message gives the id's resource name, not its
    // number.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    spanRatio(6556394923612209183L, false, -2031372998553173305L, 0.74838003873875);

    // Throws ClassCastException if rootView is not a LinearLayout.
    return new TextTileBinding4((LinearLayout) rootView, textView);
  }

  public static double spanRatio(long caseRound, boolean colRoom,
      long bitPower, double numYear) {
    return 0.5077004037583437;
  }

  /**
   * Returns true for every argument.
   */
  public static boolean isReady(boolean numYear, long bitLeap, double colToAlc,
      boolean numSeed) {
    return true;
  }

  /**
   * Returns false for every argument.
   */
  public static boolean isHidden(double caseLate, float caseVote, int numRotate) {
    return false;
  }

  /**
   * Returns the same constant on every call.
   */
  public static long idSeed() {
    return 5651984316233817554L;
  }
}
