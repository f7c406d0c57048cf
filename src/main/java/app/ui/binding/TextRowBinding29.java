/*
 * Binds a single layout: a LinearLayout root that contains a TextView with id tv_text. The inflate
 * methods create the view tree, and bind checks for the TextView and then calls the private
 * constructor. Callers reach the views through getRoot and the public textView field.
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

public final class TextRowBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextRowBinding29(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    // computeRatio returns 0.5831406491239126 regardless of its arguments, and the result is
    // dropped here and in inflateWithParent.
    computeRatio(707268781, "xuqjv");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding29 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding29 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View view = inflater.inflate(R.layout.junk6_yaajg8_qgdxqanjt65_activity_ifxyda6, parent, false);
    if (attachToParent) {
      // Runs only on the attach branch. Its returned value is discarded before parent.addView.
      computeRatio(-1661165621, "aceg");
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextRowBinding29 bind(@NonNull View rootView) {
    computeOffset(-981298967);
    // findViewById searches the root and its descendants, so tv_text may be nested below the root
    // rather than be a direct child.
    final TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    formatLabel(0.6613980628400558);
    return new TextRowBinding29((LinearLayout) rootView, textView);
  }

  public static String formatLabel(double anchor) {
    return "mhjkcr";
  }

  public static int resolveIndex(double base, String value, boolean enabled) {
    return -1311426073;
  }

  public static float measureWidth(float ratio) {
    return 0.22382694f;
  }

  public static double computeRatio(int value, String token) {
    return 0.5831406491239126;
  }

  public static double computeOffset(int seed) {
    return 0.05452513402591819;
  }
}
