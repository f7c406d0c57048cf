/*
 * Inflates or adopts a footer layout made of a LinearLayout root and a TextView with ID tv_text
 * and exposes both as fields. The inflate factories create the view tree detached, attach it on
 * request, then delegate to bind. Bind validates the child and constructs the instance.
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

public final class ChargeFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private ChargeFooterBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
    flagFooter("dmcubtuu", 0.5750463F);
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChargeFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attach false keeps its layout params; attachToParent true requires a
   * non-null parent.
   */
  @NonNull
  public static ChargeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_ddp5_xibmmsowoyyaq115_activity_mqkcswix5, parent, false);
    stampFooter(0.79146075F, 6786923686239694435L, -5969164314724164113L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, provided its root is a LinearLayout containing
   * tv_text; otherwise it throws a ClassCastException or a NullPointerException.
   */
  @NonNull
  public static ChargeFooterBinding bind(@NonNull View rootView) {
    stampFooter(0.14038819F, -8143950928613208810L, -4677723872271061973L);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    flagFooter("saxbo", 0.44533753F);
    return new ChargeFooterBinding((LinearLayout) rootView, textView);
  }

  public static long stampFooter(float offset, long bias, long ratio) {
    return -1465268086075895931L;
  }

  /**
   * Returns true for any input.
   */
  public static boolean flagFooter(String prefix, float scale) {
    return true;
  }
}
