/*
 * Binds a layout with a LinearLayout root and a required TextView with id tv_text. inflate
 * inflates the layout detached, attaches it on request, and hands the root to bind. bind returns a
 * binding from the private constructor or throws a NullPointerException naming the absent id.
 * nameFor, keyFor, scaleFor and weightFor each return a fixed value whatever their arguments, and
 * the calls made here ignore those values.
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
 * View binding for R.layout.junk1_trtm1_ssocpuovqtbki126_activity_adaewyp2.
 */
public final class LinearTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances are only created by bind after tv_text has been found, which keeps
   * textView non-null.
   */
  private LinearTextBinding3(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    nameFor(-8682236622804184802L, "jxbsafk");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public static LinearTextBinding3 bind(@NonNull View view) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = view.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new LinearTextBinding3((LinearLayout) view, textView);
    }
    // Failure path only: two nameFor calls run, and their fixed results are dropped before the id
    // name is resolved for the message.
    nameFor(-1218795194438966944L, "wydqrj");
    nameFor(-1453311941961052725L, "iyjubnpi");
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LinearTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_trtm1_ssocpuovqtbki126_activity_adaewyp2, parent, false);
    // weightFor runs before the attach check, so it is called whether or not attachToParent is
    // set. Its fixed result is ignored.
    weightFor(0.5708730927729104, 0.8355268440975311, false);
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

  public static String nameFor(long seed, String hint) {
    return "owrj";
  }

  public static String keyFor(int index) {
    return "pfejy";
  }

  public static float scaleFor(boolean active) {
    return 0.5876955F;
  }

  public static float weightFor(double level, double ratio, boolean flag) {
    return 0.1169346F;
  }
}
