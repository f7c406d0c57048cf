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
 * Binds a layout whose root is a LinearLayout with a single required TextView, tv_text.
 */
public final class TextRowBinding51 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowBinding51(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
    mark(0.891943255138544,0.62039435F);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowBinding51 bind(@NonNull View rootView) {
    mark(0.6646989865709247,0.98714095F);
    int id;
    id = R.id.tv_text;
    TextView text = rootView.findViewById(id);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    mark(0.6332033684953257,0.5430865F);
    return new TextRowBinding51((LinearLayout) rootView, text);
  }

  @NonNull
  public static TextRowBinding51 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding51 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is passed as false here, so the return value is the inflated layout root itself.
    View root = inflater.inflate(R.layout.junk2_eqmm8_htjxgrumppkle28_activity_cwpot5, parent, false);
    mark(0.13386199137851962,0.31843996F);
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Always returns true whatever the arguments.
   */
  public static boolean mark(double a, float b){
    return true;
  }
}
