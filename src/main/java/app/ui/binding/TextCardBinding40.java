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
 * Binding for a layout with a LinearLayout root and one required TextView with id tv_text.
 */
public final class TextCardBinding40 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextCardBinding40(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    fixedInt(true, 0.7936022944065638, "qsnilga", "bvtpxmwqe");
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextCardBinding40 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding40 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.junk2_nifnb7_syqqqguayobx40_activity_tlojvfg3, parent, false);
    fixedLong(0.81492895F, -2701782186681436482L);
    // A null parent with attachToParent true throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding40 bind(@NonNull View rootView) {
    // id holds the view that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      alwaysTrue();
      // The calls before and inside this check discard their results and do not change the
      // outcome.
      if (text == null) {
        fixedLong(0.5271869F, 1209213591944046175L);
        break missingId;
      }

      // Casts the root; a layout whose root is not a LinearLayout fails with ClassCastException.
      return new TextCardBinding40((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers: each ignores its arguments and returns a fixed value.
  public static boolean alwaysTrue() {
    return true;
  }

  public static long fixedLong(float value, long number) {
    return -8294046051399612485L;
  }

  public static int fixedInt(boolean flag, double value, String first, String second) {
    return 1527040852;
  }
}
