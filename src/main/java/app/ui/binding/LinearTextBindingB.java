/*
 * Wraps a LinearLayout-rooted layout and its single tv_text TextView in a view binding. inflate
 * builds the tree, bind looks up the child, and the private constructor stores both as final
 * fields for direct access.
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

public final class LinearTextBindingB implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private LinearTextBindingB(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
    constantString();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextBindingB inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBindingB inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes layout parameters. The explicit
    // addView below attaches when requested and throws if parent is null.
    View root = inflater.inflate(R.layout.junk7_snbvd4_kghhqmx16_activity_mrkxyke7, parent, false);
    constantString();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextBindingB bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    constantString();
    int id;
    // If findViewById finds no tv_text under rootView, the break skips the return and the throw
    // reports that id's resource name.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantString();
      // Casting rootView throws ClassCastException if the bound tree's root is not a LinearLayout.
      return new LinearTextBindingB((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed string and reads no state, so the calls to it leave the binding unaffected.
   */
  public static String constantString() {
    return "okieacvyhd";
  }
}
