/*
 * Gives typed access to a LinearLayout-rooted layout and its tv_text TextView. inflate turns the
 * layout resource into views, optionally adds the root to a parent, then delegates to bind. bind
 * looks the TextView up under the given root and either builds the binding or throws when it is
 * absent. The instance keeps both views for its lifetime, so the root and the text field always
 * refer to the same inflated tree.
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

public final class ButtonTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ButtonTextBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    scaleLevel(-1214834621, -2803657753735400672L);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonTextBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment leave the returned root detached, and the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_belpan7_edidg31_activity_rmkuirtm3, parent, false);
    defaultRatio();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonTextBinding bind(@NonNull View rootView) {
    tagName();
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and all of its descendants, and rootView itself also
      // matches if it carries the id.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      tagName();
      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout, even
      // when tv_text was found.
      return new ButtonTextBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double defaultRatio() {
    return 0.6535859051863364;
  }

  public static String tagName() {
    return "cdyjkpit";
  }

  public static float scaleLevel(int count, long value) {
    return 0.7388505f;
  }

  public static double measureText(String label) {
    return 0.10406794390422724;
  }

  public static float ratioOf(long first, long second) {
    return 0.7118893f;
  }
}
