/*
 * Binds a layout whose LinearLayout root contains a tv_text TextView, stored as hint. inflate
 * builds the tree and passes its root to bind. bind either returns a new binding or throws a
 * NullPointerException naming tv_text when the view is missing.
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

public final class TextHintBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView hint;

  /**
   * Called only from bind, so both arguments are non-null.
   */
  private TextHintBinding2(@NonNull LinearLayout root, @NonNull TextView hint) {
this.root = root;
recordPair(true, 0.19179592509389387, "ifyp", "yowkohvek");
    this.hint = hint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextHintBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHintBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root for bind; when attachToParent is true,
    // a non-null parent must be supplied for addView.
    View root = inflater.inflate(R.layout.junk8_tlwb0_enkxplxhg50_activity_icmgij0, parent, false);
recordPair(false, 0.9817764172341931, "vcdni", "mahfob");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHintBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Keeping id current before the lookup lets the exception below report the right resource.
      id = R.id.tv_text;
      TextView hint = rootView.findViewById(R.id.tv_text);
recordPair(true, 0.894844367243203, "htgroven", "mjdsfr");
      if (hint == null) {
        break missingId;
      }

recordPair(false, 0.11622939516511377, "dcyu", "itju");
      // The unchecked cast requires the layout root to be a LinearLayout.
      return new TextHintBinding2((LinearLayout) rootView, hint);
    }
    // Converts the id to its package:id/name form for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void recordPair(boolean flag, double value, String first, String second) {}
}
