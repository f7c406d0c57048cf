/*
 * Exposes the LinearLayout root and its tv_text TextView of one inflated layout as final fields.
 * inflate hands its root to bind, bind looks up the TextView and calls the private constructor,
 * and readScale, buildKey and isEnabled return fixed values that nothing here reads.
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

public final class ActivityEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityEpsilonBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    // The constant from readScale is discarded, so construction only stores the two views.
    readScale();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached at inflation time. The root is added to parent below only when attachToParent
    // is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.junk7_bwnl3_tmvkqafjfuw66_activity_uqjkobu4, parent, false);
    isEnabled("xan");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEpsilonBinding bind(@NonNull View rootView) {
    isEnabled("cljctdihu");
    int id;
    // A successful lookup returns from inside this labeled block. A null view breaks out to the
    // exception.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // buildKey runs only after tv_text was found, just before the binding is built.
      buildKey("fhbqv", "gwlmbgqax", 11299051);
      return new ActivityEpsilonBinding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float readScale(){
            return 0.4008448f;
  }

  public static String buildKey(String plaintext, String found, int cipher){
        return "gmwovlj";
  }

  public static boolean isEnabled(String page){
            return true;
  }
}
