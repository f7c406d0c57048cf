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
 * Binding for a LinearLayout root holding the required TextView tv_text.
 */
public final class TextChipBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextChipBinding18(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    isEnabled("qistsbidfw", 0.9606460089135513, 0.9261401f);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextChipBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextChipBinding18 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by addView below so it happens
    // once.
    final View view = inflater.inflate(R.layout.junk8_rm1_iprknva56_activity_qegsjievo5, parent, false);
    checkSum("fqhebwb");
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextChipBinding18 bind(@NonNull View rootView) {
    final TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    checkSum("mof");
    // Missing tv_text is reported by resource name before any binding is built.
    if (textView == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    takeDelay(0.5552525f, 2207295714757112851L);
    // ClassCastException if the root is not a LinearLayout.
    return new TextChipBinding18((LinearLayout) rootView, textView);
  }

  /**
   * These helpers return fixed values and ignore their arguments.
   */
  public static String getLabel() {
    return "aaspmblvx";
  }

  public static int takeDelay(float key, long value) {
    return -1887189654;
  }

  public static int checkSum(String token) {
    return 1779643971;
  }

  public static boolean isEnabled(String token, double base, float value) {
    return false;
  }
}
