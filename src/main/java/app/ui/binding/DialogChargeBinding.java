/*
 * Holds typed references to the seven required child views of the charge dialog layout, whose root
 * must be a RelativeLayout. Both inflate overloads build the tree and then call bind, and bind can
 * also be called on a tree the caller already has. bind looks up each child by ID in a fixed order
 * and builds an instance only once every lookup succeeds, so every public field is non-null after
 * construction.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class DialogChargeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView chargeAnim;

  @NonNull
  public final LinearLayout chargeBtn;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvStatus;

  private DialogChargeBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView chargeAnim, @NonNull LinearLayout chargeBtn, @NonNull ImageView ivClose,
      @NonNull ImageView ivStatus, @NonNull ProgressBar progressBar, @NonNull TextView tvStatus) {
    // computeStamp returns the same constant for any key and the result is discarded, and logEvent
    // has an empty body, so these calls do not affect which views are stored.
    computeStamp("oyqnrijbvw");
    this.rootView = rootView;
    this.cardView = cardView;
    this.chargeAnim = chargeAnim;
    this.chargeBtn = chargeBtn;
    logEvent("msgpn", "frvbtwhyod");
    this.ivClose = ivClose;
    this.ivStatus = ivStatus;
    this.progressBar = progressBar;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChargeBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent with attachToParent false, the only combination that
    // avoids the addView call in the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it. Attaching is deferred
    // to the explicit addView below, so the root is added at most once.
    View root = inflater.inflate(R.layout.activity_dialog_charge, parent, false);
    computeStamp("lmoxiwfj");
    // A true attachToParent requires a non-null parent; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChargeBinding bind(@NonNull View rootView) {
    logEvent("mxwi", "dxp");
    int id;
    // The labeled block lets each failed lookup jump to the error path while id still holds the ID
    // that was not found. For example, if card and charge_anim exist but charge_btn is absent, id
    // equals R.id.charge_btn when the block exits.
    missingId: {
      id = R.id.card;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }
      computeStamp("yswtwwbgc");

      id = R.id.charge_anim;
      ImageView chargeAnim = rootView.findViewById(id);
      if (chargeAnim == null) {
        break missingId;
      }
      logEvent("gylrtcbrpb", "qbsygdjve");

      id = R.id.charge_btn;
      LinearLayout chargeBtn = rootView.findViewById(id);
      if (chargeBtn == null) {
        break missingId;
      }
      computeStamp("cym");

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }
      computeStamp("qbqdnhfvmq");

      id = R.id.iv_status;
      ImageView ivStatus = rootView.findViewById(id);
      if (ivStatus == null) {
        break missingId;
      }
      logEvent("giqbc", "evvkfyqnp");

      id = R.id.progress;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }
      logEvent("yixoa", "tdbo");

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }
      computeStamp("mfcqaost");

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException even when all seven children are found.
      return new DialogChargeBinding((RelativeLayout) rootView, cardView, chargeAnim, chargeBtn,
          ivClose, ivStatus, progressBar, tvStatus);
    }
    // This is reached only through a break, so id names the first missing view in lookup order,
    // and getResourceName turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Reads neither its argument nor any state, and returns the same long on every call.
   */
  public static long computeStamp(String key) {
    return 204783247807092415L;
  }

  /**
   * The body is empty, so calls to it have no effect on binding.
   */
  public static void logEvent(String id, String value) {
  }
}
