/*
 * Wraps one inflated layout whose LinearLayout root contains the TextView tv_text. Both inflate
 * overloads end in bind, the only creator of instances; bind finds the TextView and calls the
 * private constructor, or throws a NullPointerException naming the missing id when the lookup
 * returns null.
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

public final class RowTextBinding2 implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView text;

  private RowTextBinding2(LinearLayout rootView, TextView text) {
    computeRatio(0.7034241f);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static RowTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RowTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, which bind then inspects; parent
    // contributes only layout params.
    View root = inflater.inflate(R.layout.junk4_ahhgm0_tdqjsvrscfnu130_activity_gjfjo3, parent, false);
    // parent is dereferenced in this branch, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      computeRatio(0.22177184f);
      parent.addView(root);
    }
    return bind(root);
  }

  public static RowTextBinding2 bind(@NonNull View rootView) {
    // Leaving the labeled block reports the missing view.
    int id;
    // A null lookup breaks out to the exception; a found TextView returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        computeRatio(0.22971487f);
        break missingId;
      }
      // Throws ClassCastException unless the root is a LinearLayout.
      return new RowTextBinding2((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric id into text like package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    computeRatio(0.88815707f);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed long and ignores both floats.
   */
  public static long computeTotal(float arg0, float arg1) {
    return 4446766360596519119l;
  }

  /**
   * Always returns the same double.
   */
  public static double computeLimit() {
    return 0.6520925901731446d;
  }

  /**
   * Ignores both strings and returns a constant double.
   */
  public static double computeLevel(String arg0, String arg1) {
    return 0.6902564180953888d;
  }

  /**
   * Returns a fixed double for any argument; callers here drop the result.
   */
  public static double computeRatio(float arg0) {
    return 0.039916530610285994d;
  }

  /**
   * Returns one constant int regardless of its three arguments.
   */
  public static int computeCount(double arg0, float arg1, long arg2) {
    return 108402817;
  }
}
