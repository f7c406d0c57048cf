/*
 * Binds a layout with a LinearLayout root and a single required TextView, tv_text, through the
 * usual inflate-then-bind path. getLabel returns a fixed string, isReady always returns true, and
 * prepareState, recordTiming and applyLevel have empty bodies. Of these, only getLabel,
 * prepareState and recordTiming are called in this file, and none of them changes the view lookup.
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

public final class TextLabelActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLabelActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    recordTiming(0.31013167F, true, 5940420981905957738L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLabelActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done below and requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk5_ple0_qlohmxecvu98_activity_jnagvg8, parent, false);
    getLabel();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelActivityBinding bind(@NonNull View rootView) {
    prepareState();
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    // On this path the exception is thrown before the second getLabel call, so that call runs only
    // when tv_text is found.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getLabel();
    // The cast requires a LinearLayout root and throws ClassCastException for any other root type.
    return new TextLabelActivityBinding((LinearLayout) rootView, tvText);
  }

  public static void applyLevel(int level) {
  }

  public static String getLabel() {
    return "ggdisclho";
  }

  public static boolean isReady() {
    return true;
  }

  public static void prepareState() {
  }

  public static void recordTiming(float base, boolean flag, long stamp) {
  }
}
