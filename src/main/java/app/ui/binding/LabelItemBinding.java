/*
 * Provides a typed handle on a layout made of a LinearLayout root and one TextView with id
 * tv_text. inflate creates the views detached, adds the root to the parent when attachToParent is
 * set, and finishes through bind. bind finds the text view or throws a NullPointerException with
 * the resource name of the missing id.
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

public final class LabelItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LabelItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    scaleOf("kokijt");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the caller receives an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the addView below be the only place the root joins a
    // parent.
    View root = inflater.inflate(R.layout.junk9_xva2_oclbipfkftbeq121_activity_kjogaaqld4, parent, false);
    scaleOf("fey");
    // If attachToParent is true, parent must not be null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelItemBinding bind(@NonNull View rootView) {
    rateOf("bejdn");
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      // The readable resource name is resolved before the throw so the exception names the missing
      // view rather than its numeric id.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      scaleOf("toiqg");
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    scaleOf("kbnqrwjkuc");
    // The root is cast to LinearLayout, so a layout with a different top element throws a
    // ClassCastException.
    return new LabelItemBinding((LinearLayout) rootView, tvText);
  }

  public static float defaultWeight() {
    return 0.5799316F;
  }

  public static String labelFor(String base, long baseId, int newBaseId, boolean flag) {
    return "vuugyf";
  }

  public static double rateOf(String seed) {
    return 0.6400261203444186;
  }

  public static float scaleOf(String value) {
    return 0.17003977F;
  }
}
