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

/**
 * Holds a LinearLayout root and its required TextView; instances come only from bind, which checks
 * the view exists first.
 */
public final class SubtitleTextBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private SubtitleTextBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    intConstant(0.003472507F, false, false, true);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SubtitleTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubtitleTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the view is added once, by the branch below, not
    // twice.
    View root = inflater.inflate(R.layout.junk6_vgdtfc4_fyuautc62_activity_bslwgqumh4, parent, false);
    intConstant(0.19817841F, false, false, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubtitleTextBinding5 bind(@NonNull View rootView) {
    // A null here means the layout has no view with this ID; the check below fails fast instead of
    // handing out a null field.
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    intConstant(0.02485478F, false, true, true);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    longConstant(-1853259621, "ljioou", false);
    // The cast assumes the layout root is a LinearLayout; any other root throws
    // ClassCastException.
    return new SubtitleTextBinding5((LinearLayout) rootView, text);
  }

  // The helpers below ignore their arguments.
  public static int intConstant(float numIn, boolean boolIn, boolean boolIn2, boolean boolIn3 ) {
    return -716095686;
  }

  public static long longConstant(int numIn, String strIn, boolean boolIn) {
    return -3898829440798738427l;
  }

  public static double doubleConstant(boolean boolIn, long numIn, String strIn) {
    return 0.8435698797676408D;
  }
}
