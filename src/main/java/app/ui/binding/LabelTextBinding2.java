/*
 * Provides a typed view holder for a layout built from a LinearLayout root and a tv_text TextView.
 * Callers either inflate the layout through one of the inflate overloads or pass an existing root
 * to bind. In both cases bind does the lookup and creates the instance. The two public handles are
 * getRoot(), for adding the tree to the screen, and text, for setting or reading the displayed
 * string.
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

public final class LabelTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private LabelTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    ratioPair(0.06955302031626509, 0.7519951324385212);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater create layout params of the parent's
    // type. The attach decision is made separately below.
    View root = inflater.inflate(R.layout.junk9_hln6_reqjoa69_activity_bfnov5, parent, false);
    readScale(4983210427987076332L, 0.866224284863857, 1314400974, "ignbyjgbl");
    if (attachToParent) {
      // Adds the root as the parent's last child. Callers passing true must supply a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelTextBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search covers rootView and everything beneath it. The first match in traversal order
      // is used if several views share the id.
      TextView text = rootView.findViewById(id);
      ratioPair(0.5259828630781911, 0.19999598165462118);
      if (text == null) {
        break missingId;
      }
      return new LabelTextBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException naming the missing id in package-qualified form, so a layout
    // lacking tv_text never yields a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isInRange(float first, float second, float third, int count) {
    return true;
  }

  public static String ratioPair(double first, double second) {
    return "wgcnxdde";
  }

  public static float readScale(long value, double ratio, int count, String label) {
    return 0.30110538f;
  }

  public static String labelFor(String label, float factor) {
    return "wxjrwupxfy";
  }

  public static void resetScale() {
  }
}
