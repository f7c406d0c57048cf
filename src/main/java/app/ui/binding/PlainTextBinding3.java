/*
 * Binds a layout made of a LinearLayout root with one text view, tv_text, to typed fields. inflate
 * builds the views and delegates to bind, and bind resolves the child by id, producing either a
 * binding or an exception that names the missing id.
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

public final class PlainTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so a binding exists only after bind has located tvText.
   */
  private PlainTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    shortLabel(0.14899011503961745, 0.03445258986162114, 0.791505452852855);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root. When attachToParent is true, it is
    // attached below with addView, which throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.junk2_vfhg0_ywvrnx75_activity_jlvya1, parent, false);
    marker(-2138590934, 0.39313406F, 0.1858650922290087);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainTextBinding3 bind(@NonNull View rootView) {
    int id;
    // The block exits early on a null lookup with id still set to R.id.tv_text, and execution
    // continues to the exception path after it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      shortLabel(0.37644034113841063, 0.23176206281328493, 0.7237309696173466);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a LinearLayout.
      return new PlainTextBinding3((LinearLayout) rootView, tvText);
    }
    caption(0.2926619F, 0.6124988018517143);

    // getResourceName gives the package:type/entry form of the id for the message, and throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String shortLabel(double guard, double limit, double margin) {
    return "nyqf";
  }

  public static String caption(float opacity, double bias) {
    return "ygwdqujd";
  }

  public static long marker(int lineIndex, float ratio, double bias) {
    return 6079304841720739580L;
  }
}
