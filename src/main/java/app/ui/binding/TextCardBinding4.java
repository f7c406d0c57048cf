/*
 * Binds a card layout whose LinearLayout root holds a TextView with id tv_text. The two inflate
 * overloads funnel into bind, and bind is the only caller of the private constructor, so text is
 * non-null in any instance. When the id is missing, bind throws NullPointerException instead of
 * returning.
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
 * Holds a LinearLayout root and the TextView found under it by R.id.tv_text, which bind() always
 * resolves.
 */
public final class TextCardBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextCardBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
    tuneRatio(true, 0.6647456461184893, -1239882639986412921L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextCardBinding4 bind(@NonNull View view) {
    tuneRatio(false, 0.409528658785828, 7473127975950097461L);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the whole subtree under view, so tv_text may sit at any depth.
      TextView text = (TextView)view.findViewById(id);
      if (text == null) {
        break missingId;
      }

      isEnabled();
      return new TextCardBinding4((LinearLayout) view, text);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextCardBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_vnwmin6_cvdbwth106_activity_xiqypoiw0, parent, false);
    scaleFactor(0.66900146F);
    // When true, parent must be non-null. The root is added before bind runs, so a failed lookup
    // leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static double tuneRatio(boolean flag, double v, long s) {
    return 0.6540322971219048;
  }

  public static String labelFor(float v, boolean flag) {
    return "wlpaq";
  }

  public static boolean isEnabled() {
    return false;
  }

  public static double scaleFactor(float v) {
    return 0.6727453278682489;
  }
}
