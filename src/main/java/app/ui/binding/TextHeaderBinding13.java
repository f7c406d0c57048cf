/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text, held in final fields. inflate
 * inflates it detached, attaches it when asked and passes it to bind, which locates the child and
 * builds the instance through the private constructor. label and flagValue return constants, and
 * the calls here ignore them.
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

public final class TextHeaderBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextHeaderBinding13(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    flagValue(false);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextHeaderBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout's own root, so bind gets the
    // LinearLayout rather than the parent.
    View root = inflater.inflate(R.layout.junk7_snbvd4_kghhqmx16_activity_vysipw6, parent, false);
    flagValue(true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHeaderBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      label();
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new TextHeaderBinding13((LinearLayout) rootView, textView);
    }
    label();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String label() {
    return "vadel";
  }

  public static int flagValue(boolean enabled) {
    return -877941745;
  }
}
