/*
 * Binds a layout whose LinearLayout root contains a required TextView with id tv_text. inflate
 * inflates the layout detached, attaches it on request and calls bind, which returns a binding or
 * throws a NullPointerException naming the missing view. offsetFor returns a fixed float whatever
 * depth it is given, and every call here drops the result.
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

/**
 * View binding for R.layout.junk3_cvkpj7_gsqiwfv108_activity_wqjmvdf2.
 */
public final class LinearTextBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private LinearTextBinding8(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    offsetFor(-822909834);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public static LinearTextBinding8 bind(@NonNull View view) {
    offsetFor(-224247660);
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = view.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new LinearTextBinding8((LinearLayout) view, textView);
    }
    // Reached only when the lookup failed. offsetFor runs once more, then the id's resource name
    // is resolved for the message.
    offsetFor(-2060951582);
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LinearTextBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_cvkpj7_gsqiwfv108_activity_wqjmvdf2, parent, false);
    // offsetFor runs before the attach check, so it is called on every inflate.
    offsetFor(1505999762);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static float offsetFor(int depth) {
    return 0.6386014F;
  }
}
