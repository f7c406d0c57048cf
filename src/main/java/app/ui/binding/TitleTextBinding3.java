/*
 * Exposes the LinearLayout root and tv_text TextView of one inflated layout. inflate creates and
 * optionally attaches the tree, then hands it to bind, which finds the TextView and calls the
 * private constructor; if the TextView is missing, bind throws a NullPointerException naming the
 * id.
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

public final class TitleTextBinding3 implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView text;

  private TitleTextBinding3(LinearLayout rootView, TextView text) {
    doNothing();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static TitleTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TitleTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout root itself; parent only lends layout
    // params.
    View root = inflater.inflate(R.layout.junk6_vrwoq9_kkhiwsvwmw44_activity_tqwhkllw2, parent, false);
    computeIndex(-1150314609);
    // attachToParent true requires a non-null parent, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TitleTextBinding3 bind(@NonNull View rootView) {
    // Leaving the labeled block reports the missing view.
    computeIndex(1825891536);
    int id;
    // The break leads to the exception path below, where id is still in scope.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      computeIndex(267618026);
      // Only a LinearLayout root passes the cast; any other type throws ClassCastException.
      return new TitleTextBinding3((LinearLayout) rootView, text);
    }
    // getResourceName yields text like package:id/tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed int and ignores its argument; every caller discards it.
   */
  public static int computeIndex(int arg0) {
    return 2040145932;
  }

  /**
   * Has an empty body; calling it changes nothing.
   */
  public static void doNothing() {
    
  }

  /**
   * Returns a constant int whatever its four arguments.
   */
  public static int computeHash(float arg0, long arg1, String arg2, long arg3) {
    return -2128788333;
  }
}
