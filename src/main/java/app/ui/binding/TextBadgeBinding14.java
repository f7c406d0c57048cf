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

/**
 * Binding for a LinearLayout root with one required TextView, tv_text.
 */
public final class TextBadgeBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBadgeBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    computeWeight(7745077154623001704L, 0.3373683f, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBadgeBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextBadgeBinding14 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; attachToParent false here avoids adding the view
    // twice with the addView below.
    final View view = inflater.inflate(R.layout.junk4_ahhgm0_tdqjsvrscfnu130_activity_bmdgja6, parent, false);
    computeWeight(3530605208407722477L, 0.0034658313f, true);
    // With attachToParent true the parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextBadgeBinding14 bind(@NonNull View rootView) {
    computeWeight(-1843200308034089826L, 0.8764192f, true);
    final TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // A layout without tv_text throws NullPointerException carrying the resource name.
    if (textView == null) {
      computeWeight(-5533681239522399580L, 0.121848464f, false);
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // ClassCastException results if the root is not a LinearLayout.
    return new TextBadgeBinding14((LinearLayout) rootView, textView);
  }

  /**
   * Always returns the same constant.
   */
  public static float computeWeight(long seed, float ratio, boolean enabled) {
    return 0.8351291f;
  }
}
