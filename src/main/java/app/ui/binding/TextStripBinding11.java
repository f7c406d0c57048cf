/*
 * Supplies typed access to one inflated layout, a LinearLayout root plus the TextView tv_text.
 * inflate passes a null parent and no attach, inflateWithParent optionally adds the view to its
 * parent, and both delegate to bind. bind refuses to construct a binding when tv_text is missing,
 * so both stored views are always non-null.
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

public final class TextStripBinding11 implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextStripBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    hashKey("ltweoosli", 8334306196940101739L, 1532530230);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextStripBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextStripBinding11 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View view = inflater.inflate(R.layout.junk4_jncmni2_dveykb34_activity_ttomu0, parent, false);
    if (attachToParent) {
      // sumParts is reached only when attaching. It returns a fixed 0.6524681f that is ignored, so
      // it has no effect on the addView that follows.
      sumParts(874438518, -1927981151, -39940023, -9197479780356387233L);
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextStripBinding11 bind(@NonNull View rootView) {
    hashKey("avswwt", -1419807537085073677L, 364500243);
    final TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // A null lookup means the tv_text id is missing from this layout. The NullPointerException
    // reports the full resource name instead of returning a partial binding.
    if (textView == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    scoreValue(1327185737, true, 0.8604397f);
    return new TextStripBinding11((LinearLayout) rootView, textView);
  }

  public static double scoreValue(int right, boolean left, float fallback) {
    return 0.688374905179227;
  }

  public static int hashKey(String right, long left, int fallback) {
    return -2140742810;
  }

  public static float sumParts(int value, int fallback, int value1, long key) {
    return 0.6524681f;
  }

  public static boolean isReady(float key, boolean left, long right) {
    return false;
  }

  public static void applyFlag(boolean enabled, int seed) {
  }
}
