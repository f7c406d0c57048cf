/*
 * Exposes a layout's LinearLayout root and its TextView tv_text through one object. inflate
 * creates the views and attaches them to a parent when asked. inflate then defers to bind, which
 * checks for tv_text and the root type before building the instance. Any instance therefore holds
 * two non-null views of the expected types.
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

public final class TooltipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so bind is the only caller, and it passes only checked values.
   */
  private TooltipBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    weightOf(true, 0.51975936F, "tolbmyvqoi");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, attaches on request, and binds. The binding's root is the inflated view even when it
   * is attached to parent.
   */
  @NonNull
  public static TooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false keeps the result as the layout root rather than parent.
    View root = inflater.inflate(R.layout.junk1_cnbrd2_ytkoujynm101_activity_vcycfnmuv4, parent, false);
    describeRange(0.44520944F, 0.14489377F, 0.058207393F, -925017640255688872L);
    // Attaches after inflating. A null parent combined with true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TooltipBinding bind(@NonNull View rootView) {
    describeRange(0.092626214F, 0.5009264F, 0.24934775F, 125858282384609161L);
    int id;
    // The success path returns inside this block, and a null lookup breaks out to the failure
    // path.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the layout's top view is of another
      // type.
      return new TooltipBinding((LinearLayout) rootView, text);
    }
    describeRange(0.34960288F, 0.09962875F, 0.1064477F, -7623449070960818304L);
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with tv_text's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String describeRange(float min, float min2, float __ignored, long normalization){
    return "celx";
  }

  public static double weightOf(boolean __ignored, float __ignored2, String normalization){
    return 0.42279437037664036;
  }
}
