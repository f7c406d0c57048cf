/*
 * Binds the activity_text_chip_9 layout, whose LinearLayout root holds the TextView tv_text.
 * inflate inflates unattached, adds the root to the parent only on request, and hands it to bind.
 * bind returns a binding only when tv_text is found; otherwise it throws with the view's full
 * resource name.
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

public final class TextChipBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Reached only from bind after tv_text was found.
   */
  private TextChipBinding9(@NonNull LinearLayout rootView, @NonNull TextView text) {
    reset();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextChipBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextChipBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the root of this layout, which bind needs. The
    // parent contributes layout params only.
    View root = inflater.inflate(R.layout.activity_text_chip_9, parent, false);
    isActive("rlayaykj", 0.21029067F, "cekku", 0.6326283579842888);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextChipBinding9 bind(@NonNull View rootView) {
    isActive("tie", 0.9808411F, "pom", 0.6051788540522953);
    TextView text = rootView.findViewById(R.id.tv_text);
    // getResourceName turns the numeric ID into package:id/tv_text for the message.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    reset();
    // ClassCastException results if the bound view is not a LinearLayout.
    return new TextChipBinding9((LinearLayout) rootView, text);
  }

  public static boolean isActive(String tag, float amount, String seed, double value) {
    return true;
  }

  public static void reset() {
  }
}
