/*
 * Binds a layout whose LinearLayout root holds one TextView, tv_text. inflate inflates it without
 * attaching, adds it to the parent when asked and passes the root to bind, which finds the child
 * and builds the instance through the private constructor. computeRatio returns a constant and
 * prepare and logEvent have empty bodies, so the calls made to them leave the binding unchanged.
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

public final class TextBannerBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextBannerBinding14(@NonNull LinearLayout root, @NonNull TextView textView) {
    computeRatio(0.28543401255035183, 0.40255678F, 0.5869555134766755, 0.71078515F);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextBannerBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters; attachToRoot false makes it return
    // the LinearLayout root that bind expects.
    View root = inflater.inflate(R.layout.junk4_ptn9_fqtthuavwrgwwa4_activity_osdggq5, parent, false);
    prepare();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding14 bind(@NonNull View rootView) {
    prepare();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      // Breaking out here skips construction and reaches the exception, which names tv_text by its
      // resource name.
      if (textView == null) {
        break missingId;
      }

      computeRatio(0.8718160455697167, 0.69369125F, 0.5506584335292777, 0.07569468F);
      return new TextBannerBinding14((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeRatio(double ratio, float density, double progress, float scale) {
    return 0.024290979F;
  }

  public static void prepare() {
  }

  public static void logEvent(String label, String data, double count) {
  }
}
