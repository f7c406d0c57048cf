/*
 * Provides a LinearLayout root and its single TextView as typed fields for one inflated layout.
 * The inflate overloads create the tree, optionally attach it to a parent, and call bind, which
 * looks up tv_text and is the only caller of the private constructor. computeShift, computeFactor
 * and buildLabel each return a constant whatever they receive, so their calls do not change the
 * result.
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
 * Binding for layout junk7_khsrlx8_wddkdmt24_activity_inpglpuf5.
 */
public final class TextTileBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * Fields are assigned before computeFactor, which returns a constant and cannot change them.
   */
  private TextTileBinding24(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
    computeFactor("olr", false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextTileBinding24 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent lends only layout parameters during inflation; attachment comes next, and needs
   * parent non-null when attachToParent is true.
   */
  @NonNull
  public static TextTileBinding24 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_khsrlx8_wddkdmt24_activity_inpglpuf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after attaching, so a later failure in bind leaves the root already inside parent.
    computeShift(-1535148489724376967L, false);
    return bind(root);
  }

  @NonNull
  public static TextTileBinding24 bind(@NonNull View rootView) {
    computeShift(-9106580522377962343L, false);
    TextView textView = rootView.findViewById(R.id.tv_text);
    // If tv_text is absent, binding stops with an exception naming the ID's resource name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeShift(-8931159485400674055L, true);
    // Throws ClassCastException unless the root view is a LinearLayout.
    return new TextTileBinding24((LinearLayout) rootView, textView);
  }

  /**
   * Returns a fixed double whatever it is passed.
   */
  public static double computeFactor(String b, boolean weight) {
    return 0.5998969414383967;
  }

  public static double computeShift(long n, boolean s) {
    return 0.08004203850730085;
  }

  public static String buildLabel(double amount, float ratio) {
    return "qxwwa";
  }
}
