/*
 * Binds the activity_text_row_26 layout, a LinearLayout root containing the TextView tv_text.
 * inflate inflates unattached, adds the root to the parent if asked, and then calls bind. bind
 * finds tv_text and builds the binding via the private constructor. If tv_text is missing, bind
 * throws a NullPointerException carrying the view's full resource name, so no binding with a null
 * text field is ever returned.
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

public final class TextRowBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private, so only bind creates instances and only with a found text view.
   */
  private TextRowBinding26(@NonNull LinearLayout rootView, @NonNull TextView text) {
    pulse(-6155687295185788084L, 0.71764433F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the result as this layout's root, which is what bind expects; the parent
    // only shapes layout params.
    View root = inflater.inflate(R.layout.activity_text_row_26, parent, false);
    offsetX(false, 0.71831155F, "idlk");
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding26 bind(@NonNull View rootView) {
    // The search covers the root and all of its descendants; null here means the layout has no
    // tv_text.
    TextView text = rootView.findViewById(R.id.tv_text);
    offsetX(false, 0.58218557F, "ltpkcs");
    if (text == null) {
      // The resource name, such as package:id/tv_text, identifies the missing view in the message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      caption("tgte", 0.8721906599533634, 0.8776458F);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // ClassCastException follows if the root is not a LinearLayout.
    return new TextRowBinding26((LinearLayout) rootView, text);
  }

  public static float offsetX(boolean delta, float amount, String intensity) {
    return 0.10583216F;
  }

  public static boolean isVisible(boolean offset, int growth) {
    return false;
  }

  public static String format(String state, double flag, double limit, double progress) {
    return "lvjvb";
  }

  public static String caption(String n, double offset, float growth) {
    return "irkux";
  }

  public static void pulse(long amount, float jitter) {
  }
}
