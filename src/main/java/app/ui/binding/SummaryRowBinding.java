/*
 * Turns the summary_row layout into a binding object. inflate builds the views, may add them to
 * the parent, and hands the root to bind. bind looks up tv_text and, if present, returns a binding
 * holding it and the root cast to LinearLayout; otherwise it throws a NullPointerException naming
 * the id.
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

public final class SummaryRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private SummaryRowBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        constantSize("uajopw");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same view object given to bind, typed as LinearLayout to match the cast made there.
    return root;
  }

  @NonNull
  public static SummaryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SummaryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the returned view as the row itself; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.summary_row, parent, false);
        constantDelta(false, 0.17759533824836948, 0.18089259F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummaryRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      constantHint();
      if (text == null) {
        break missingId;
      }

        constantHint();
      return new SummaryRowBinding((LinearLayout) rootView, text);
    }
    // getResourceName converts the numeric id into a readable name for the message and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int constantSize(String name) {
        return 1154304679;
    }

  public static double constantDelta(boolean flag, double value, float other) {
        return 0.030351768457306028;
    }

  public static String constantHint() {
        return "qotbag";
    }
}
