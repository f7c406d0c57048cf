/*
 * Binds a LinearLayout root and its one TextView into a single object so callers avoid repeated
 * lookups. inflate creates the views and passes them to bind; bind finds tv_text, throws if it is
 * absent, and only then calls the private constructor. getWeight and buildTag return constants and
 * applyAlpha is empty, so these calls do not affect binding.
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
 * Binding for layout junk8_aqs8_hijwmjjatqt23_activity_kiesjpxu4.
 */
public final class TextStripBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * buildTag returns a constant; the fields get the views exactly as bind passed them.
   */
  private TextStripBinding16(@NonNull LinearLayout root, @NonNull TextView textView) {
    buildTag(3456051346718862909L, 397238738, 2891604939582314920L);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextStripBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextStripBinding16 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_aqs8_hijwmjjatqt23_activity_kiesjpxu4, parent, false);
    // applyAlpha has an empty body; the real work on this path is addView, which needs a non-null
    // parent.
    if (attachToParent) {
      applyAlpha(0.6287618F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextStripBinding16 bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    getWeight();
    // Signals a layout without tv_text by throwing with the ID's resource name in the message.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getWeight();
    // Casting requires a LinearLayout root, otherwise ClassCastException.
    return new TextStripBinding16((LinearLayout) rootView, textView);
  }

  public static float getWeight() {
    return 0.946955F;
  }

  /**
   * Returns a fixed string without reading its arguments.
   */
  public static String buildTag(long token, int limit, long bias) {
    return "vvfqgbkx";
  }

  public static void applyAlpha(float level) {
  }
}
