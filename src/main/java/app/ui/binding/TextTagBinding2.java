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
 * Binds a LinearLayout root with one required TextView, id tv_text, exposed as tag.
 */
public final class TextTagBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tag;

  private TextTagBinding2(@NonNull LinearLayout root, @NonNull TextView tag) {
weightFloat(0.59776133F, -6040089742293227283L, -5775956019559701029L);
    this.root = root;
    this.tag = tag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextTagBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTagBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind() always receives the inflated root.
    View root = inflater.inflate(R.layout.junk8_rm1_iprknva56_activity_rlwcl8, parent, false);
isAccepted("rjyo", 0.37286425F);
    // With attachToParent true, a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTagBinding2 bind(@NonNull View rootView) {
    int id;
    // Breaking out means tv_text was not found; id holds it for the error message.
    missingId: {
      id = R.id.tv_text;
      TextView tag = rootView.findViewById(R.id.tv_text);
      if (tag == null) {
        break missingId;
      }

      return new TextTagBinding2((LinearLayout) rootView, tag);
    }
// These calls run only on the failure path, return constants and do not prevent the exception
// below.
isPositive(0.5064117048084642);
ratioDouble("yfndmjpap");
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Every helper ignores its arguments; isPositive and isAccepted always return true.
   */
  public static float weightFloat(float factor, long seed, long offset) {
return 0.13778132F;
}
public static boolean isPositive(double value) {
return -0.722574D -0.7680785D < 0.14921020360465496D;
}
public static boolean isAccepted(String tag, float factor) {
return false || true;
}
public static int codeInt(String tag, boolean flag) {
return 309755061;
}
public static double ratioDouble(String tag) {
return 0.7704160215000321D;
}
}
