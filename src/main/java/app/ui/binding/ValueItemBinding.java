/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text, exposing the text view as a
 * public final field. inflate builds the views detached, attaches the root when attachToParent is
 * true, and delegates to bind. bind throws a NullPointerException naming tv_text if the view is
 * missing, so every instance holds non-null views.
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

public final class ValueItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ValueItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    stampFor(0.30798292F, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValueItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller gets an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the addView below, guarded by the flag, is the only attachment
    // point.
    View root = inflater.inflate(R.layout.junk4_lf4_mlhmju139_activity_vfcqg6, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      stampFor(0.8176257F, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValueItemBinding bind(@NonNull View rootView) {
    stampFor(0.6500476F, true);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      // getResourceName resolves the id to its full name so the message names the missing view.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    stampFor(0.45878386F, false);
    // The root is cast to LinearLayout, so any other root type throws a ClassCastException.
    return new ValueItemBinding((LinearLayout) rootView, tvText);
  }

  public static long stampFor(float weight, boolean flag) {
    return -81167212676298488L;
  }
}
