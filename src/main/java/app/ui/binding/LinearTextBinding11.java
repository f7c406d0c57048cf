/*
 * Binds a layout made of a LinearLayout root and one required TextView with id tv_text. inflate
 * inflates the layout, attaches it to the parent only when asked, and delegates to bind. bind
 * either returns a new binding or throws naming the missing view. logMetric has an empty body, so
 * its calls change no state.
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
 * View binding for R.layout.junk3_ssogcb6_lxaahgt113_activity_elhmqt4.
 */
public final class LinearTextBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private LinearTextBinding11(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    logMetric(0.0077290535F, 0.9311147530835611);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public static LinearTextBinding11 bind(@NonNull View view) {
    logMetric(0.82924044F, 0.028580001418596845);
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      // Only this one child is required. findViewById searches the view and all its descendants,
      // so tv_text may sit at any depth under the root.
      id = R.id.tv_text;
      TextView textView = view.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      logMetric(0.76280344F, 0.17704491291118418);
      return new LinearTextBinding11((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LinearTextBinding11 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root stays detached and gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_ssogcb6_lxaahgt113_activity_elhmqt4, parent, false);
    logMetric(0.7487138F, 0.30750396095855725);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static void logMetric(float factor, double scale) {
  }
}
