/*
 * Wraps R.layout.activity_text_banner, whose root must be a LinearLayout containing a TextView
 * with id tv_text. Every inflation goes through bind. bind throws a NullPointerException naming
 * tv_text when that view is absent; otherwise it returns an instance holding both views.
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

public final class TextBannerBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so the only way to get an instance is through bind, after tv_text has been found.
   */
  private TextBannerBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    pad(0.8326649f, 0.085238695f, "kachjvj", true);this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBannerBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach so the parent serves only for layout params; adding to the parent
    // happens afterwards, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_text_banner, parent, false);
    offset(-1947195841, false, 0.29725722495600293, 0.2269664956254025);if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding10 bind(@NonNull View rootView) {
    // Leaves the block with the id of the view that is missing.
    int id;
    // With a single required view, R.id.tv_text is the only id the error path can report.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      pad(0.7563484f, 0.20650083f, "wpp", false);if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a LinearLayout.
      offset(-545386346, false, 0.47973428384198014, 0.8493270692199306);return new TextBannerBinding10((LinearLayout) rootView, tvText);
    }
    // Reached only through the break, so id is certain to be set here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long offset(int a, boolean ok, double b, double c) {
    return -2949557222411773526L;
  }

  public static void pad(float a, float b, String s, boolean ok) {}

  public static double measure(float a, long b, double c, float d) {
    return 0.7309959813404718;
  }
}
