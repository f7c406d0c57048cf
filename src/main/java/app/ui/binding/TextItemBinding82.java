/*
 * Binds a layout rooted in a LinearLayout to its TextView with id tv_text. The inflate overloads
 * inflate without attaching, add the view to the parent if asked, and finish in bind. bind looks
 * up tv_text and builds the binding, or throws a NullPointerException naming the missing resource.
 * isReady returns false, and applyFlags and applyTiming have empty bodies.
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

public final class TextItemBinding82 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind constructs instances, and only after tvText was found.
   */
  private TextItemBinding82(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    applyTiming(-5539763743244494738L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBinding82 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding82 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the layout root for bind, with parent used for layout
    // parameters when given.
    View root = inflater.inflate(R.layout.junk5_qfjrs4_ehsjyyokehpuup45_activity_rgavafa6, parent, false);
    applyTiming(4885563319819358060L);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding82 bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      isReady(4657464720269689608L, 0.13368814512192595, 0.8791398522757996, 0.24677482326917444);
      if (tvText == null) {
        break missingId;
      }
      isReady(-9196298041349537781L, 0.6298605580452211, 0.17827680905289556, 0.15786287988965408);

      return new TextItemBinding82((LinearLayout) rootView, tvText);
    }
    // Turns the int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    isReady(3722503520287485357L, 0.8133824865077839, 0.3571072663101752, 0.22136159053184434);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady(long token, double limit, double amount, double cap) {
    return false;
  }

  public static void applyFlags(boolean flag, float scale, boolean another) {
  }

  public static void applyTiming(long delay) {
  }
}
