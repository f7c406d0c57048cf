/*
 * Produces a typed holder for a layout whose LinearLayout root contains a tv_text TextView. Both
 * inflate overloads inflate the tree detached, attach it when asked, and delegate to bind. Bind
 * alone validates the child view and calls the private constructor. The adjustAlpha and buildName
 * calls return fixed values that are discarded, and the other static helpers are not called in
 * this class.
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

public final class TextTileBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextTileBinding19(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    buildName(-5943839220587362204L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTileBinding19 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout params. The view is attached solely by the addView
    // in the following branch.
    View root = inflater.inflate(R.layout.junk0_gyhmn9_fgjfhhsi97_activity_fsfsndo4, parent, false);
    adjustAlpha(496635821);
    // A true flag with a null parent throws a NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTileBinding19 bind(@NonNull View rootView) {
    adjustAlpha(-2068786045);
    TextView textView = rootView.findViewById(R.id.tv_text);
    // When tv_text is absent, the resource name is resolved only to build the exception message.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    buildName(-2150438000951646462L);
    // The cast throws ClassCastException unless the layout's root is a LinearLayout.
    return new TextTileBinding19((LinearLayout) rootView, textView);
  }

  /**
   * Returns one fixed float regardless of its arguments.
   */
  public static float measureSpan(boolean flag, String name, long delay) {
    return 0.44257754f;
  }

  public static long getDefaultDelay() {
    return -1080181767866056000L;
  }

  /**
   * Returns the same string for every weight.
   */
  public static String buildName(long weight) {
    return "nnagf";
  }

  public static float adjustAlpha(int limit) {
    return 0.8323028f;
  }
}
