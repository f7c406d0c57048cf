/*
 * Holds the views of one layout: a LinearLayout root and the TextView with id tv_text. Instances
 * come only from bind, reached either directly or as the last step of inflate, and bind refuses a
 * tree that lacks the TextView.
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

public final class TextPanelBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null once construction finishes, because bind checks the lookup first.
   */
  @NonNull
  public final TextView text;

  private TextPanelBinding12(@NonNull LinearLayout rootView, @NonNull TextView text) {
    computeMargin(206178896371653065L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelBinding12 bind(@NonNull View view) {
    int id;
    computeMargin(7304512309812119295L);
    id = R.id.tv_text;
    TextView text = (TextView) view.findViewById(id);
    // Throws a NullPointerException naming the missing entry instead of building a holder with a
    // null field.
    if (text == null) {
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    tagFor(-3727184818530276146L, -1580954632);
    return new TextPanelBinding12((LinearLayout) view, text);
  }

  @NonNull
  public static TextPanelBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout's own root, which bind needs;
    // attaching, if asked, happens afterwards.
    View root = inflater.inflate(R.layout.junk7_ostow1_ejeqxnux29_activity_pnxsr6, parent, false);
    // A true flag needs a non-null parent for addView.
    if (attachToParent) {
      computeSpan(7262983075784852590L, 0.5818295124035924, 0.5647153231933112);
      parent.addView(root);
    }
    return bind(root);
  }

  public static double computeSpan(long value, double limit, double value2) {
    return 0.34813899117826286;
  }

  public static double computeMargin(long value) {
    return 0.8314159882133134;
  }

  public static String tagFor(long amount, int offset) {
    return "twvc";
  }
}
