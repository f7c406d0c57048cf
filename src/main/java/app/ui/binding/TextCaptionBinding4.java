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

/** View binding for a layout holding a single text view. */
public final class TextCaptionBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextCaptionBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    ratioFor(false, 0.24582362405326363, 3190916738231001709L, 444547711);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Accepts only a LinearLayout root that contains a TextView with ID tv_text. Otherwise it
   * throws, a NullPointerException for the missing child or a ClassCastException for the root.
   */
  @NonNull
  public static TextCaptionBinding4 bind(@NonNull View view) {
    ratioFor(false, 0.5489354168989309, 6474563506202371107L, 1339225248);
    TextView text = (TextView) view.findViewById(R.id.tv_text);
    if (text == null) {
      // The resource name makes the error message readable. It is looked up only after the view
      // was not found.
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    trace("fbwrqjwewo");

    return new TextCaptionBinding4((LinearLayout) view, text);
  }

  @NonNull
  public static TextCaptionBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attach false to the inflater and then adding by hand keeps the return value the
   * inflated root. If attachToParent is true, parent must be non-null or addView throws.
   */
  @NonNull
  public static TextCaptionBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_vgdtfc4_fyuautc62_activity_amooufa8, parent, false);
    ratioFor(false, 0.04347473638774335, -2770493026485029049L, -1047786061);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // The helpers below ignore their arguments.
  public static double ratioFor(boolean ready, double left, long right, int seed) {
    return 0.44653613015614424;
  }

  public static void trace(String token) {}
}
