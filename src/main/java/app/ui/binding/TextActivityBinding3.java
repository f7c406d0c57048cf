/*
 * Inflates a layout whose root is a LinearLayout and wraps its one TextView with id tv_text. Both
 * inflate overloads end in bind, which either builds the binding or throws, and the constructor
 * only stores the two views.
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

public final class TextActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    checkFlag();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so the parent can supply layout parameters without attaching the
    // view. Attaching happens below, and only on request, so passing true with a null parent fails
    // at addView with NullPointerException.
    View root = inflater.inflate(R.layout.junk6_vrwoq9_kkhiwsvwmw44_activity_oxxtyon4, parent, false);
    if (attachToParent) {
      recordEvent("jesh", "odcgw", 4242846291329515934L);

      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding3 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the shared error path, which
    // names the missing id.
    missingId: {
      checkFlag();
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      checkFlag();
      return new TextActivityBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns false with no side effects, and every call here discards the result.
   */
  public static boolean checkFlag() {return false;}

  /**
   * Returns true whatever its arguments are.
   */
  public static boolean recordEvent(String category, String action, long timestamp) {
    return true;
  }
}
