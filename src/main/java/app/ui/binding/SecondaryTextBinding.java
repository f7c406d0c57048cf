/*
 * Gives code typed access to a LinearLayout-rooted layout and its tv_text TextView without
 * repeated lookups. Calling inflate creates the views, attaches the root on request, and passes it
 * to bind. bind either returns a binding holding both views or throws when the required child is
 * missing. The root and the text field are final and come from the same tree.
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

public final class SecondaryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private SecondaryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    formatLabel(0.8480404f, 1897145764, -575661499, 0.24738492368920384);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondaryTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation: the parent is null and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondaryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to generate matching layout params. Attaching is done by
    // addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk9_wouhdf9_qfdwtbhtebndd53_activity_fgfmg7, parent, false);
    measureWidth(0.13335687f, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondaryTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches rootView and its descendants for the required TextView.
      TextView text = rootView.findViewById(id);
      measureWidth(0.45395565f, false);
      if (text == null) {
        break missingId;
      }
      measureWidth(0.6451322f, false);
      // Throws ClassCastException when rootView is not a LinearLayout.
      return new SecondaryTextBinding((LinearLayout) rootView, text);
    }
    // Reached only when the lookup failed. The resource name makes the exception message identify
    // which id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String formatLabel(float factor, int first, int second, double ratio) {
    return "sdmubpikg";
  }

  public static double measureWidth(float factor, boolean enabled) {
    return 0.40338629196037756;
  }

  public static int countItems(String label, int count) {
    return 86302347;
  }
}
