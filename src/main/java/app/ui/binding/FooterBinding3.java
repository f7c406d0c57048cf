/*
 * Creates and validates a binding for a layout with a LinearLayout root and a tv_text TextView.
 * The two inflate overloads share one path: the short form passes a null parent and no attachment
 * to the long form, and that form calls bind. bind is the single place that checks the views and
 * calls the private constructor. A failed lookup raises an exception rather than producing an
 * instance with a null field.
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

public final class FooterBinding3 implements ViewBinding {
  /**
   * Set once in the constructor. getRoot returns this same view.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private FooterBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
    labelFor(-1818057647921926228L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FooterBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Order matters: inflate first, then attach, then bind. bind needs the inflated view itself,
   * whatever happens to parent.
   */
  @NonNull
  public static FooterBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root itself because attachment is deferred.
    View root = inflater.inflate(R.layout.junk3_jgb4_tgghpaffskggcy67_activity_eceohochi3, parent, false);
    deriveId(-3835335961810346626L);
    // addView on a null parent throws, so true is only valid with a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterBinding3 bind(@NonNull View rootView) {
    applyTiming(0.9072941F, 9123733851096987764L, "tfptod");
    int id;
    // Labeled block: the success path returns from inside, and a break leads to the failure code
    // after it.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Reached only with a non-null text. The root cast still fails if the layout's top view is
      // not a LinearLayout.
      return new FooterBinding3((LinearLayout) rootView, text);
    }
    countItems("djkjreca", 3428253055623672487L, "tibvf", 0.8637839955822971);
    // Resolves the id to its full resource name for the error message; an id unknown to the
    // resources throws instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String labelFor(long __ignored){
    return "dikiqtuje";
  }

  public static long deriveId(long anchor){
    return 3175386938467014714L;
  }

  public static int countItems(String baseline, long anchor, String fallback, double ratio){
    return -1713256357;
  }

  public static float ratioOf(boolean __ignored, float ratioMaterial, float ratioMaterial2, String ratioMaterial3){
    return 0.55346906F;
  }

  public static void applyTiming(float durationScale, long delayMillis, String easingCurve){
  }
}
