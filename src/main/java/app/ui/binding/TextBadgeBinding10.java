/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads end in bind, and bind is the only path to the private constructor. The static
 * helpers return fixed values whatever their arguments, so calling them does not change what
 * inflate or bind produce.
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
 * Binding for layout junk4_vnwmin6_cvdbwth106_activity_kvudwqw5.
 */
public final class TextBadgeBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * Private, so an instance exists only after bind has found the TextView; buildName returns a
   * constant and leaves both fields as passed.
   */
  private TextBadgeBinding10(@NonNull LinearLayout root, @NonNull TextView textView) {
    buildName("qlh");
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextBadgeBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets false so that parent only supplies layout parameters, and the root is
   * attached by hand afterwards; when attachToParent is true, parent must be non-null or addView
   * throws NullPointerException.
   */
  @NonNull
  public static TextBadgeBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_vnwmin6_cvdbwth106_activity_kvudwqw5, parent, false);
    buildName("tynd");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBadgeBinding10 bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    computeSpan(0.846386F, 0.04009762690317853);
    // Builds the error message from the resource name of tv_text, so a layout without that view
    // fails with the missing ID named.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    applyDelta(0.011165479642626597);
    // Assumes the root is a LinearLayout; any other view type throws ClassCastException here.
    return new TextBadgeBinding10((LinearLayout) rootView, textView);
  }

  public static void applyDelta(double b) {
  }

  public static int computeIndex(int amount, long size, String q) {
    return 578610040;
  }

  public static String buildName(String key) {
    return "kmsugqf";
  }

  public static float computeSpan(float g, double reload) {
    return 0.12002295F;
  }
}
