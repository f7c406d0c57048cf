/*
 * Wraps a layout consisting of a LinearLayout root and one TextView with ID tv_text. inflate
 * builds the view tree and delegates to bind, and bind is the only caller of the private
 * constructor. As a result, every instance holds a TextView that was actually found, and a missing
 * one is reported by a NullPointerException carrying the ID's resource name.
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

public final class MessageActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Both fields are final and assigned once here, from views that bind has already checked.
   */
  private MessageActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    getDelay();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent, and a
    // non-null parent still provides layout parameters.
    View root = inflater.inflate(R.layout.junk9_cbvwyo6_fwwdmygrpjlca3_activity_mbqcotqss0, parent, false);
    isFlagged(true);
    // attachToParent true needs a non-null parent for this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      getDelay();
      // A null result means the layout lacks tv_text; the break leads to the throw below.
      if (textView == null) {
        isFlagged(true);
        break missingId;
      }
      return new MessageActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isFlagged(boolean entry) {
    return false;
  }

  public static long getDelay() {
    return -8628429794364440612L;
  }
}
