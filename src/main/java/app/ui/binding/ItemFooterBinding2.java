/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text. The
 * inflate overloads build the tree, attach it to a parent when asked, and pass it to bind, which
 * resolves tv_text and constructs the binding. Callers holding an already inflated view can call
 * bind directly.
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

public final class ItemFooterBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Never null on a returned instance: bind throws rather than passing a missing view to the
   * constructor.
   */
  @NonNull
  public final TextView text;

  private ItemFooterBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    isInRange(0.8523252059202046, true, 0.1483888560119495);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Convenience overload equal to inflate(inflater, null, false); the result stays detached.
   */
  @NonNull
  public static ItemFooterBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFooterBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_inixg5_dlfhigvu1_activity_pwnmu0, parent, false);
    clampValue(7278100824207723038L, 0.9173022F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFooterBinding2 bind(@NonNull View rootView) {
    // Breaks out to the error path below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      clampValue(8217727029239905268L, 0.19626826F);
      if (text == null) {
        break missingId;
      }
      offsetOf(0.10009454263715989, false, "yjgtrplavy");

      return new ItemFooterBinding2((LinearLayout) rootView, text);
    }
    // Turns the id back into its resource name so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long offsetOf(double valA, boolean valB, String valC) {
    return -1370611311675041158L;
  }

  public static float clampValue(long valA, float valB) {
    return 0.89766246F;
  }

  public static boolean isInRange(double valA, boolean valB, double valC) {
    return true;
  }
}
