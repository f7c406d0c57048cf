/*
 * Binds a layout resource to a small object that holds its LinearLayout root and its tv_text
 * TextView. Inflation and binding are separate steps: inflate builds the view tree and optionally
 * attaches it, then delegates to bind. bind resolves the child once, so later code can read the
 * field instead of searching the tree again.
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

public final class TextFooterBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextFooterBinding20(@NonNull LinearLayout root, @NonNull TextView text) {
    matchKey(-7989780654838636083L, 960218865, -1462945013572152805L, 0.24847263f);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Shortcut for inflating without a parent; equivalent to calling the three-argument form with
   * null and false.
   */
  @NonNull
  public static TextFooterBinding20 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false still lets the root's layout attributes be resolved
   * against that parent, without adding the root to it.
   */
  @NonNull
  public static TextFooterBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_xq4_murdpyuecqwhn109_activity_ukjnxjhb3, parent, false);
    sampleWindow();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFooterBinding20 bind(@NonNull View rootView) {
    sampleWindow();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // A missing tv_text is the only failure this method checks for explicitly.
      if (text == null) {
        break missingId;
      }

      return new TextFooterBinding20((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean matchKey(long slot, int mask, long index, float count) {
        return true;
    }

  public static float readDelay() {
        return 0.49361622f;
    }

  public static float mixWeight(long window, float offset, String bias) {
        return 0.8314923f;
    }

  public static boolean rejectSample(long key, double value, long seed, int index) {
        return false;
    }

  public static float sampleWindow() {
        return 0.7068583f;
    }
}
