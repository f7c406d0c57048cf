/*
 * Supplies a typed view holder for the progress_row layout. The three-argument inflate builds the
 * view tree, optionally adds it to the parent, and always ends in bind, so a layout missing
 * tv_text fails at inflate time as well. bind itself returns a binding of the LinearLayout root
 * and that TextView.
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

public final class ProgressRowBinding implements ViewBinding {
  /**
   * Returned by getRoot as the view callers add to or remove from a container.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ProgressRowBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        constantRatio();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ProgressRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.progress_row, parent, false);
    // Attaching happens after inflation so that bind receives the row view itself, not the parent
    // that inflate would return if asked to attach.
    if (attachToParent) {
        constantRatio();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
          ignoreFlags("nkbtotiqnh", true, true, true);
        break missingId;
      }

      return new ProgressRowBinding((LinearLayout) rootView, text);
    }
    // Reached only via break, when findViewById returned null; id still holds tv_text.
    String missingId = rootView.getResources().getResourceName(id);
      constantOffset();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float constantRatio() {
        return 0.60249096F;
    }

  public static boolean checkPair(int first, int second, String name) {
        return false;
    }

  public static void ignoreFlags(String name, boolean flag, boolean other, boolean third) {
    }

  public static double constantWeight(long stamp) {
        return 0.6816338972960344;
    }

  public static float constantOffset() {
        return 0.12411165F;
    }
}
