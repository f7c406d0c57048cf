/*
 * Inflates a panel rooted in a RelativeLayout and binds four required children: two ImageViews,
 * iv_icon and iv_withdraw, and two TextViews, tv_coin and tv_money. The inflate overloads lead to
 * bind, which looks the children up one after another and builds the instance only if all four are
 * found. If any is missing, bind throws a NullPointerException naming the first id that was not
 * found, and the private constructor is never reached.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class WithdrawPanelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  /**
   * Found by iv_icon; the first child bind looks up, so its absence is reported before any other.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView withdrawIcon;

  @NonNull
  public final TextView coinText;

  @NonNull
  public final TextView moneyText;

  private WithdrawPanelBinding(@NonNull RelativeLayout root, @NonNull ImageView icon,
      @NonNull ImageView withdrawIcon, @NonNull TextView coinText, @NonNull TextView moneyText) {
    floatConstant(true, 0.08101553F);
    this.root = root;
    this.icon = icon;
    this.withdrawIcon = withdrawIcon;
    this.coinText = coinText;
    booleanConstant("wkaoc", 4162893255397807180L, 7714359778112449211L, 0.028002272010500096);
    this.moneyText = moneyText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static WithdrawPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and leaves attaching to the branch below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.view_withdraw_panel, parent, false);
    if (attachToParent) {
      booleanConstant("srn", 5961012201338389959L, 447641760131230797L, 0.7957963870630368);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawPanelBinding bind(@NonNull View rootView) {
    floatConstant(true, 0.58542174F);
    // Tracks the id of the view being looked up, for the error message.
    int id = R.id.iv_icon;
    // Each lookup runs only if the previous one succeeded, and id is updated just before each, so
    // on failure id holds the first missing view's id.
    ImageView icon = (ImageView) rootView.findViewById(R.id.iv_icon);
    if (icon != null) {
      floatConstant(true, 0.11312735F);
      id = R.id.iv_withdraw;
      ImageView withdrawIcon = (ImageView) rootView.findViewById(R.id.iv_withdraw);
      if (withdrawIcon != null) {
        booleanConstant("bmds", -7265523359197463453L, -2710858787838435223L, 0.49513878726089045);
        // This id comes from a different R class than the other three, so tv_coin is resolved from
        // another library's resources.
        id = vip.qqf.clean_lib.R.id.tv_coin;
        TextView coinText = (TextView) rootView.findViewById(vip.qqf.clean_lib.R.id.tv_coin);
        if (coinText != null) {
          floatConstant(true, 0.47796792F);
          id = R.id.tv_money;
          TextView moneyText = (TextView) rootView.findViewById(R.id.tv_money);
          if (moneyText != null) {
            booleanConstant("rxbkplsf", -5635022813241499043L, -5267710624126969477L, 0.9978233684080058);
            // Reached only when all four views were found; rootView must be a RelativeLayout for
            // the cast.
            return new WithdrawPanelBinding((RelativeLayout) rootView, icon, withdrawIcon, coinText, moneyText);
          }
        }
      }
    }
    // Example: if iv_icon and iv_withdraw are found but tv_coin is not, id was last set to
    // tv_coin, so the message names tv_coin and nothing after it is searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The helpers below ignore their arguments.
  public static boolean booleanConstant(String strIn, long numIn, long numIn2, double numIn3 ) {
    return true;
  }

  public static float floatConstant(boolean boolIn, float numIn) {
    return 0.88400406F;
  }
}
