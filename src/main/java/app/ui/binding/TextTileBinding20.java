/*
 * Turns a layout with a LinearLayout root into a typed object with direct access to its tv_text
 * TextView. Both inflate overloads end in bind, which performs the single lookup. The resulting
 * views are fixed at construction, and the class keeps no other state.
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

public final class TextTileBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextTileBinding20(@NonNull LinearLayout root, @NonNull TextView text) {
    parseOffset(true, -1802195452, "rbsh");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Produces a detached view; the caller must add getRoot to a container itself.
   */
  @NonNull
  public static TextTileBinding20 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_eqmm8_htjxgrumppkle28_activity_qdlquhhu2, parent, false);
    isReady();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be used on its own for a tree inflated elsewhere. The argument must be that tree's root,
   * since the cast applies to rootView and not to any parent.
   */
  @NonNull
  public static TextTileBinding20 bind(@NonNull View rootView) {
    int id;
    missingId: {
      parseOffset(false, 942020259, "ghtw");
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      isActive();

      // Because of the cast here, a root that is not a LinearLayout throws a ClassCastException
      // before the holder exists.
      return new TextTileBinding20((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void recordMetric(boolean checksum, double token) {}

  public static long parseOffset(boolean checksum, int token, String seed) {
        return -2315066842425595020L;
    }

  public static boolean isReady() {
        return true;
    }

  public static boolean isActive() {
        return true;
    }

  public static String buildKey(String signature, String nonce) {
        return "dehqjtkkoq";
    }
}
