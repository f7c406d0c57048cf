/*
 * Wraps the activity_text_footer layout so code can reach its LinearLayout root and tv_text
 * TextView without repeated lookups. inflate creates the tree, optionally attaches it to a parent,
 * and hands it to bind; bind runs the lookup once and either builds the holder or throws, leaving
 * no partly filled instance.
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

public final class TextFooterBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextFooterBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    label(0.2760677997246287, true, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFooterBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_footer, parent, false);
    measure("kbpu", "gery", "bruiogwrc");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFooterBinding3 bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById checks the root and its descendants, so the TextView may sit at any depth
      // below the root.
      TextView tvText = (TextView) rootView.findViewById(id);
      hash("hbsgigux", "wjrdexjndw", 415523232, 1973927080299501157L);
      if (tvText == null) {
        break missingId;
      }

      hash("vhtcbwf", "ehjrhdlqs", 107565829, 3676600020811704378L);
      return new TextFooterBinding3((LinearLayout) rootView, tvText);
    }
    // Reached only through the break; the id is turned into its resource name, so a missing child
    // gives a message ending in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long hash(String tag1, String tag2, int code, long id) {
    return -15502758893191110L;
  }

  public static double measure(String tag1, String tag2, String tag3) {
    return 0.020574157519944403;
  }

  public static String label(double ratio, boolean flag1, boolean flag2) {
    return "vjpkapdd";
  }

  public static String title() {
    return "smsdjlsrae";
  }
}
