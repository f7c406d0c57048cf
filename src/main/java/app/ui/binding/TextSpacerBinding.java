/*
 * Binds the activity_text_spacer layout, whose LinearLayout root holds a tv_text TextView. inflate
 * produces the tree and calls bind, which checks for the child and either wraps both views in a
 * new holder or throws, so each successful call returns a new instance.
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

public final class TextSpacerBinding implements ViewBinding {
  /**
   * The layout root, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextSpacerBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    reset();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSpacerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSpacerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation followed by an optional addView; with attachToParent true the parent must
    // not be null.
    View root = inflater.inflate(R.layout.activity_text_spacer, parent, false);
    reset();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSpacerBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means the tree lacks tv_text, which sends control past the return to the
      // exception.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new TextSpacerBinding((LinearLayout) rootView, tvText);
    }
    // The name is built only on this path and comes out in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    label(0.012618542f, -347498910);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void reset() {
  }

  public static String label(float scale, int code) {
    return "krdto";
  }
}
