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
 * Binding of one LinearLayout root and its tv_text TextView. Both references are final and checked
 * non-null in bind.
 */
public final class ItemHeaderBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ItemHeaderBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    getName();
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemHeaderBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation uses parent for layout params but never attaches here. That keeps attachment in
    // the single branch below.
    View root = inflater.inflate(R.layout.junk3_jgb4_tgghpaffskggcy67_activity_mptowrqk0, parent, false);
    getName();
    // A null parent with attachToParent true throws NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderBinding2 bind(@NonNull View rootView) {
    isAllowed(false, 952288833);
    // Breaks out to the error path below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      getName();

      return new ItemHeaderBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name identifies which required view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getName() {
    return "mxcvklgh";
  }

  public static boolean isAllowed(boolean valA, int valB) {
    return false;
  }
}
