/*
 * Holds typed references into a layout rooted at a LinearLayout: the root, returned by getRoot,
 * and the required TextView tv_text. The constructor is private, so instances come only from bind
 * or from the inflate overloads that end in bind. A layout without tv_text fails at once with an
 * exception instead of yielding a binding with a missing field.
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

public final class LinearTextCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private LinearTextCellBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    doNothing(-175978316, 0.9853028F, 0.7451379F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextCellBinding bind(@NonNull View view) {
    doNothing(19303561, 0.47736567F, 0.5163675F);
    TextView text = (TextView) view.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      constantDouble(0.3550276296237559);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the root is a LinearLayout; any other view type throws ClassCastException
    // here, after the child check has already passed.
    return new LinearTextCellBinding((LinearLayout) view, text);
  }

  @NonNull
  public static LinearTextCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so the returned
    // root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_fi1_gxbmxgcufatbw91_activity_ucdabua5, parent, false);
    // When this is true, parent must be non-null or addView throws NullPointerException; the
    // inflation above never attaches, so this is the only add.
    if (attachToParent) {
      constantDouble(0.9008504476679254);
      parent.addView(root);
    }
    return bind(root);
  }

  // These helpers ignore their arguments and do nothing or return fixed values.
  public static double constantDoubleMixed(String label, float ratio, boolean flag, int count) {
    return 0.4539308473435447;
  }

  public static float constantFloat(long seed) {
    return 0.20605618F;
  }

  public static void doNothing(int count, float ratio, float otherRatio) {
  }

  public static double constantDouble(double factor) {
    return 0.1306619750101108;
  }
}
