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
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text; the text field
 * is never null once built.
 */
public final class TextPanelBinding40 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextPanelBinding40(@NonNull LinearLayout root, @NonNull TextView text) {
    hashLabels("lueb", "unssjgwgly");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextPanelBinding40 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding40 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so bind runs on the inflated root itself, not on the
    // parent it would otherwise return.
    View root = inflater.inflate(R.layout.junk8_rrc9_iiuqdrmthqrpnd36_activity_bxqdjsr1, parent, false);
    computeRatio("wyhd", 0.39503995596513264, "glskufrbs");
    // Passing true with a null parent throws a NullPointerException here; the single-argument
    // inflate always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding40 bind(@NonNull View rootView) {
    hashLabels("snuq", "aolwkfxpqj");
    int id;
    missingId: {
      // The id is stored outside the block so the failure path can name the missing resource.
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      hashLabels("wuiplwv", "rlykpor");

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new TextPanelBinding40((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeRatio(String key, double ratio, String alias) {
        // Returns a constant regardless of its arguments.
        return 0.44032764f;
    }

  public static int hashLabels(String seed, String alias) {
        return 1362652209;
    }
}
