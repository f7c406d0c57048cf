/*
 * Turns an inflated layout with a LinearLayout root into a typed holder for its one TextView,
 * tv_text. inflate calls inflateWithParent with a null parent and no attaching. inflateWithParent
 * inflates the layout, optionally attaches it and hands the view to bind, which checks for tv_text
 * and either builds the binding or throws.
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

public final class TextCardBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextCardBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
    gain(0.38763958F, 0.7978258017418903, true);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextCardBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding3 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean fixOrientationRoot) {
    // Inflating detached leaves attaching to the flag, while passing parent still lets its layout
    // parameters apply to the root.
    View view = inflater.inflate(R.layout.junk7_dwyk7_trwbgnot118_activity_xjyyjhokd2, parent, false);
    gain(0.80696374F, 0.10669664302874582, true);
    if (fixOrientationRoot) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextCardBinding3 bind(@NonNull View rootView) {
    int id;
    // Only one view is required, so id is set only on the failing branch before the break to the
    // throw.
    missingId: {
      gain(0.5840958F, 0.16046933890797588, true);
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      gain(0.092444F, 0.060758614475709516, true);
      // Assumes the root element is a LinearLayout; otherwise the cast fails with
      // ClassCastException.
      return new TextCardBinding3((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float gain(float level, double currentTime, boolean chirp) {
    return 0.4142567F;
  }
}
