/*
 * Binds the text_label_2 layout. inflate builds the tree and passes the root to bind. bind looks
 * up tv_text and wraps it with the LinearLayout root, or throws a NullPointerException naming the
 * id if the view is absent. scaleBias, labelText and countSteps return fixed values whatever their
 * arguments, and ping is empty, so the calls in inflate and bind have no effect on the returned
 * holder.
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

public final class TextLabelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private: instances are made only in bind, after the lookup succeeds.
   */
  private TextLabelBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLabelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root LayoutParams from parent; adding is done
    // once, below.
    View root = inflater.inflate(R.layout.text_label_2, parent, false);
    labelText();
    // When true, parent must be non-null because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelBinding2 bind(@NonNull View rootView) {
    // Leaves the block to report the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      scaleBias(true);
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Has an empty body; the break that follows still leads to the exception.
        ping();
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new TextLabelBinding2((LinearLayout) rootView, textView);
    }
    // The id becomes a package-qualified name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaleBias(boolean enabled) {
    return 0.8267831F;
  }

  public static void ping() {
  }

  public static String labelText() {
    return "nigbvldje";
  }

  public static int countSteps(String from, String to, double steps) {
    return 503125371;
  }
}
