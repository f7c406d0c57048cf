/*
 * Binds the activity_text_banner_17 layout, whose root is a LinearLayout holding a TextView with
 * ID tv_text. inflate builds the tree unattached, adds it to the parent only when asked, and then
 * delegates to bind. bind looks up the text view and builds the binding through the private
 * constructor. If tv_text is absent, bind throws, so callers never hold a binding with a null
 * field.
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

public final class TextBannerBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextBannerBinding17(@NonNull LinearLayout rootView, @NonNull TextView text) {
    padding(0.3284179F, 0.47229623585323366);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBannerBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root instead of the parent, so bind searches the
    // right tree.
    View root = inflater.inflate(R.layout.activity_text_banner_17, parent, false);
    padding(0.7345391F, 0.9278707049696077);
    // A null parent combined with attachToParent true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding17 bind(@NonNull View rootView) {
    padding(0.33264548F, 0.963803478987092);
    TextView text = rootView.findViewById(R.id.tv_text);
    // The message carries the full resource name of tv_text, such as package:id/tv_text.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    wrapLabel("dwhhqjjby");
    // Throws ClassCastException if the root of the bound tree is not a LinearLayout.
    return new TextBannerBinding17((LinearLayout) rootView, text);
  }

  public static float padding(float delta, double state) {
    return 0.9181606F;
  }

  public static boolean isDirty() {
    return false;
  }

  public static int pick(boolean active) {
    return 1160695619;
  }

  public static String wrapLabel(String key) {
    return "lvfvkgtlbc";
  }

  public static void flash(int n, float state) {
  }
}
