/*
 * Provides typed access to a layout rooted at a LinearLayout that contains a required TextView
 * tv_text. Every way of getting an instance goes through bind: the inflate overloads inflate the
 * layout, optionally add it to parent, and then bind it. A layout without the child yields
 * NullPointerException; a root of another type yields ClassCastException.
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

public final class LinearTextItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private LinearTextItemBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    alwaysTrue(0.5067386F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextItemBinding bind(@NonNull View view) {
    constantLong(7019798524536777451L);
    // The child is found by id anywhere below view; the branch below turns a miss into an
    // exception that carries the full resource name.
    TextView text = (TextView) view.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantLong(8597390541932244607L);
    return new LinearTextItemBinding((LinearLayout) view, text);
  }

  @NonNull
  public static LinearTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the root is neither attached nor given a
    // parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the root is never added twice; the branch below is the only place it
    // joins parent.
    View root = inflater.inflate(R.layout.junk1_reck4_waskoplw30_activity_ghyvmh5, parent, false);
    constantFloat(1948995103, "yaseiwo");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // These helpers ignore their arguments and return fixed values.
  public static long constantLong(long seed) {
    return 1322567339414944942L;
  }

  public static boolean alwaysTrue(float ratio) {
    return true;
  }

  public static float constantFloat(int count, String label) {
    return 0.06709701F;
  }
}
