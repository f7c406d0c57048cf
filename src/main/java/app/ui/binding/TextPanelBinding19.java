/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout. Callers obtain it
 * either from inflate, which creates and optionally attaches the views before calling bind, or
 * from bind directly with an existing root. bind throws when tv_text is absent.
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

public final class TextPanelBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextPanelBinding19(@NonNull LinearLayout rootView, @NonNull TextView text) {
    doNothing(848432835, "qcvaq");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelBinding19 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_cdem2_jmyvgvnpxmy140_activity_hitvbk4, parent, false);
    doNothing(567257303, "gtpp");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding19 bind(@NonNull View rootView) {
    doNothing(1397288066, "hqdolqo");
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      doNothing(1697050172, "whoxwcma");
      return new TextPanelBinding19((LinearLayout) rootView, text);
    }
    // Only reached when the lookup returned null; the id's resource name makes the error point to
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Accepts a number and a label and does nothing with either.
   */
  public static void doNothing(int number, String label) {}
}
