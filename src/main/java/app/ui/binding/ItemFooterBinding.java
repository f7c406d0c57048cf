/*
 * Connects an inflated item layout to typed fields: the LinearLayout root and the TextView with id
 * tv_text. inflate creates the view tree and delegates to bind, which validates it, so the public
 * entry points differ only in where the view comes from.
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

public final class ItemFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ItemFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    code("wdkfi");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment, leaving the caller to add getRoot()
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R.layout.junk8_nny6_yxdhnllhrdmkpr32_activity_ljhycf4, parent, false);
    token(9064721431909690171L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree, including one inflated elsewhere, as long as its root is a
   * LinearLayout and it contains tv_text; otherwise ClassCastException or a NullPointerException
   * naming the id is thrown.
   */
  @NonNull
  public static ItemFooterBinding bind(@NonNull View rootView) {
    token(-4201772774120021668L);
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    code("droai");
    return new ItemFooterBinding((LinearLayout) rootView, textView);
  }

  public static String token(long epoch) {
    return "oyjoyqmf";
  }

  public static float code(String value) {
    return 0.8554904f;
  }

  public static int count(int value) {
    return 1288341552;
  }

  public static String label(long epoch, long length, String name, double score) {
    return "cutxp";
  }

  public static float offset(double score, long value) {
    return 0.032824993f;
  }
}
