/*
 * Maps a layout with a LinearLayout root and one required TextView, tv_text, onto two final
 * fields. The inflate overloads and direct calls to bind share one validation path: bind finds the
 * child, reports a missing one with its full resource name, and casts the root before building the
 * object.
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

public final class LinearTextRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private LinearTextRowBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    alwaysTrue(-8397138578697381445L, -8888628243238931992L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextRowBinding bind(@NonNull View view) {
    doNothing(0.9504784F, 1064765044, 0.9805009F);
    // Finds tv_text in view or any descendant; when this returns null, no binding is created.
    TextView text = (TextView) view.findViewById(R.id.tv_text);
    if (text == null) {
      alwaysTrue(4788606617156857967L, 2238163721310828733L);
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting requires view itself to be a LinearLayout; a container of another type fails here.
    return new LinearTextRowBinding((LinearLayout) view, text);
  }

  @NonNull
  public static LinearTextRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params, because attach is false.
    View root = inflater.inflate(R.layout.junk6_xygn7_dmrqucwx15_activity_osfnuop2, parent, false);
    doNothing(0.21578747F, -1268956048, 0.16054296F);
    if (attachToParent) {
      // addView is the only attach step, so a null parent combined with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  // These helpers ignore their arguments and do nothing or return fixed values.
  public static void noOp(int count) {
  }

  public static boolean alwaysTrue(long seed, long otherSeed) {
    return true;
  }

  public static void doNothing(float ratio, int count, float otherRatio) {
  }

  public static double constantDouble(float ratio) {
    return 0.8390829538305113;
  }
}
