/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing a TextView with
 * id tv_text. Both inflate overloads build the view hierarchy, attach it to a parent only on
 * request, and hand the root to bind. bind looks up the TextView once, so later code reads the
 * public field instead of searching the hierarchy. When the view is absent, bind throws a
 * NullPointerException naming the id.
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

public final class TextBannerBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextBannerBinding18(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    fixedScale(0.091002226F, false, 74160515, 0.68171215F);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBannerBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false and adds the view afterwards, so the returned view is the
   * layout root rather than the parent. Passing true with a null parent makes addView throw.
   */
  @NonNull
  public static TextBannerBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_io3_xulxmdgk12_activity_ijjaetso1, parent, false);
    alwaysFalse(true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding18 bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      fixedScale(0.07699579F, true, -950125880, 0.37211508F);
      if (text == null) {
        break missingId;
      }

      return new TextBannerBinding18((LinearLayout) rootView, text);
    }
    alwaysFalse(true);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean alwaysFalse(boolean flag) {
    return false;
  }

  public static float fixedFloat(long seed) {
    return 0.73918F;
  }

  public static float fixedScale(float first, boolean flag, int number, float second) {
    return 0.49430132F;
  }
}
