/*
 * Binds a notice layout with a LinearLayout root and a TextView with ID tv_text. Both inflate
 * overloads inflate detached and optionally attach to the parent before passing the view to bind.
 * Bind looks up the TextView, throws if it is missing, and only then builds the instance.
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

public final class ChargeNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * Private, so bind is the only way to create an instance and validation cannot be skipped.
   */
  private ChargeNoticeBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    code(0.03975594F, "htc", 4460102132635294327L);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChargeNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent combined with attachToParent true throws a NullPointerException at addView.
   */
  @NonNull
  public static ChargeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_chs3_hvjxenrknr114_activity_wxcjs6, parent, false);
    code(0.57427335F, "qnthrabebx", -618159769023023747L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup runs before the null check, and the exception message carries the resource name as
   * package:type/name.
   */
  @NonNull
  public static ChargeNoticeBinding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    ratioMinor();
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    ratioMinor();
    return new ChargeNoticeBinding((LinearLayout) rootView, textView);
  }

  /**
   * Every helper below returns a constant, independent of its arguments.
   */
  public static float ratioMinor() {
    return 0.5438075F;
  }

  public static float ratioMajor() {
    return 0.24450475F;
  }

  public static String label(int size, double factor, String prefix) {
    return "ryoykp";
  }

  /**
   * Returns false for any input.
   */
  public static boolean isEnabled(int seed, boolean fallback) {
    return false;
  }

  public static int code(float factor, String suffix, long offset) {
    return -1191969136;
  }
}
