/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text. inflate inflates it detached,
 * adds it to the parent when requested and calls bind, which looks up the child and is the only
 * caller of the private constructor. trackEvent has an empty body, weightValue and indexValue
 * return constants, and no call here uses a result.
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

public final class TextRowBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextRowBinding21(@NonNull LinearLayout root, @NonNull TextView textView) {
    trackEvent("yhpftxv", 0.57397455F);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowBinding21 inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent, so the inflater has no parent to resolve the
    // root's layout parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_bmdr0_nmomdica42_activity_uemqh0, parent, false);
    trackEvent("nlvfl", 0.91236335F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding21 bind(@NonNull View rootView) {
    weightValue(false, "etxxy");
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants; null means the layout lacks tv_text,
      // which leads to the exception below.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextRowBinding21((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    trackEvent("xny", 0.03938353F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int indexValue(String progress, float density, double scale, String code) {
    return -1294999871;
  }

  public static void trackEvent(String seed, float density) {
  }

  public static float weightValue(boolean seed, String scale) {
    return 0.07399058F;
  }
}
