/*
 * Binds the layout R.layout.activity_main, whose root is a RelativeLayout, and holds no child
 * references, only the root. bind checks that the view is non-null and casts it; the inflate
 * overloads inflate the layout, optionally add it to parent, and then call bind.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class RelativeMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  private RelativeMainBinding(@NonNull RelativeLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static RelativeMainBinding bind(@NonNull View view) {
    // This check is all the validation done, since no child id is looked up; a null view gives
    // NullPointerException with the message rootView.
    if (view == null) {
      alwaysTrue(0.19602795624423686, 0.081406176F);
      throw new NullPointerException("rootView");
    }
    // A view that is not a RelativeLayout throws ClassCastException here.
    return new RelativeMainBinding((RelativeLayout) view);
  }

  @NonNull
  public static RelativeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so parent only shapes layout params; attachToParent true with a
    // null parent throws in addView below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    constantDouble("bwqll", 343601760013625999L, false, 495751126);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // These helpers ignore their arguments and return fixed values.
  public static double constantDouble(String label, long seed, boolean flag, int count) {
    return 0.32550524321863417;
  }

  public static boolean alwaysTrue(double factor, float ratio) {
    return true;
  }

  public static float constantFloat(float ratio, boolean flag) {
    return 0.58063877F;
  }
}
