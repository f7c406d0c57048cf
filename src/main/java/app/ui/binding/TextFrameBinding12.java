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
 * Binding for layout junk5_chs3_hvjxenrknr114_activity_ojpdifx1.
 */
public final class TextFrameBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextFrameBinding12(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
    consumeToken(8869525659426944544L);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextFrameBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFrameBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout params, while the
    // adding is left to the branch below.
    View root = inflater.inflate(R.layout.junk5_chs3_hvjxenrknr114_activity_ojpdifx1, parent, false);
    validateConfig("fodoqf", 0.18922925215916464, -1716033494, 0.29891783F);
    if (attachToParent) {
      // A true flag with a null parent throws a NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFrameBinding12 bind(@NonNull View rootView) {
      // Always returns true and ignores its arguments, so nothing in bind depends on its result.
      validateConfig("wucjbkwu", 0.5589991816581139, 1557530505, 0.5822597F);
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
        // The argument is ignored, so this call does nothing before the exception is thrown.
        consumeToken(-4454837610072285267L);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The missing id is named in the message so a layout without tv_text is easy to spot.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root view that is not a LinearLayout makes this cast throw ClassCastException.
    return new TextFrameBinding12((LinearLayout) rootView, textView);
  }

  public static boolean validateConfig(String k, double n, int format, float l) {
    return true;
  }

  public static void consumeToken(long x) {
  }
}
