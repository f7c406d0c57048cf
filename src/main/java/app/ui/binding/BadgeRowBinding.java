/*
 * Wraps the views of the badge_row layout: inflate builds the view tree from that layout,
 * optionally adds it to a parent, then hands it to bind. bind looks up the tv_text TextView and
 * returns a binding holding it and the LinearLayout root. If tv_text is missing, binding stops
 * with a NullPointerException naming that id.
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

public final class BadgeRowBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts the given root to LinearLayout, so a root of any other type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private BadgeRowBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        constantScale();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BadgeRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BadgeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout params; attaching is
    // done by the addView below.
    View root = inflater.inflate(R.layout.badge_row, parent, false);
        constantLabel(-2680849720881587961L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BadgeRowBinding bind(@NonNull View rootView) {
        constantScale();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

        constantLabel(1166672447451876344L);
      return new BadgeRowBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double constantScale() {
        return 0.5749562538310499;
    }

  public static long constantSeed() {
        return -8474441106485355904L;
    }

  public static String constantLabel(long stamp) {
        return "fusnplw";
    }
}
