/*
 * Wraps a layout whose LinearLayout root contains one TextView with id tv_text, exposed as badge.
 * inflate builds the view tree and delegates to bind. bind fails with a NullPointerException
 * naming tv_text if that view is absent.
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

public final class TextBadgeBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView badge;

  /**
   * Only bind constructs this, and only once badge is known to be non-null.
   */
  private TextBadgeBinding6(@NonNull LinearLayout root, @NonNull TextView badge) {
offsetDouble(false, 6218768200080096755L);
    this.root = root;
    this.badge = badge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextBadgeBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBadgeBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the returned view is the layout root that bind expects; the optional
    // attach follows through addView.
    View root = inflater.inflate(R.layout.junk8_rrc9_iiuqdrmthqrpnd36_activity_wmdhh3, parent, false);
factorDouble(4257713022872240624L, 0.8854033889995264, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBadgeBinding6 bind(@NonNull View rootView) {
factorDouble(6683534812684115441L, 0.3377731302530005, false);
    int id;
    missingId: {
      // bind checks only this id and the root type, so any tree with a LinearLayout root and a
      // tv_text TextView would bind.
      id = R.id.tv_text;
      TextView badge = rootView.findViewById(R.id.tv_text);
      if (badge == null) {
        break missingId;
      }

factorDouble(-2704157333910315844L, 0.11830849327290871, false);
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new TextBadgeBinding6((LinearLayout) rootView, badge);
    }
    // Reached only by the break above, so id still equals R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double factorDouble(long seed, double value, boolean flag) {
return 0.7870570506314806D;
}
public static double offsetDouble(boolean flag, long seed) {
return 0.13880075578110052D;
}
public static float factorFloat(long seed, double value, boolean flag) {
return 0.08720803F;
}
public static String labelText(String text, long seed) {
return "imyqkwcu";
}
public static long mixSeed(boolean flag, String text, int count, long seed) {
return -7978197774529897297L;
}
}
