/*
 * Binds the text_list_item layout to a holder exposing the LinearLayout root and the tv_text
 * TextView. Both inflate overloads build the view and finish in bind. bind constructs the holder
 * only after a non-null lookup and otherwise throws a NullPointerException with the resource name.
 * resolveHandle returns a constant for any input, and the value is discarded at each call.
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

public final class TextListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so only bind creates a holder, after checking the TextView exists.
   */
  private TextListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    resolveHandle(true, "xndnqq", 0.9017571F, "voojidqidq");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; the explicit addView below keeps the add to a
    // single place.
    View root = inflater.inflate(R.layout.text_list_item, parent, false);
    resolveHandle(false, "bxvwkpmmv", 0.87459064F, "hyndkxql");
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextListItemBinding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Null means the layout has no tv_text; breaking out of the labelled block reaches the
      // throw.
      if (textView == null) {
        break missingId;
      }

      resolveHandle(true, "irjuo", 0.67058575F, "mbjookpj");
      // The cast throws ClassCastException if the root element isn't a LinearLayout.
      return new TextListItemBinding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int resolveHandle(boolean enabled, String name, float ratio, String label) {
    return -541177237;
  }
}
