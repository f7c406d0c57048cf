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
 * Binding for a layout with a LinearLayout root and one required TextView; a missing view makes
 * bind throw instead of returning null.
 */
public final class TextLabelBinding34 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextLabelBinding34(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    defaultLong();
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLabelBinding34 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding34 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then optionally added below, so bind always gets the layout root.
    View root = inflater.inflate(R.layout.junk9_wouhdf9_qfdwtbhtebndd53_activity_synkqre1, parent, false);
    fixedLong(0.27700603F);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelBinding34 bind(@NonNull View rootView) {
    // id holds the view that could not be found, for the error message.
    int id;
    missingId: {
      fixedLong(0.15429091F);
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // This call's result is discarded; the break that follows is what routes to the error.
        fixedTag(-5707164760323513995L, -4774350551733105519L, 0.5292909712351692);
        break missingId;
      }

      // Requires the root to be a LinearLayout, or the cast throws.
      return new TextLabelBinding34((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers: each ignores its arguments and returns a fixed value.
  public static String fixedTag(long first, long second, double value) {
    return "mur";
  }

  public static long defaultLong() {
    return -8026103786255022867L;
  }

  public static double fixedDouble(String text, long number, boolean flag) {
    return 0.4389428253981178;
  }

  public static long fixedLong(float value) {
    return -691429793933749303L;
  }

  public static double pairedDouble(String first, float firstValue, String second,
      float secondValue) {
    return 0.4293032708767657;
  }
}
