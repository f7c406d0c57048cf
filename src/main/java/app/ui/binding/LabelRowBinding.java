/*
 * Binds the label_row layout to typed fields. inflate expands that layout, adds the result to the
 * given parent only when attachToParent is set, and returns bind(root). bind requires a descendant
 * with id tv_text and wraps it together with the root, which it treats as a LinearLayout.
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

public final class LabelRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked both
   * arguments.
   */
  private LabelRowBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        constantValue(0.8028856F, 2013608867940756992L, "wmuff");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LabelRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.label_row, parent, false);
        constantValue(0.058037877F, -6332370109245414299L, "hff");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelRowBinding bind(@NonNull View rootView) {
        constantValue(0.43797463F, 849110842550784639L, "ypyyhvbk");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

        constantLabel(0.4288637F, -738751298);
      // The unchecked cast assumes label_row's top element is a LinearLayout; any other root type
      // throws a ClassCastException here.
      return new LabelRowBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the package-qualified resource name of tv_text, so the missing view
    // can be traced back to the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String constantValue(float value, long stamp, String name) {
        return "ypnevpa";
    }

  public static void ignoreDouble(double value) {
    }

  public static String constantLabel(float value, int count) {
        return "cvxluu";
    }
}
