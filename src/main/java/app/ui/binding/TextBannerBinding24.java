/*
 * Inflates a layout whose root is a LinearLayout and wraps it so callers can reach its single
 * TextView with id tv_text directly. Both inflate overloads lead into bind. bind looks up the
 * child and throws if it is absent; otherwise it builds the immutable holder through the private
 * constructor.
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

public final class TextBannerBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextBannerBinding24(@NonNull LinearLayout root, @NonNull TextView text) {
    computeCode(0.8952108f);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextBannerBinding24 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is always inflated with attachToRoot false, so the returned object is the layout
   * itself. The parent, if given, only supplies layout parameters, and attaching is done by hand
   * afterwards.
   */
  @NonNull
  public static TextBannerBinding24 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_cpcwj8_buyonuqhvjkepi93_activity_remwv3, parent, false);
    computeCode(0.8532666f);
    // When attachToParent is true, the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding24 bind(@NonNull View rootView) {
    checkThreshold(0.7561004818110242, 1558764789384943493L, true, 0.37422216f);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      provideLabel();

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new TextBannerBinding24((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaleValue(boolean key) {
        return 0.40596247f;
    }

  public static int computeCode(float bias) {
        return -500302132;
    }

  public static String provideLabel() {
        return "yekd";
    }

  public static boolean checkThreshold(double flag, long bias, boolean offset, float ratio) {
        return true;
    }
}
