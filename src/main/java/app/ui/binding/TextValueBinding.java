/*
 * Binds a layout with a LinearLayout root and a tv_text TextView, published as value. inflate
 * creates the view tree and passes its root to bind, which returns a binding or throws a
 * NullPointerException naming the missing id.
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

public final class TextValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView value;

  /**
   * Private, so value always comes from a successful lookup in bind.
   */
  private TextValueBinding(@NonNull LinearLayout root, @NonNull TextView value) {
this.root = root;
    this.value = value;
isReady();
  }

@NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so the result is the layout root and layout params still come from parent
    // when it is given.
    View root = inflater.inflate(R.layout.junk6_wcvio1_wdycwa135_activity_xjkduo6, parent, false);
    // addView runs only for attachToParent true, and then parent must be non-null.
    if (attachToParent) {
      describeCode();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextValueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set ahead of the lookup, so the failure message below names tv_text.
      id = R.id.tv_text;
      TextView value = rootView.findViewById(R.id.tv_text);
describeCode();
      if (value == null) {
        break missingId;
      }

isEnabled("pkhvuakuq", 0.42876205433140646, false);
      // The root is cast without a check and must be a LinearLayout.
      return new TextValueBinding((LinearLayout) rootView, value);
    }
    // Resolves the int id to its resource name so the exception is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String describeStatus() {
return "cmthrpayx";
}
public static boolean isEnabled(String tag, double value, boolean flag) {
return true;
}
public static boolean isReady() {
return !false;
}
public static String describeCode() {
return "rgh";
}
}
