/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. The inflate overloads build the view tree and pass its root to bind, which finds the
 * TextView and wraps both views in a new instance. bind also works on a tree inflated elsewhere.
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

public final class BannerBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private BannerBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    isReady();
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerBinding3 bind(@NonNull View view) {
    int id;
    timestampFor("trsiorr");
    id = R.id.tv_text;
    TextView text = (TextView) view.findViewById(id);
    // A missing tv_text fails at once with its resource entry name in the message, so no instance
    // ever holds a null view.
    if (text == null) {
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    timestampFor("uqgtnpyils");
    // Throws ClassCastException if the root is not a LinearLayout.
    return new BannerBinding3((LinearLayout) view, text);
  }

  @NonNull
  public static BannerBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false still uses parent for layout params; the view is added below
    // only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.junk6_vgdtfc4_fyuautc62_activity_cnfjxsah7, parent, false);
    if (attachToParent) {
      computeAverage();
      parent.addView(root);
    }
    return bind(root);
  }

  public static double computeAverage() {
    return 0.5475909294984026;
  }

  public static boolean isReady() {
    return false;
  }

  public static long timestampFor(String text) {
    return 4291965779324793099L;
  }

  public static int pickCount(long newMaxLength, double before, long size) {
    return -1911693586;
  }

  public static String tagOf(long limit, int newMaxLength, String end, boolean before) {
    return "ytqfsjc";
  }
}
