/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text, exposing the TextView
 * publicly and the root through getRoot. All creation goes through bind, which checks for tv_text
 * and throws a NullPointerException naming the missing id instead of returning null.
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

public final class TextStripBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextStripBinding6(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    // The helper runs between the two field assignments and returns a constant, so it cannot
    // affect either field.
    computeLevel(1984689685);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextStripBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextStripBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping the inflater's attach flag false leaves attaching to the explicit addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.junk0_vudm7_htwurmdny20_activity_qbrgmg3, parent, false);
    computeLevel(147352761);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextStripBinding6 bind(@NonNull View rootView) {
    computeLevel(1054945420);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        computeLevel(-1788990308);
        break missingId;
      }

      // Reached only with a non-null text, which matches the field's NonNull annotation.
      return new TextStripBinding6((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helper; callers ignore its result.
  public static int computeLevel(int input) {
    return 1947037787;
  }
}
