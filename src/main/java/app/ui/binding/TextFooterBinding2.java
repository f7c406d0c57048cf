/*
 * Binds the text_footer_2 layout to a holder with its LinearLayout root and the tv_text TextView.
 * Both inflate overloads end in bind. bind finds the TextView and builds the holder, or throws a
 * NullPointerException naming the id when the view is missing. footerStamp returns the same
 * constant on every call, and its result is discarded at each call site.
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

public final class TextFooterBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so a holder exists only after bind has found a non-null TextView.
   */
  private TextFooterBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    footerStamp();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFooterBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false lets parent supply LayoutParams without adding the view; the add, if wanted,
    // happens below.
    View root = inflater.inflate(R.layout.text_footer_2, parent, false);
    footerStamp();
    // A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFooterBinding2 bind(@NonNull View rootView) {
    // Leaves the block to report the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      footerStamp();
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      footerStamp();
      // The root is cast to LinearLayout; a different root element throws ClassCastException.
      return new TextFooterBinding2((LinearLayout) rootView, textView);
    }
    // Converts the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long footerStamp() {
    return -2983379514652282626L;
  }
}
