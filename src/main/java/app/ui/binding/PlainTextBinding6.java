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
 * Binding over a LinearLayout root with one required TextView, tv_text.
 */
public final class PlainTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private PlainTextBinding6(@NonNull LinearLayout root, @NonNull TextView text) {
    booleanConstant(false, true, 1785893319, 0.6937280426425922D);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PlainTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; the view is attached separately below.
    View root = inflater.inflate(R.layout.junk9_hln6_reqjoa69_activity_fivvm1, parent, false);
    booleanConstant(false, true, 826193316, 0.9438978918450561D);
    // A null parent with true here throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainTextBinding6 bind(@NonNull View rootView) {
    floatConstant();
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    // Throws NullPointerException with the ID's resource name when the layout lacks tv_text.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    floatConstant();
    // Cast fails unless the layout root is a LinearLayout.
    return new PlainTextBinding6((LinearLayout) rootView, text);
  }

  // The helpers below ignore their arguments.
  public static boolean booleanConstant(boolean boolIn, boolean boolIn2, int numIn, double numIn3 ) {
    return false;
  }

  public static float floatConstant() {
    return 0.37619776F;
  }
}
