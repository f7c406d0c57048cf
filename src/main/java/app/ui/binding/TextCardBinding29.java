/*
 * Wraps a LinearLayout root and its single tv_text TextView for one layout resource. The
 * one-argument inflate inflates without a parent. The three-argument form can attach the root to a
 * parent. Either way control reaches bind, which validates the child view and builds the instance.
 * The computeLevel and computeCode calls return constants and leave all state unchanged.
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

public final class TextCardBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextCardBinding29(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    computeLevel(0.9004081f, 0.35816675f, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding29 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding29 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false and then adding the view by hand keeps the parent's
    // layout params while letting bind see the same root in both cases.
    View root = inflater.inflate(R.layout.junk4_xkfcq0_mvcym68_activity_lrkdeuai3, parent, false);
    computeCode("unnsciqqa", false, -747431326, 4185003101793509962L);
    // Requires a non-null parent when true; otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding29 bind(@NonNull View rootView) {
    // findViewById searches the whole subtree under rootView, so tv_text may sit at any depth
    // inside the root.
    TextView textView = rootView.findViewById(R.id.tv_text);
    computeCode("byoi", false, 866893685, 3420511721384888548L);
    if (textView == null) {
      computeLevel(0.12985122f, 0.50483143f, false);
      // The resource name is looked up only on failure, to make the exception message name the
      // missing view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new TextCardBinding29((LinearLayout) rootView, textView);
  }

  public static int computeLevel(float weight, float scale, boolean flag) {
    return 1637060775;
  }

  /**
   * Returns the same number whatever token, flag, slot or seed is given.
   */
  public static int computeCode(String token, boolean flag, int slot, long seed) {
    return 950242476;
  }
}
