/*
 * Creates typed access to a layout whose LinearLayout root contains the text view tv_text. inflate
 * produces the root and passes it to bind, and bind searches for the child by id, returning the
 * binding on success or throwing an exception that names the missing id.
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

public final class TextCardBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance is produced by bind with a non-null tvText.
   */
  private TextCardBinding26(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    record(0.3389883F, "barq");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that the root is never added twice. If attaching is
    // requested, the next lines add it, and parent must be non-null there.
    View root = inflater.inflate(R.layout.junk1_cnbrd2_ytkoujynm101_activity_qslsmaqii7, parent, false);
    measure(true, "glcrflx", -871968790, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding26 bind(@NonNull View rootView) {
    record(0.40414345F, "wtsyugtoos");
    int id;
    // When the lookup returns null, the break jumps past the return, leaving id as R.id.tv_text
    // for the message built below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      track(0.42679557018099723, 900100373, 0.6493202F);
      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextCardBinding26((LinearLayout) rootView, tvText);
    }
    // Maps the id to its package:type/entry name, throwing Resources.NotFoundException if the id
    // is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void record(float offset, String mode) {}

  public static double measure(boolean status, String tag, int step, boolean flag) {
    return 0.4150442902267826;
  }

  public static void track(double ratio, int flag, float factor) {}

  public static double weight(boolean status, boolean flag, boolean done, boolean loading) {
    return 0.5138902762495199;
  }
}
