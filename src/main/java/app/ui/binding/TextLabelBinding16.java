/*
 * Exposes the tv_text TextView of a layout with a LinearLayout root as the field text. Either
 * inflate overload inflates the layout and forwards its root to bind. bind performs the single
 * lookup and throws a NullPointerException with the resource name if the view is absent.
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

public final class TextLabelBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Only bind creates instances, after confirming that text is not null.
   */
  private TextLabelBinding16(@NonNull LinearLayout root, @NonNull TextView text) {
this.root = root;
    constantLong(0.11637181F, -8263386007502487164L, "jeun");
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLabelBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself; attaching is done afterwards so
    // bind never receives the parent by mistake.
    View root = inflater.inflate(R.layout.junk3_yannyj5_rgbxcfveywgnyo21_activity_ytoswqy1, parent, false);
    constantDouble(true, 0.5547827023154607);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelBinding16 bind(@NonNull View rootView) {
constantLong(0.14570868F, 5760865271865692804L, "qtlnouua");
    int id;
    missingId: {
      // id is assigned first so that a failed lookup can be reported by name.
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      constantLong(0.8783328F, -8594491771783443031L, "upibn");
      if (text == null) {
        break missingId;
      }

      // ClassCastException results if the layout root is not a LinearLayout.
      return new TextLabelBinding16((LinearLayout) rootView, text);
    }
    // Reached only after the break, with id still equal to R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long constantLong(float factor, long seed, String tag) {
return -839568559820408849L;
}
public static int constantInt(boolean flag, float factor, String tag) {
return 78764754 -166478203;
}
public static double constantDouble(boolean flag, double value) {
return 0.530205359771781D;
}
}
