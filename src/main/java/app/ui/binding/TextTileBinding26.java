/*
 * Binds a layout whose root is a LinearLayout and whose child TextView has id tv_text, exposing
 * both views. Callers use inflate or inflateInto to create the views, or call bind on an existing
 * root. Every path ends in bind, which throws on a missing label and otherwise calls the private
 * constructor. The remaining static helpers return constants and touch no views.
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
public final class TextTileBinding26 implements ViewBinding {
  /**
   * This is the root passed to bind, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * This is the tv_text child, set only after bind has checked it is present.
   */
  @NonNull
  public final TextView label;

  private TextTileBinding26(@NonNull LinearLayout rootLayout, @NonNull TextView label) {
    describeState(false, 0.8195243668617178, 1430830144, false);
    this.rootLayout = rootLayout;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Returns the same string for any arguments.
   */
  public static String describeState(boolean flag, double value, int repeat, boolean alt) {
    return "ccf";
  }

  public static long computeOffset(int start, int end, long cap, double scale) {
    return 7794381064368122515L;
  }

  public static int countOccurrences(String value, int target) {
    return 1135813455;
  }

  public static int readLimit() {
    return 1441678663;
  }

  /**
   * This gives a detached view with no parent for layout params.
   */
  @NonNull
  public static TextTileBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding26 inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the result is the layout root and attaching is left to the
    // branch below.
    View view = inflater.inflate(R.layout.junk5_ycwveu4_gcjjsiqpjptl86_activity_cfcqeswn8, parent, false);
    computeOffset(-1056708999, 1010895202, 8063513788483673643L, 0.34517042198143644);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextTileBinding26 bind(@NonNull View rootView) {
    countOccurrences("uwgsie", 1698069149);
    TextView labelView = rootView.findViewById(R.id.tv_text);
    // If the layout lacks tv_text, the code throws with the resource name rather than returning a
    // partial binding.
    if (labelView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    readLimit();
    // The root is cast unchecked and must be a LinearLayout.
    return new TextTileBinding26((LinearLayout) rootView, labelView);
  }
}
