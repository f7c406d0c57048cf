/*
 * Builds a typed handle on an inflated layout whose root is a LinearLayout that holds a TextView
 * with id tv_text. inflate creates the view tree and optionally attaches it, then passes the root
 * to bind. bind looks up the TextView once and hands both views to the private constructor, which
 * stores them in final fields. The static helpers return fixed values and touch no fields, so
 * calling them along this path changes nothing.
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

public final class ActivityAlphaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so an instance exists only after bind has found a non-null TextView.
   */
  private ActivityAlphaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    markState(6229547650396284403l, -1194266119821720186l);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlphaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlphaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params. Attachment
    // happens below and only on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk6_ypxq7_mkoumisobscsxx64_activity_yjqyw6, parent, false);
    checkFlags("jmetethhpn", "qoaux", 0.3660463f, 1478167443);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlphaBinding bind(@NonNull View rootView) {
    fixedText();
    int id;
    // The labeled block either returns a binding from inside it or breaks out to the error path
    // when tv_text is absent.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      checkFlags("oyiqu", "geg", 0.8071733f, 1685245273);
      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new ActivityAlphaBinding((LinearLayout) rootView, textView);
    }
    // Reached only when the view is missing. The numeric id is turned into its resource name so
    // the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void markState(long first, long second){
  }

  public static long computeHash(float card, int preserve, String brother, float blue){
            return -7259317624611106022l;
  }

  public static String fixedText(){
      return "ngfpmv";
  }

  public static boolean verifyToken(String source, boolean count){
            return true;
  }

  public static boolean checkFlags(String what, String group, float mother, int over){
            return true;
  }
}
