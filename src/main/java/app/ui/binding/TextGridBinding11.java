/*
 * Binds the single TextView tv_text inside a layout rooted in a LinearLayout. inflate creates the
 * hierarchy, attaching it to the given parent only when asked. bind turns a root view into a
 * binding or fails with the missing id's name.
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

public final class TextGridBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextGridBinding11(@NonNull LinearLayout rootView, @NonNull TextView text) {
    fixedInt(0.4226869735459524, false);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextGridBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextGridBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params, but attachment is false so that inflate returns the
    // layout root itself, which bind needs.
    View root = inflater.inflate(R.layout.junk0_rwu5_ofknrogesvodr61_activity_somfis5, parent, false);
    fixedInt(0.16279724044678712, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextGridBinding11 bind(@NonNull View rootView) {
    fixedInt(0.6975796209047234, true);
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      fixedInt(0.520818496927237, true);
      // The cast succeeds only when the layout's root is a LinearLayout; otherwise a
      // ClassCastException ends the call.
      return new TextGridBinding11((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same int regardless of its arguments.
   */
  public static int fixedInt(double value, boolean flag) {
    return 495290824;
  }
}
