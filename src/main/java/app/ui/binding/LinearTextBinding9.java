/*
 * Binds a layout made of a LinearLayout root and a required TextView with id tv_text. inflate
 * inflates the layout detached, attaches it to the parent only when asked, and hands the root to
 * bind. bind returns a binding built by the private constructor, or throws naming the missing
 * view. reportEvent has an empty body, so its calls change nothing.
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
 * View binding for R.layout.junk3_kjtsb0_oquxrseadxuw14_activity_egdcyrj0.
 */
public final class LinearTextBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private LinearTextBinding9(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    reportEvent(-777061761, 0.578497F);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public static LinearTextBinding9 bind(@NonNull View view) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = view.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new LinearTextBinding9((LinearLayout) view, textView);
    }
    // On a missing view, reportEvent is called once before and once after the resource-name
    // lookup. If getResourceName throws Resources.NotFoundException, the second call is skipped.
    reportEvent(-1873796193, 0.41269225F);
    String missingId = view.getResources().getResourceName(id);
    reportEvent(1725528598, 0.1115551F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LinearTextBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_kjtsb0_oquxrseadxuw14_activity_egdcyrj0, parent, false);
    // Runs on every inflate, before the attach check. attachToParent true with a null parent fails
    // at addView.
    reportEvent(-1668357337, 0.0066258907F);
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

  public static void reportEvent(int code, float score) {
  }
}
