/*
 * Exposes the root LinearLayout and the TextView with ID tv_text of one layout. inflate creates
 * the layout, optionally adds it to a parent, and then calls bind. bind performs the lookup and
 * either constructs the binding or throws a NullPointerException that names the missing ID.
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

public final class NoticeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NoticeActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    getFactor(439614848, 1299770436);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This form uses a null parent, so the root is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself, which is the view handed to bind.
    View root = inflater.inflate(R.layout.junk1_tolpl5_gjhewdyagkdawc39_activity_qaocl0, parent, false);
    // addView runs before bind, so if bind throws, the view has already been added to the parent.
    // A true flag also needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    getSuffix(-5534152313595327347L);
    return bind(root);
  }

  @NonNull
  public static NoticeActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        getSuffix(-224555603046434020L);
        getSuffix(-8418568609618651429L);
        break missingId;
      }
      // The cast requires the root to be a LinearLayout, or a ClassCastException is thrown.
      return new NoticeActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getSuffix(long status) {
    return "amo";
  }

  public static double getFactor(int state, int alpha) {
    return 0.6908732737325399;
  }
}
