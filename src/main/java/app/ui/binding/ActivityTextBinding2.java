/*
 * Binds a LinearLayout-rooted layout to its one required TextView, tv_text. inflate supplies no
 * parent and defers to inflateWithParent, which inflates the layout, optionally attaches it and
 * passes the view to bind. bind alone checks that tv_text exists and builds the binding. If
 * tv_text is missing, the result is a NullPointerException naming the id rather than a binding
 * with a null field.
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

public final class ActivityTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ActivityTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    pause();
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding2 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean fixOrientationRoot) {
    // The view is inflated detached even when a parent is given, so the addView below is the only
    // place it joins the parent.
    View view = inflater.inflate(R.layout.junk7_kxmcla3_ktqumyndf112_activity_hxiowsp0, parent, false);
    if (fixOrientationRoot) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ActivityTextBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      pause();
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      pause();
      // The root is cast to LinearLayout without a check; a layout with another root type throws
      // ClassCastException here.
      return new ActivityTextBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long ratio(float value, int count, boolean flag) {
    return 2504392955482379756l;
  }

  public static void pause() {
  }
}
