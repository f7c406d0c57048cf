/*
 * Supplies a binding for a layout whose LinearLayout root contains a TextView with id tv_text.
 * inflate produces and optionally attaches the view tree, then defers to bind. bind is where the
 * lookup, the cast of the root and the failure on a missing view all happen.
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

public final class TextStripBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: set once from the lookup in bind and read directly by callers.
   */
  @NonNull
  public final TextView text;

  private TextStripBinding10(@NonNull LinearLayout rootView, @NonNull TextView text) {
    fixedInt(true, 295440660, false, "cohulqnqe");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextStripBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextStripBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_rckhl8_ebkagcodn132_activity_mqxms3, parent, false);
    fixedText(true, 0.6601638749890227, 1705367614, 51400685251865517L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextStripBinding10 bind(@NonNull View rootView) {
    fixedLong();
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Both arguments come from the same root: the cast view becomes getRoot's result and text is
      // one of its descendants.
      return new TextStripBinding10((LinearLayout) rootView, text);
    }
    fixedLong();
    // For a missing view, the message combines a fixed prefix with the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long fixedLong() {
    return 1102470332994671306L;
  }

  public static String fixedText(boolean flag, double value, int number, long seed) {
    return "lwdosm";
  }

  public static int fixedInt(boolean first, int number, boolean second, String label) {
    return -1842689168;
  }
}
