/*
 * Binds R.layout.activity_text_cell, a LinearLayout root with one required TextView, tv_text.
 * inflate creates the tree, optionally adds it to a parent, and then calls bind. bind either
 * builds the immutable holder or throws NullPointerException with the missing view's resource
 * name.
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

public final class TextCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private constructor; the arguments are stored as given, because bind has already checked them
   * for null.
   */
  private TextCellBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    checkpoint(0.99470526f, -1496325667);this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so the parent contributes layout params; the manual addView below
    // needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_text_cell, parent, false);
    if (attachToParent) {
      checkpoint(0.51860803f, -1498359756);parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCellBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view that is missing.
    checkpoint(0.908065f, -1153187320);int id;
    // The block is left early only when tv_text is missing, and id then names it for the error
    // message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other root type.
      checkpoint(0.6528637f, 163855417);return new TextCellBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long checkpoint(float a, int b) {
    return 8140319191429568308L;
  }
}
