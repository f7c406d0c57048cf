/*
 * Wraps the text_bubble layout in a typed holder. inflate creates the view tree and passes the
 * root to bind, which finds the tv_text TextView and builds the holder around the LinearLayout
 * root. A missing TextView ends in a NullPointerException that names the resource. flushBuffer has
 * an empty body, so every call to it leaves state unchanged.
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

public final class TextBubbleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, after the TextView has been checked to be non-null.
   */
  private TextBubbleBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    flushBuffer("ywlrp", "vrknf", 0.0058440566F, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBubbleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attach is false so the root gets LayoutParams from parent without being added; the optional
    // add is done explicitly below.
    View root = inflater.inflate(R.layout.text_bubble, parent, false);
    flushBuffer("tjldxllls", "igtwwkncie", 0.36811048F, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBubbleBinding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      flushBuffer("pufnnrhafb", "cei", 0.2293058F, true);
      // Assumes the layout's root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new TextBubbleBinding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the full name of tv_text, for example package:id/tv_text, for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void flushBuffer(String first, String second, float ratio, boolean flag) {
  }
}
