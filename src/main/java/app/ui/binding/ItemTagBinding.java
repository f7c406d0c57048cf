/*
 * Exposes the root LinearLayout and the tv_text TextView of one layout through a binding object.
 * Creation flows from inflate to bind to the private constructor, and bind also accepts a tree
 * inflated by other code. bind checks tv_text for null and throws a NullPointerException with the
 * resource name rather than returning a partial binding.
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

public final class ItemTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ItemTagBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    labelFor(-5296878564612615498L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_nny6_yxdhnllhrdmkpr32_activity_ergokcun1, parent, false);
    // Attaching happens here rather than inside the inflater, so it needs a non-null parent when
    // the flag is true.
    if (attachToParent) {
      labelFor(-8929762385655832200L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagBinding bind(@NonNull View rootView) {
    ratioOf(0.24392906171082418, 0.4531902F, "gqio");
    // Breaks out to the error path below if the required view is missing.
    int id;
    // The break leaves the labeled block on a null lookup, skipping the return and reaching the
    // error path below.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new ItemTagBinding((LinearLayout) rootView, text);
    }
    ratioOf(0.4850034126812359, 0.5141156F, "fyvydasul");
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float ratioOf(double valA, float valB, String valC) {
    return 0.8182323F;
  }

  public static String labelFor(long valA) {
    return "sdxegtgd";
  }

  public static double weightOf(boolean valA, boolean valB) {
    return 0.3174943268136119;
  }
}
