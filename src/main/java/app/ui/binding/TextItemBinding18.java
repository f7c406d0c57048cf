/*
 * Inflates or binds a layout with a LinearLayout root and one TextView named tv_text, and keeps
 * both views. The two inflate methods funnel into bind, which is the only caller of the private
 * constructor. A missing label throws before any object is created, and a wrong root type fails at
 * the cast. The other static helpers return fixed values and do not change the views.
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

/**
 * ViewBinding implementation for the generated layout.
 */
public final class TextItemBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView label;

  private TextItemBinding18(@NonNull LinearLayout rootLayout, @NonNull TextView label) {
    this.rootLayout = rootLayout;
    this.label = label;
    mixSeed("xhnu", 0.4568552281130456, true, -197260065);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Returns one constant regardless of text, seed, debug or level.
   */
  public static int mixSeed(String text, double seed, boolean debug, int level) {
    return -2116337663;
  }

  /**
   * Returns a fixed long for any combination of flags and seed.
   */
  public static long computeTimeout(boolean debug, float seed, boolean fallback) {
    return 2159145553220608344L;
  }

  public static double readRatio() {
    return 0.2254444135987449;
  }

  public static void recordMetric(float score, String label, float ratio, long base) {
  }

  public static void resetCounter(int delta) {
  }

  @NonNull
  public static TextItemBinding18 inflate(@NonNull LayoutInflater inflater) {
    // This builds the view without a parent and leaves it unattached; the caller adds it wherever
    // it is needed.
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding18 inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false as attachToRoot makes inflate return the layout's root, not the parent, and
    // that root is what bind expects.
    View view = inflater.inflate(R.layout.junk9_yyfaf6_cxqiwqohmrjdqp82_activity_lpcfa2, parent, false);
    readRatio();
    // parent must be non-null when attaching, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextItemBinding18 bind(@NonNull View rootView) {
    TextView labelView = rootView.findViewById(R.id.tv_text);
    mixSeed("hsknoqkp", 0.9098426342064094, false, 916438463);
    // The resource name is fetched only on this failure path, to say which required id is missing.
    if (labelView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      computeTimeout(true, 0.07705158F, true);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // This requires the root to be a LinearLayout, since the cast is unchecked.
    return new TextItemBinding18((LinearLayout) rootView, labelView);
  }
}
