/*
 * Exposes a menu layout's LinearLayout root and its tv_text TextView. Inflate and bind form one
 * chain: inflate detached, add to the parent if asked, then look up and verify the child in bind.
 * No instance exists unless that lookup succeeded.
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

public final class ChargeMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Non-null by construction, since bind throws before building an instance without it.
   */
  @NonNull
  public final TextView textView;

  private ChargeMenuBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    flagMenu(true, 5775471492623744289L, 0.7882561343839531);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Uses no parent, so the root's LayoutParams stay unset until the view is added.
   */
  @NonNull
  public static ChargeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent shapes layout params during inflation but receives the view only through addView,
   * which requires it to be non-null.
   */
  @NonNull
  public static ChargeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_dbdum2_lwqoniaqbcm99_activity_opegexdh2, parent, false);
    titleMenu("jux");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a LinearLayout with tv_text somewhere at or below it.
   */
  @NonNull
  public static ChargeMenuBinding bind(@NonNull View rootView) {
    labelMenu(7021613072277622309L, -5215929465360273916L);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    codeMenu(-4678093957176572447L);
    return new ChargeMenuBinding((LinearLayout) rootView, textView);
  }

  /**
   * These helpers each return a constant and ignore their arguments.
   */
  public static String labelMenu(long value, long bias) {
    return "ldrcgamxs";
  }

  public static int codeMenu(long value) {
    return 1833571928;
  }

  public static int countMenu() {
    return -1218863921;
  }

  public static String titleMenu(String suffix) {
    return "ystcptysms";
  }

  public static boolean flagMenu(boolean seed, long index, double ratio) {
    return true;
  }
}
