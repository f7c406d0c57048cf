/*
 * Builds a binding for a LinearLayout-rooted layout with one required TextView, tv_text. Either
 * inflate overload inflates without attaching, adds the root to the given parent only if asked,
 * and then calls bind, which is the only way to reach the private constructor. bind throws with
 * the id's resource name when tv_text is missing.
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

public final class TitleTextBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Never null after bind, which refuses to build an instance without it.
   */
  @NonNull
  public final TextView text;

  private TitleTextBinding9(@NonNull LinearLayout root, @NonNull TextView text) {
    trueConstant();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TitleTextBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Forwards with parent null and attachToParent false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleTextBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens in the branch below, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.junk1_reck4_waskoplw30_activity_dfsup3, parent, false);
    longConstant();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleTextBinding9 bind(@NonNull View rootView) {
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    longConstantFromDouble(0.3707409295604479D);
    // The view is looked up before this check, so a missing tv_text is reported with its resource
    // name.
    if (text == null) {
      trueConstant();
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView must be a LinearLayout, as the cast requires.
    return new TitleTextBinding9((LinearLayout) rootView, text);
  }

  // The helpers below ignore their arguments.
  public static double doubleConstant() {
    return 0.3209450026184457D;
  }

  public static long longConstant() {
    return -8231024117821870031l;
  }

  public static long longConstantFromDouble(double numIn) {
    return -8386996109809862200l;
  }

  public static boolean trueConstant() {
    return true;
  }
}
