/*
 * Holds a LinearLayout root and its tv_text TextView for one inflated layout. Instances come only
 * from bind, which both inflate overloads reach after building the view tree; bind checks for the
 * TextView and throws a NullPointerException carrying the id's resource name when it is missing.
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

public final class CardTextBinding2 implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView text;

  private CardTextBinding2(LinearLayout rootView, TextView text) {
    computeGain(true, -2074441243, 0.83849776f);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CardTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CardTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout root rather than parent, so
    // bind receives the view it must inspect.
    View root = inflater.inflate(R.layout.junk0_kpsoy2_sbciokihgs124_activity_diyjrhrb0, parent, false);
    computeGain(false, 1193139064, 0.13419926f);
    // With attachToParent true a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CardTextBinding2 bind(@NonNull View rootView) {
    // Leaving the labeled block reports the missing view.
    int id;
    // Declaring id before the block keeps it in scope for the error message after the break.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      computeGain(true, 1541757446, 0.5515876f);
      if (text == null) {
        break missingId;
      }
      // Requires the root to be a LinearLayout; any other type fails the cast.
      return new CardTextBinding2((LinearLayout) rootView, text);
    }
    // getResourceName yields a name of the form package:id/tv_text, which ends up in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    computeGain(false, -1303177592, 0.48696434f);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores its arguments and returns the same float every time; no caller here uses it.
   */
  public static float computeGain(boolean arg0, int arg1, float arg2) {
    return 0.40964872f;
  }
}
