/*
 * Gives typed access to a layout whose root is a LinearLayout with a required TextView tv_text.
 * Callers use bind on a view they already have, or an inflate overload that creates the view from
 * the layout resource, optionally adds it to parent, and then calls bind. bind throws if the child
 * is missing and casts the root, so every instance holds two non-null views.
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

public final class LinearTextSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private LinearTextSectionBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    constantLong();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextSectionBinding bind(@NonNull View view) {
    // Looks up tv_text anywhere in view's subtree; a layout lacking the id takes the throwing
    // branch below.
    TextView text = (TextView) view.findViewById(R.id.tv_text);
    constantLong();
    if (text == null) {
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    alwaysFalse(-2037187502, true);
    return new LinearTextSectionBinding((LinearLayout) view, text);
  }

  @NonNull
  public static LinearTextSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with parent null and attachToParent false, so the result is a
    // detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false gives the root matching layout params without adding
    // it; the add happens below only on request.
    View root = inflater.inflate(R.layout.junk4_tfosd0_iequx133_activity_ummojfcw1, parent, false);
    constantInt(-84819707, 0.43960686610199384, "pjulexuje");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // These helpers ignore their arguments and return fixed values.
  public static double constantDouble(double factor, int count) {
    return 0.40159492688975107;
  }

  public static long constantLong() {
    return -6250836630314775886L;
  }

  public static int constantInt(int count, double factor, String label) {
    return 737333468;
  }

  public static boolean alwaysFalse(int count, boolean flag) {
    return false;
  }
}
