/*
 * Binds the text_row_2 layout to a holder with its LinearLayout root and the tv_text TextView.
 * inflate creates the view tree and always returns through bind. bind returns a holder when the
 * TextView is found and otherwise throws a NullPointerException naming the id. layoutToken returns
 * one constant and has no side effects, so the calls to it don't affect binding.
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

public final class TextRowBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so holders are made only by bind with a verified TextView.
   */
  private TextRowBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    layoutToken();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent supplies LayoutParams while attach is false; the add, if requested, follows below.
    View root = inflater.inflate(R.layout.text_row_2, parent, false);
    layoutToken();
    // When true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding2 bind(@NonNull View rootView) {
    // Leaves the block to report the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      layoutToken();
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      layoutToken();
      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new TextRowBinding2((LinearLayout) rootView, textView);
    }
    // Gives the full resource name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int layoutToken() {
    return -1229751235;
  }
}
