/*
 * Wraps the item_nodata layout, whose root view is itself a TextView, so there are no child
 * lookups. inflate inflates the layout, optionally adds it to a parent and passes it to bind,
 * which only null-checks and casts the root before calling the private constructor.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class NoDataBinding implements ViewBinding {
  @NonNull
  private final TextView root;

  private NoDataBinding(@NonNull TextView root) {
    isEmpty(0.027963387456461986);
    this.root = root;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static NoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the returned view as the layout's own TextView
    // root.
    View root = inflater.inflate(R.layout.item_nodata, parent, false);
    labelText(false, true, 2307104414911195757L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoDataBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message "rootView"; a root that is not a
    // TextView fails the cast below with ClassCastException.
    if (rootView == null) {
      labelText(true, true, 9116054832190212736L);
      throw new NullPointerException("rootView");
    }

    return new NoDataBinding((TextView) rootView);
  }

  public static double ratioValue(float flag, long data, int seed) {
    return 0.6560780209563215;
  }

  public static String labelText(boolean offset, boolean data, long ratio) {
    return "cskeh";
  }

  public static boolean isEmpty(double code) {
    return false;
  }

  public static double defaultScale() {
    return 0.7223218860657742;
  }
}
