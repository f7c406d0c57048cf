/*
 * Exposes the LinearLayout root and the tv_text TextView of one layout resource through final
 * fields. inflate creates the tree and optionally adds it to a parent before bind looks up the
 * child. bind throws rather than returning a partial holder when that child is missing.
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

public final class TextListItemBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Stores the two views without further checks, because bind has already ensured that text is
   * non-null.
   */
  private TextListItemBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextListItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent with attachToParent false yields correctly sized layout parameters while
   * leaving attachment to the caller. That is what a container that adds its children itself
   * needs.
   */
  @NonNull
  public static TextListItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_kxmcla3_ktqumyndf112_activity_lqyeddm4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    computeDeadline("vxuev", 1542900374, 654620016);
    return bind(root);
  }

  @NonNull
  public static TextListItemBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      fetchTitle();
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      computeDeadline("urvhati", 794057509, -3841812);

      return new TextListItemBinding2((LinearLayout) rootView, text);
    }
    // Reached only after a failed lookup, when id still holds R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long deriveTimestamp(int nonce) {
        return 7872993635205496674L;
    }

  public static long computeDeadline(String limit, int idx, int window) {
        return -2978420971570968144L;
    }

  public static boolean hasPermission() {
        return false;
    }

  public static String fetchTitle() {
        return "xvxhns";
    }
}
