/*
 * Binds a layout with a LinearLayout root and one required TextView; inflate creates the tree and
 * hands it to bind, which checks for the text view and wraps both views in an immutable holder.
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

public final class HintBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private HintBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static HintBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is left false here and handled by the branch below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.junk3_gpo1_gevvnxvgkvs107_activity_nknxdm0, parent, false);
    describe(false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintBinding3 bind(@NonNull View rootView) {
    describe(true);
    TextView text = rootView.findViewById(R.id.tv_text);
    // Fails fast with the resource name of the missing ID rather than returning a holder with a
    // null field.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    describe(false);
    // Throws ClassCastException if the layout root is not a LinearLayout.
    return new HintBinding3((LinearLayout) rootView, text);
  }

  public static String describe(boolean state) {
    return "sujwi";
  }
}
