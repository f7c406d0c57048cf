/*
 * Wraps a layout with a LinearLayout root and one TextView. Callers either inflate it or bind an
 * existing view; both routes end in bind, which looks up tv_text before building the instance.
 * computeOffset returns the same int for any input, so its calls leave the lookups and fields
 * unchanged.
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

/**
 * Binding for layout junk4_jncmni2_dveykb34_activity_njxopbe2.
 */
public final class TextBannerBinding28 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextBannerBinding28(@NonNull LinearLayout root, @NonNull TextView textView) {
    computeOffset(0.27180952F, 0.9260970535419156, 0.76542723F, 0.2773907663118892);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * No parent is given, so the root gets no container layout parameters and is never attached.
   */
  @NonNull
  public static TextBannerBinding28 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding28 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is only consulted for layout parameters here; attaching happens below, before
    // bind runs, so if tv_text is missing the parent already holds the new root when the exception
    // propagates.
    View root = inflater.inflate(R.layout.junk4_jncmni2_dveykb34_activity_njxopbe2, parent, false);
    computeOffset(0.340214F, 0.7368623832630733, 0.76344144F, 0.9356981665912124);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding28 bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    computeOffset(0.33061188F, 0.6463737943885308, 0.7481081F, 0.19730732512706584);
    // A missing tv_text ends binding with a NullPointerException carrying the resource name of the
    // expected ID.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeOffset(0.021629274F, 0.5425364429013851, 0.94871235F, 0.5590509338317433);
    // The unchecked cast requires a LinearLayout root, otherwise ClassCastException.
    return new TextBannerBinding28((LinearLayout) rootView, textView);
  }

  /**
   * Ignores all four arguments and returns a fixed int.
   */
  public static int computeOffset(float a, double b, float c, double d) {
    return -490176640;
  }
}
