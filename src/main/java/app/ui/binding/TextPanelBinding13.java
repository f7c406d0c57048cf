/*
 * Holds the views of a layout whose LinearLayout root contains one required TextView, tv_text.
 * inflate builds the tree, adds it to parent on request, and calls bind. bind looks up tv_text and
 * throws a NullPointerException with the ID's resource name if the lookup comes back null.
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

public final class TextPanelBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPanelBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    isEnabled();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  public static boolean isEnabled() {
    return false;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelBinding13 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_qkfm5_jjjnfg0_activity_rmrbwfbhh4, parent, false);
    if (attachToParent) {
      isEnabled();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      isEnabled();
      // The root cast requires the layout's top element to be a LinearLayout.
      return new TextPanelBinding13((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
