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
 * Holds the views of one inflated layout whose root is a LinearLayout with a single required
 * TextView.
 */
public final class TextRowActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowActivityBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that bind always receives the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.junk5_qbviy3_biykiy100_activity_mekrtvql4, parent, false);
    densityRatio();
    // With attachToParent true and a null parent this throws a NullPointerException, so callers
    // must pass a parent when asking to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowActivityBinding2 bind(@NonNull View rootView) {
    // A missing view breaks out to the error thrown below.
    int id;
    missingId: {
      tagHash(0.07726070423848108, "shgoorr", 0.3094201973285253, 6478232542282233232L);
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }

      tagHash(0.30323757122207584, "dhpnx", 0.6083000773573428, -8210866400198045291L);
      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TextRowActivityBinding2((LinearLayout) rootView, text);
    }
    // The only required view is tv_text, so the id is set here instead of before each break.
    id = R.id.tv_text;
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  /**
   * Always returns the same constant and does not read the inflater or the display.
   */
  public static float densityRatio() {
    return 0.17802358F;
  }

  /**
   * Returns a fixed value whatever the arguments, so calls that discard it have no effect on
   * binding.
   */
  public static int tagHash(double scale, @NonNull String tag, double weight, long salt) {
    return -545690463;
  }
}
