/*
 * Holds references to a LinearLayout root and its TextView tv_text for one inflated layout.
 * Inflation goes through the full inflate, which may add the root to a parent and then always
 * calls bind; bind looks up tv_text, throws with the id's resource name if it is missing, and
 * otherwise calls the private constructor. getRoot then hands back the root given to bind.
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

public final class TextActivityBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextActivityBinding13(@NonNull LinearLayout root, @NonNull TextView text) {
    noOp(-2008324115247075525l, 0.5351641586171434D , -1499075497016204915l, -1894003535265316217l);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivityBinding13 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the layout's own root, which is what gets
    // bound.
    View root = inflater.inflate(R.layout.junk1_fp9_tqdnue90_activity_flkriw5, parent, false);
    noOp(1818578223434233356l, 0.9053684379584129D , 3484263451969001726l, 2243597210725326405l);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding13 bind(@NonNull View rootView) {
    booleanConstant(-851214960, 0.63943774F, -970358735, 0.3074724F);
    // findViewById searches rootView and its descendants for the first view with id tv_text.
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    booleanConstant(534121553, 0.44726676F, -1232824360, 0.13988602F);
    // rootView is cast to LinearLayout, so a layout with another root type fails here.
    return new TextActivityBinding13((LinearLayout) rootView, text);
  }

  // The helpers below ignore their arguments.
  public static boolean booleanConstant(int numIn, float numIn2, int numIn3, float numIn4 ) {
    return true;
  }

  public static void noOp(long numIn, double numIn2, long numIn3, long numIn4) {}
}
