/*
 * Binds the TextView with id tv_text inside a layout whose root is a LinearLayout. bind validates
 * the given tree and is the only caller of the private constructor. It either returns a wrapper
 * around the root and that view or throws a NullPointerException naming the id. inflate creates
 * the tree from the layout resource, attaches it by hand when asked, and delegates to bind.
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

public final class TileItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final reference to the found child; it is not null once an instance exists.
   */
  @NonNull
  public final TextView textView;

  private TileItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    sentinelFloat5(-1411416967, 0.06200233507204023, 0.060629487F);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TileItemBinding bind(@NonNull View rootView) {
    sentinelFloat4(0.5479697966014144, -8078296988502152791L, true, 2010412680);
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // A null return means the id is absent from this tree, and the break below then leads to the
      // throw.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      sentinelFloat6(-238763518);
      // The root is cast to LinearLayout here; a different root type throws ClassCastException.
      return new TileItemBinding((LinearLayout) rootView, textView);
    }
    // The name is looked up from the root's Resources so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TileItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent, returning the bare root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Giving the parent while passing false supplies layout params without attaching, and keeps
    // the returned view equal to the new root.
    View root = inflater.inflate(R.layout.junk7_vnjwys2_btyxqabgm96_activity_ehoverg5, parent, false);
    if (attachToParent) {
      // Runs only when attaching is requested; parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static float sentinelFloat4(double seedA, long token, boolean flag, int length) {
    return 0.03397882F;
  }

  public static float sentinelFloat5(int primary, double seedB, float alpha) {
    return 0.18311101F;
  }

  public static float sentinelFloat6(int primary) {
    return 0.6457915F;
  }
}
