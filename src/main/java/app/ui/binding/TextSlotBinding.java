/*
 * Inflates or binds a layout that has a LinearLayout root and a TextView with id tv_text, and
 * holds both views in final fields. Each inflate overload ends in bind, which finds the TextView,
 * throws when it is missing, and is the only caller of the private constructor. weightFor and
 * titleFor return constants and read none of their arguments.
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

public final class TextSlotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can change the text directly; always the view found in bind.
   */
  @NonNull
  public final TextView textView;

  private TextSlotBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    weightFor(0.7281025146642879, 0.57154584F, true, -7843144914526969716L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSlotBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: null parent, attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attach stays false so the root is returned.
    View root = inflater.inflate(R.layout.junk7_hae7_naoifsqv110_activity_rkibxa3, parent, false);
    weightFor(0.6449316522524298, 0.4657216F, false, 3730517160767832649L);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSlotBinding bind(@NonNull View rootView) {
    titleFor(0.08473958129227355, false);
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // Missing view: its resource name is looked up only on this path, then NullPointerException is
    // thrown.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      weightFor(0.2677872942631435, 0.7137127F, false, 1064500582307312230L);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // ClassCastException results if rootView is not a LinearLayout.
    return new TextSlotBinding((LinearLayout) rootView, textView);
  }

  /**
   * Returns the same float for any arguments.
   */
  public static float weightFor(double numDesk, float caseLeft, boolean colCity,
      long numRead) {
    return 0.1537925F;
  }

  /**
   * Returns the same string for any arguments.
   */
  public static String titleFor(double numThread, boolean boolAngle) {
    return "lwsf";
  }
}
