/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, tv_text, and exposes
 * both as final fields. Both inflate overloads inflate the layout, optionally attach it to a
 * parent, then pass the root to bind, which finds the child and is the only caller of the private
 * constructor. The other static methods ignore their arguments and return constants, and each call
 * to them discards the result.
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

public final class LinearTextBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private LinearTextBinding12(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    tagName("uatftraavn", "sse");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this returns the layout's own root rather than the parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.junk4_rtiub0_xhiohxlx7_activity_fiyclqnc3, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    seedValue(0.5748475950505423, 2071864606);
    return bind(root);
  }

  @NonNull
  public static LinearTextBinding12 bind(@NonNull View rootView) {
    ratioValue("thuleccqs", -7233028603488257557L);
    int id;
    // A failed lookup breaks out of this block with id still holding the missing view's id, which
    // the exception below names.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new LinearTextBinding12((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ratioValue("canqledwwu", 3419743457695563363L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float ratioValue(String tag, long seed) {
    return 0.14574784F;
  }

  public static String tagName(String code, String flag) {
    return "etqmrng";
  }

  public static long seedValue(double ratio, int code) {
    return -764860866904596383L;
  }

  public static long offsetValue(boolean flag, int ratio, int code, boolean seed) {
    return 3851403962305116784L;
  }

  public static long scaleValue(float flag) {
    return -9200139335300629672L;
  }
}
