/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView. Both inflate overloads go through
 * bind, which checks that tv_text exists before constructing the binding and otherwise throws a
 * NullPointerException naming the id. scaleValue returns a fixed float and ignores its inputs.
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

public final class TextItemBinding42 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextItemBinding42(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemBinding42 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding42 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the root view itself is returned; the parent, if any,
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.junk3_tvm5_ijcuvbmjkyaq74_activity_dltaxalg0, parent, false);
    scaleValue(1911599056, -8040938182966047625L);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemBinding42 bind(@NonNull View rootView) {
    scaleValue(457881140, 6935785071727288516L);
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      scaleValue(1542053853, 1140454473679902172L);

      // The root must be a LinearLayout; another type makes this cast throw ClassCastException.
      return new TextItemBinding42((LinearLayout) rootView, tvText);
    }
    // id holds R.id.tv_text here, the only id this binding looks up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaleValue(int index, long key) {
    return 0.61118805F;
  }
}
