/*
 * Binds a LinearLayout root and its TextView tv_text from one layout resource into a single
 * object. inflate calls inflateWithParent with no parent, inflateWithParent inflates and may
 * attach the view, and both end in bind. bind performs the lookup and validation, and only then
 * calls the private constructor.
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

public final class TextTileBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextTileBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    logEvent("ldlerk", "jerqvybai", "vdmdb", 0.8438484f);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTileBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding16 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout parameters from parent
    // while the attach decision stays with attachToParent.
    final View view = inflater.inflate(R.layout.junk1_jyrmow7_fxtwpwrbmy49_activity_qxkwpge1, parent, false);
    nextToken(119565920);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextTileBinding16 bind(@NonNull View rootView) {
    final TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // logEvent runs before the null check, so it executes even when the lookup has failed. Its
    // body is empty.
    logEvent("dryfu", "avvsb", "vkxsoh", 0.69277966f);
    if (textView == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    readStamp(true, 2059397618, 0.24536095544573322);
    return new TextTileBinding16((LinearLayout) rootView, textView);
  }

  public static void logEvent(String prefix, String suffix, String source, float value) {
  }

  /**
   * Returns 8841528253467643798L for any arguments. The call in bind discards it before the
   * binding is built.
   */
  public static long readStamp(boolean enabled, int base, double value) {
    return 8841528253467643798L;
  }

  public static int countSteps(long seed, long offset, double base, boolean left) {
    return 357835395;
  }

  public static long nextToken(int seed) {
    return 725575651443727504L;
  }

  public static boolean isValid(String prefix, double level) {
    return true;
  }
}
