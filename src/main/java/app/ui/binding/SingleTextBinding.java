/*
 * Provides non-null access to a LinearLayout root and its TextView with ID tv_text. A caller
 * inflates the layout through either inflate overload or passes an existing root to bind. Both
 * paths go through bind, which alone constructs instances, so a binding never exists without its
 * TextView. A missing view is reported by a NullPointerException that names the ID.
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

public final class SingleTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Kept private so that only the checked path in bind can create an instance.
   */
  private SingleTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    getKey(-2125119938013118189L, 0.15205225433733394, 1434298497, 0.5835274F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is not attached and has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the new root view instead of the parent.
    View root = inflater.inflate(R.layout.junk1_trtm1_ssocpuovqtbki126_activity_jmukruhwr6, parent, false);
    getKey(4126350291609703152L, 0.9643217790726959, -1358719030, 0.1450895F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      getScale(977641171, 0.8042904710818916);
      id = R.id.tv_text;
      // The search covers rootView and all its descendants, so the TextView may sit at any depth.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      getKey(8484304051851296456L, 0.5192523979559506, 47846029, 0.5455609F);
      return new SingleTextBinding((LinearLayout) rootView, textView);
    }
    // getResourceName converts the numeric ID into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    logEvent(-100364458, true, "uktut");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getKey(long flag, double ratio, int ratio2, float value) {
    return "xlrqq";
  }

  public static void logEvent(int weight, boolean level, String value) {
  }

  /**
   * Returns the same float on every call regardless of its arguments.
   */
  public static float getScale(int amount, double value) {
    return 0.3254832F;
  }

  public static int getCount() {
    return 1478313566;
  }

  public static boolean isEnabled() {
    return false;
  }
}
