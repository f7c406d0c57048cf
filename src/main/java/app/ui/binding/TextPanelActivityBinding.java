/*
 * Wraps the views of a LinearLayout-rooted layout whose only required child is the TextView
 * tv_text. inflate builds the tree without attaching, adds it to the parent when asked, and defers
 * to bind. bind validates tv_text and constructs the binding, or throws naming the missing id. The
 * helper methods all return constants or do nothing.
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

public final class TextPanelActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * logEvent has an empty body, so the constructor only stores its two arguments.
   */
  private TextPanelActivityBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    logEvent(-6143686770664124827L, -1642903809, 0.4532977274190688, 0.40700987190910476);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextPanelActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root returned here is the inflated layout root, not parent, because attachToRoot is
    // false.
    View root = inflater.inflate(R.layout.junk2_vfhg0_ywvrnx75_activity_jywhntf0, parent, false);
    if (attachToParent) {
      timestampSeed();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error thrown below.
    int id;
    // A single lookup means any break reaches the throw with id set to tv_text.
    missingId: {
      timestampSeed();
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      labelFor(0.798981F, "strjs", 0.5601645313176953);
      // Fails with ClassCastException if the root is not a LinearLayout.
      return new TextPanelActivityBinding((LinearLayout) rootView, text);
    }
    id = R.id.tv_text;
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  /**
   * Returns a fixed long; it reads no state.
   */
  public static long sessionId() {
    return 6349216234621320206L;
  }

  public static long timestampSeed() {
    return 606093266942382918L;
  }

  public static void logEvent(long sessionId, int seed, double factor, double offset) {
  }

  /**
   * Always returns false whatever its arguments.
   */
  public static boolean shouldRetry(float offset, int salt, double factor, long sessionId) {
    return false;
  }

  @NonNull
  public static String labelFor(float offset, @NonNull String tag, double factor) {
    return "ccpiio";
  }
}
