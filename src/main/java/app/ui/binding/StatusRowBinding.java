/*
 * Gives code typed handles on the status_row layout. inflate expands the layout against an
 * optional parent, attaches it if attachToParent is true, then returns bind(root). bind finds the
 * tv_text TextView and pairs it with the root LinearLayout, throwing with the id's resource name
 * when the TextView is absent.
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

public final class StatusRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Non-null by construction: bind throws before the constructor runs if tv_text cannot be found.
   */
  @NonNull
  public final TextView text;

  private StatusRowBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        constantFactor(true, 0.7382867F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static StatusRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the row is built without a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.status_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches rootView's subtree, root included, for tv_text; null sends control to the error
      // path.
      TextView text = rootView.findViewById(id);
        constantStep(553639193);
      if (text == null) {
        break missingId;
      }

        checkSignal(0.004790187F, 0.03476431521975276, "wswtvpme");
      // The cast relies on the layout's root element being a LinearLayout.
      return new StatusRowBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double constantFactor(boolean flag, float value) {
        return 0.38694973768756546;
    }

  public static String constantKey(double value, int count) {
        return "mofmkvtdl";
    }

  public static int constantCount2(float value, long stamp) {
        return 1924109530;
    }

  public static long constantStep(int value) {
        return -4822872005720175375L;
    }

  public static boolean checkSignal(float value, double other, String name) {
        return true;
    }
}
