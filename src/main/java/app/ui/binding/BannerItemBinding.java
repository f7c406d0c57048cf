/*
 * Binds a LinearLayout-rooted layout to its single required TextView (id tv_text). inflate builds
 * the tree from the layout resource, optionally adds it to a parent, then passes it to bind. bind
 * searches the tree, fails fast with a named-id NullPointerException if the view is missing, and
 * otherwise wraps root and child in a new instance.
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

public final class BannerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private BannerItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    sentinelInt4();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerItemBinding bind(@NonNull View rootView) {
    sentinelInt4();
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // findViewById checks rootView itself and all of its descendants, so the TextView may sit at
      // any depth.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      sentinelInt4();
      // The root is assumed to be a LinearLayout; any other root type throws ClassCastException at
      // this cast.
      return new BannerItemBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling with a null parent and no attach, so the root's layout_ attributes from the
    // XML are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the return value the inflated root; attaching happens separately below.
    View root = inflater.inflate(R.layout.junk6_ddp5_xibmmsowoyyaq115_activity_eehqndj1, parent, false);
    sentinelInt4();
    if (attachToParent) {
      // Reached only when attaching is requested; parent must then be non-null or this line
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  public static int sentinelInt4() {
    return -1020073064;
  }
}
