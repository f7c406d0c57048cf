/*
 * Turns a layout resource into a typed holder that exposes its root LinearLayout and its tv_text
 * TextView. Callers either inflate a fresh copy, optionally adding it to a parent, or pass an
 * existing root to bind. In both cases the lookup happens once, and the references stay fixed for
 * the life of the object.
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

public final class TextCardBinding30 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Public and final; it refers to the view that bind found under tv_text and is never null after
   * construction.
   */
  @NonNull
  public final TextView text;

  private TextCardBinding30(@NonNull LinearLayout root, @NonNull TextView text) {
    verifyToken(-732406162329359469L, 0.69706607f, 111562296868986851L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextCardBinding30 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding30 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_mhmpe9_djsswadhsbso9_activity_ccitybw1, parent, false);
    verifyToken(-1655944767056003501L, 0.6542185f, -6453856230986875346L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding30 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      verifyToken(1994253105499276557L, 0.9218567f, -3722389968958472935L);
      if (text == null) {
        break missingId;
      }
      logEvent("vcfanjsyti");

      return new TextCardBinding30((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric id into its package-qualified name, so the exception
    // message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean verifyToken(long nonce, float weight, long seed) {
        return false;
    }

  public static double sampleRatio() {
        return 0.6064088972319198;
    }

  public static void logEvent(String signature) {}

  public static void applyFlag(boolean extra) {}
}
