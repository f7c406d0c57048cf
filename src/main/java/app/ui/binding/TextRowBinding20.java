/*
 * Binds a layout made of a LinearLayout root with one required TextView, tv_text, to final fields.
 * inflate inflates the layout, optionally attaches it to parent, and calls bind. bind finds
 * tv_text or throws a NullPointerException naming the missing ID.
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

public final class TextRowBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextRowBinding20(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    logStep("dwmtalto");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  public static void logStep(String tag) {
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding20 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_xygn7_dmrqucwx15_activity_vgqpj1, parent, false);
    logStep("bmpaprvewo");
    if (attachToParent) {
      // addView throws if parent is null, so callers asking to attach must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding20 bind(@NonNull View rootView) {
    logStep("ykbik");
    int id;
    missingId: {
      // id is set before the lookup so that the failure path below can still name the ID after the
      // block ends.
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      logStep("jpwri");
      return new TextRowBinding20((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
