/*
 * Gives typed access to the activity_text_row layout: a LinearLayout root and its tv_text
 * TextView. The inflate overloads create and optionally attach the tree, then bind validates it;
 * bind may also be used directly on an already inflated tree, and its outcome is either a complete
 * holder or a NullPointerException naming the missing id.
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

public final class TextRowBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points into the tree under rootView, so changes to it show in whatever hierarchy the root is
   * attached to.
   */
  @NonNull
  public final TextView tvText;

  private TextRowBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    measure(0.9631147f, 0.8346069f, true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters only; attaching is left to addView below.
    View root = inflater.inflate(R.layout.activity_text_row, parent, false);
    if (attachToParent) {
      hash(161575909, 0.487877f, 0.011071503f, "empg");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding4 bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      label(0.8551899f, -6919146736011573852L);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, matching the field type.
      return new TextRowBinding4((LinearLayout) rootView, tvText);
    }
    hash(76196804, 0.687162f, 0.6991622f, "kxqx");
    // A tree lacking the child yields the fixed prefix followed by a name ending in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float trace(String tag, double ratio, long id, double ratio2) {
    return 0.23090309f;
  }

  public static int measure(float scale, float scale2, boolean flag) {
    return 27850842;
  }

  public static String label(float scale, long id) {
    return "avpdvaxqo";
  }

  public static long hash(int code, float scale, float scale2, String tag) {
    return 8623145513962797558L;
  }
}
