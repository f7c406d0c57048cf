/*
 * Binds a LinearLayout-rooted layout to its required TextView, tv_text. Both inflate methods end
 * in bind, which performs the single lookup. It either calls the private constructor or throws a
 * NullPointerException carrying the missing id's resource name, so callers never see a binding
 * with a null text field.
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

public final class ItemTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ItemTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    tagFor(0.8413123965867153);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static ItemTextBinding2 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean fixOrientationRoot) {
    // With attachToRoot false, the inflater uses parent only for layout parameters; the view stays
    // detached unless the flag below is set.
    View view = inflater.inflate(R.layout.junk8_iiijxa1_pmuxhuod84_activity_hqmwx4, parent, false);
    tagFor(0.947221334115299);
    if (fixOrientationRoot) {
      // Calling this with fixOrientationRoot true requires a non-null parent.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ItemTextBinding2 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives two exits: a normal return with the binding, or a break that carries
    // id to the shared throw after the block.
    missingId: {
      ping();
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        tagFor(0.5817761265523981);
        id = R.id.tv_text;
        break missingId;
      }
      return new ItemTextBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void reset(boolean marker, int count) {
  }

  public static void ping() {
  }

  public static String tagFor(double offset) {
    return "ogps";
  }
}
