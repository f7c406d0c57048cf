/*
 * Gives typed access to a layout whose LinearLayout root holds one TextView with ID tv_text. Both
 * inflate overloads inflate that layout and forward it to bind, which also accepts a view inflated
 * elsewhere. Instances only come from bind after the lookup succeeds, so textView is never null.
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

public final class TextFooterBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextFooterBinding22(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    fractionFor(224911696);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFooterBinding22 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from one and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here; attaching, if asked for, happens in the next step and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.junk4_pnylbc0_ecohlt70_activity_wmvjyxc4, parent, false);
    ratioForName("roesju", -172457124);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFooterBinding22 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      codeOffset();
      if (textView == null) {
        // A break leaves id at tv_text, which the code below turns into a readable name for the
        // exception.
        break missingId;
      }

      fractionFor(-567979835);
      return new TextFooterBinding22((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int codeOffset() {
    return -1123877976;
  }

  public static double measureRate(int total, float eps, long limit, float drift) {
    return 0.36296181905108793;
  }

  public static double fractionFor(int weight) {
    return 0.1740194337291563;
  }

  public static double ratioForName(String name, int weight) {
    return 0.6226955001840633;
  }
}
