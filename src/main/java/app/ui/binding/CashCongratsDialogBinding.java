/*
 * Binds the five views of a congratulation dialog whose root is a ConstraintLayout. inflate builds
 * the view tree and hands it to bind, which looks up each child by id and passes them to the
 * private constructor. The result holds final references, so callers read cashIcon, closeIcon,
 * actionText and the rest directly without further lookups. If any child is missing, bind throws
 * instead of returning a partial binding.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class CashCongratsDialogBinding implements ViewBinding {
  /**
   * getRoot returns this field. It is the same view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView cashIcon;

  @NonNull
  public final ImageView cashIconBg;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView lightIcon;

  @NonNull
  public final TextView actionText;

  private CashCongratsDialogBinding(@NonNull ConstraintLayout root, @NonNull ImageView cashIcon,
      @NonNull ImageView cashIconBg, @NonNull ImageView closeIcon, @NonNull ImageView lightIcon,
      @NonNull TextView actionText) {
    constantString();
    this.root = root;
    this.cashIcon = cashIcon;
    this.cashIconBg = cashIconBg;
    this.closeIcon = closeIcon;
    constantLong();
    this.lightIcon = lightIcon;
    this.actionText = actionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static CashCongratsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes are not resolved against any container
    // and the tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashCongratsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it uses parent only for layout parameters and
    // attaching happens below. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_zfb_congratulations_get_cash, parent, false);
    constantLong();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashCongratsDialogBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    constantString();
    // id keeps the last id tried, so after a break it names the view that was not found. For
    // example, if iv_cash and iv_cash_bg resolve but iv_close does not, the search stops there.
    // iv_light and tv_action are never looked up, and the message carries the iv_close resource
    // name.
    int id;
    missingId: {
      id = R.id.iv_cash;
      ImageView cashIcon = rootView.findViewById(id);
      if (cashIcon == null) {
        break missingId;
      }

      constantString();
      id = R.id.iv_cash_bg;
      ImageView cashIconBg = rootView.findViewById(id);
      if (cashIconBg == null) {
        break missingId;
      }

      constantLong();
      id = R.id.iv_close;
      ImageView closeIcon = rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }

      constantString();
      id = R.id.iv_light;
      ImageView lightIcon = rootView.findViewById(id);
      if (lightIcon == null) {
        break missingId;
      }

      noOp(0.34934253F, 548507898874141844L, 1440988595377730894L, 0.5872382586478753);
      id = R.id.tv_action;
      TextView actionText = rootView.findViewById(id);
      if (actionText == null) {
        break missingId;
      }

      constantDouble(0.6587790910836279);
      // The cast throws ClassCastException if the root of the bound tree is not a
      // ConstraintLayout.
      return new CashCongratsDialogBinding((ConstraintLayout) rootView, cashIcon, cashIconBg, closeIcon, lightIcon, actionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noOp(float value, long first, long second, double amount) {
  }

  /**
   * Returns the same constant on every call. Callers ignore the result, so these calls change no
   * binding state.
   */
  public static long constantLong() {
    return 8969741725707686238L;
  }

  public static int constantInt() {
    return -969066051;
  }

  public static String constantString() {
    return "ljoyttcka";
  }

  public static double constantDouble(double value) {
    return 0.3610367440692991;
  }
}
