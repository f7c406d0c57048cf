/*
 * Connects code to a layout whose root is a LinearLayout with a TextView child tv_text. Both
 * inflate overloads create the view tree and pass it to bind; bind looks up the child, throws if
 * it is absent, then casts the root and builds the binding through the private constructor. The
 * two references stay fixed for the life of the object.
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

public final class LinearTextFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private LinearTextFrameBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    constantLong(false, true, 0.79315627F, 0.8013732785040901);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextFrameBinding bind(@NonNull View view) {
    // If tv_text is missing, the branch below throws before any binding is created, so a returned
    // binding never has a null text field.
    TextView text = (TextView) view.findViewById(R.id.tv_text);
    fixedLong();
    if (text == null) {
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    doNothing(true, 1616387477, 0.003611906295164835, false);
    // ClassCastException is thrown here if view's own type is not a LinearLayout, even when it
    // does contain tv_text.
    return new LinearTextFrameBinding((LinearLayout) view, text);
  }

  @NonNull
  public static LinearTextFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_cvkpj7_gsqiwfv108_activity_wayoy0, parent, false);
    constantDouble(-1715765223);
    // Requires a non-null parent when true; with the one-argument overload this branch is skipped,
    // because it passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // These helpers ignore their arguments and do nothing or return fixed values.
  public static void doNothing(boolean flag, int count, double factor, boolean otherFlag) {
  }

  public static long fixedLong() {
    return 7308604007440779544L;
  }

  public static long constantLong(boolean flag, boolean otherFlag, float ratio, double factor) {
    return 7514874290463609158L;
  }

  public static void noOp(int count, String label, boolean flag, String otherLabel) {
  }

  public static double constantDouble(int count) {
    return 0.9051662013892358;
  }
}
