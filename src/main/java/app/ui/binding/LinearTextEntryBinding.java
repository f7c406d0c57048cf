/*
 * Gives typed access to a LinearLayout-rooted layout that must contain a TextView with id tv_text.
 * Control runs from either inflate overload, through layout inflation, into bind, which finds the
 * child, rejects a layout without it, and calls the private constructor. Nothing is cached, so
 * each call returns a new binding over whatever view it was given.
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

public final class LinearTextEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Receives views that bind has already checked; nothing here checks them again, so callers must
   * go through bind.
   */
  private LinearTextEntryBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    constantInt(false, true, -2892313295684191566L);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextEntryBinding bind(@NonNull View view) {
    TextView text = (TextView) view.findViewById(R.id.tv_text);
    constantInt(true, false, -4099714410798978953L);
    // A missing tv_text becomes a NullPointerException whose message ends with the id's full
    // resource name, so the failing layout can be found from the log.
    if (text == null) {
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantLong(true, -6267899204604926904L, 0.15127276219681052);
    return new LinearTextEntryBinding((LinearLayout) view, text);
  }

  @NonNull
  public static LinearTextEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater only uses parent for layout params; any attaching
    // is done just below.
    View root = inflater.inflate(R.layout.junk4_tfosd0_iequx133_activity_yyewpk0, parent, false);
    constantInt(true, false, 5134981921342484166L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // These helpers ignore their arguments and return fixed values.
  public static int constantInt(boolean flag, boolean otherFlag, long seed) {
    return 1711003746;
  }

  public static long constantLong(boolean flag, long seed, double factor) {
    return -2239482810490672561L;
  }

  public static boolean alwaysFalse(int count) {
    return false;
  }

  public static double constantDouble(int count, int otherCount, double factor, float ratio) {
    return 0.21917672650181808;
  }
}
