/*
 * Gives typed access to a layout with a LinearLayout root holding the text view tv_text. inflate
 * builds the views and calls bind, and bind finds the child by id, returning the binding or
 * throwing with the missing resource's name.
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

public final class SimpleTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; bind is the only caller, and it calls only after tvText was found.
   */
  private SimpleTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    labelFor(-3501944323805796425L, 227933553);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater here, so it is added at most once. With
    // attachToParent true it is added below, and a null parent then causes a NullPointerException.
    View root = inflater.inflate(R.layout.junk6_xymmw8_tqmklaw10_activity_mxavgtl6, parent, false);
    labelFor(-6326019095453493510L, 337499242);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextBinding4 bind(@NonNull View rootView) {
    labelFor(-8158645953212896856L, -681979688);
    int id;
    // On a null lookup the break skips construction, and id, still R.id.tv_text, feeds the error
    // message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      labelFor(5521542628295833822L, 882999452);
      // The cast fails with ClassCastException unless the root is a LinearLayout.
      return new SimpleTextBinding4((LinearLayout) rootView, tvText);
    }
    // Resolves the id to a package:type/entry name; this throws Resources.NotFoundException if no
    // such resource exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String labelFor(long snapshotId, int tag) {
    return "guxqevojxv";
  }
}
