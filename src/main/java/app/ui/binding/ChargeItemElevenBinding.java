/*
 * Wraps one inflated layout: a LinearLayout root plus the TextView found under id tv_text. The
 * inflate overloads build the view tree and pass it to bind. bind searches for the child, then
 * either creates the binding or throws with the child's resource name. The computeLong calls
 * return a constant and change no state, so the order of steps inside each method is decided only
 * by the view calls.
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

public final class ChargeItemElevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private ChargeItemElevenBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
    // computeLong has no side effect, so the constructor only stores the two views.
    computeLong();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ChargeItemElevenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built without container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeItemElevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the inflater always gets false, and
    // attaching happens in the next step if it was requested.
    View root = inflater.inflate(R.layout.junk2_vix4_hfibqrwgcajttp123_activity_ojyaoktc4, parent, false);
    computeLong();
    // A true flag with a null parent fails inside addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeItemElevenBinding bind(@NonNull View rootView) {
    computeLong();
    int id;
    // Breaking out of this block reports the missing view below.
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants, so tv_text may sit at any depth under
      // the root.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeLong();
      return new ChargeItemElevenBinding((LinearLayout) rootView, textView);
    }
    // Only reached through the break, so id still holds R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    computeLong();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always returns the same constant.
   */
  public static long computeLong() {
    return 7273377482976093100L;
  }
}
