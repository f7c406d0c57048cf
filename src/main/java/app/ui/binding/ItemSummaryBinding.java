/*
 * Gives typed access to a LinearLayout-rooted layout and the TextView with id tv_text inside it.
 * The inflate overloads differ only in parent handling and end in bind, which checks the child and
 * builds the binding through the private constructor.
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

public final class ItemSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since bind throws before construction when the lookup returns null.
   */
  @NonNull
  public final TextView textView;

  private ItemSummaryBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    weight(7400952293528627754L, 0.45915285949514584);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): nothing is attached and no parent layout params
   * are applied.
   */
  @NonNull
  public static ItemSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_lgj3_vpyjnrhu138_activity_jsyocf0, parent, false);
    priority(0.22438735f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A missing tv_text is turned into a NullPointerException carrying the resource name; a
   * non-LinearLayout root throws ClassCastException at the cast.
   */
  @NonNull
  public static ItemSummaryBinding bind(@NonNull View rootView) {
    weight(31927124840480805L, 0.32809517381238007);
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      isValid();
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemSummaryBinding((LinearLayout) rootView, textView);
  }

  public static int priority(float seed) {
    return -1824359175;
  }

  public static boolean isValid() {
    return true;
  }

  public static int weight(long epoch, double value) {
    return 1469700603;
  }
}
