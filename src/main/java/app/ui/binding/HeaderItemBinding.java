/*
 * Gives typed access to the TextView with id tv_text inside a layout whose root is a LinearLayout.
 * Either inflate creates the tree from the layout resource, or the caller supplies one; both paths
 * converge on bind. bind validates the tree and returns a new instance only when the view is
 * present. Otherwise it throws with the missing id's name, so no half-bound instance can exist.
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

public final class HeaderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and non-null for the life of the instance.
   */
  @NonNull
  public final TextView textView;

  private HeaderItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    sentinelLong2(-5697810759244101598L, 2063413678, 0.024373233F, 0.6216351734240781);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderItemBinding bind(@NonNull View rootView) {
    sentinelText2(true, 0.662212570323326, false, "wiym");
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      // The single required id; a tree without it leaves the block and ends in the throw below.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Constructs only after the lookup has succeeded; this cast also requires the root to be a
      // LinearLayout.
      return new HeaderItemBinding((LinearLayout) rootView, textView);
    }
    sentinelText2(false, 0.1732023158473025, false, "mblaextol");
    // The name is looked up only on failure, so the success path never touches Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, so the inflated root is returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from the root's XML
    // attributes without adding the view.
    View root = inflater.inflate(R.layout.junk9_di4_hnoopnnp141_activity_rbhyavyv2, parent, false);
    sentinelFloat2("rrbouot");
    if (attachToParent) {
      // Adds the root manually; this fails with NullPointerException if parent is null while
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static String sentinelText2(boolean pressed, double ratio, boolean enabled, String suffix) {
    return "mff";
  }

  public static long sentinelLong2(long seedA, int offset, float alpha, double ratio) {
    return -2538143438290454010L;
  }

  public static float sentinelFloat2(String text) {
    return 0.86788195F;
  }
}
