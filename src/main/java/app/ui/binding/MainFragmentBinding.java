/*
 * Holds typed references to nineteen required child views of the main fragment layout, whose root
 * must be a FrameLayout; several of these views are app-specific widget types. inflate builds the
 * view tree detached, adds it to the given parent only when asked, and then hands it to bind; bind
 * can also be used on an existing tree. bind looks up the children by ID in the same order as the
 * constructor's parameters and returns a binding only when every one is found. Otherwise it
 * throws, naming the first ID that is missing. The interleaved computeRatio and computeToken calls
 * return constants that are discarded, so they do not change which views are found or stored.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import app.ui.widget.BubbleView;
import app.ui.widget.PunchView;
import app.ui.widget.WithdrawPanelView;
import app.ui.widget.BatteryRewardView;
import app.ui.widget.ZfbWithdrawView;
import app.ui.widget.WithdrawProgressView;

public final class MainFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BatteryRewardView batteryView;

  @NonNull
  public final LinearLayout bottomPanel;

  @NonNull
  public final ImageView cardIv;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivOther;

  @NonNull
  public final LinearLayout llBtnGroup;

  @NonNull
  public final ImageView luckyTurntableIv;

  @NonNull
  public final PunchView punchView;

  @NonNull
  public final BubbleView rewardTv1;

  @NonNull
  public final BubbleView rewardTv2;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final ConstraintLayout topPanel;

  @NonNull
  public final LinearLayout treasurePnl;

  @NonNull
  public final TextView tvPower;

  /**
   * Despite its prefix this field is an ImageView, matching the type bind looks up for
   * tv_treasure_money.
   */
  @NonNull
  public final ImageView tvTreasureMoney;

  /**
   * This is a WithdrawProgressView rather than a TextView, as bound from tv_withdraw_tips.
   */
  @NonNull
  public final WithdrawProgressView tvWithdrawTips;

  @NonNull
  public final WithdrawPanelView withdrawCoin;

  @NonNull
  public final ZfbWithdrawView zfbWithDraw;

  /**
   * Private, so instances come only from bind, which supplies non-null children all found under
   * the same root. The parameter order must stay in step with the constructor call in bind,
   * because several parameters share a type and a swap would still compile.
   */
  private MainFragmentBinding(@NonNull FrameLayout rootView, @NonNull BatteryRewardView batteryView,
      @NonNull LinearLayout bottomPanel, @NonNull ImageView cardIv, @NonNull ImageView ivCall,
      @NonNull ImageView ivOther, @NonNull LinearLayout llBtnGroup,
      @NonNull ImageView luckyTurntableIv, @NonNull PunchView punchView,
      @NonNull BubbleView rewardTv1, @NonNull BubbleView rewardTv2,
      @NonNull RelativeLayout rlContainer, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull ConstraintLayout topPanel, @NonNull LinearLayout treasurePnl,
      @NonNull TextView tvPower, @NonNull ImageView tvTreasureMoney,
      @NonNull WithdrawProgressView tvWithdrawTips, @NonNull WithdrawPanelView withdrawCoin,
      @NonNull ZfbWithdrawView zfbWithDraw) {
    // computeRatio and computeToken read no fields and their results are dropped, so these calls
    // between assignments leave each final field set exactly once, to its matching argument.
    computeRatio(-3665141335824031432L, true);
    this.rootView = rootView;
    this.batteryView = batteryView;
    this.bottomPanel = bottomPanel;
    this.cardIv = cardIv;
    computeRatio(6862959643277615162L, true);
    this.ivCall = ivCall;
    this.ivOther = ivOther;
    this.llBtnGroup = llBtnGroup;
    this.luckyTurntableIv = luckyTurntableIv;
    this.punchView = punchView;
    computeRatio(5341181314852978334L, false);
    this.rewardTv1 = rewardTv1;
    this.rewardTv2 = rewardTv2;
    this.rlContainer = rlContainer;
    this.swipeLayout = swipeLayout;
    computeToken(false, -1443357665, "upjgv", 0.2479052F);
    this.topPanel = topPanel;
    this.treasurePnl = treasurePnl;
    this.tvPower = tvPower;
    this.tvTreasureMoney = tvTreasureMoney;
    computeRatio(-7299119604130871310L, true);
    this.tvWithdrawTips = tvWithdrawTips;
    this.withdrawCoin = withdrawCoin;
    this.zfbWithDraw = zfbWithDraw;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with attachToParent false, so the three-argument overload never reaches
    // addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is attached below, if at all, and so
    // is never added twice.
    View root = inflater.inflate(R.layout.fragment_main_qfq, parent, false);
    computeRatio(-8381411993943847444L, true);
    // A true attachToParent needs a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break leaves id naming the view that was not
    // found; the error path after the block depends on this.
    missingId: {
      id = R.id.battery_view;
      BatteryRewardView batteryView = rootView.findViewById(id);
      // This call sits between the lookup and its null check, but it reads neither value, so a
      // missing battery_view still exits with id equal to R.id.battery_view.
      computeRatio(-8215025695568239329L, true);
      if (batteryView == null) {
        break missingId;
      }
      computeToken(true, 1680971375, "tkfuno", 0.9967712F);

      id = R.id.bottom_panel;
      LinearLayout bottomPanel = rootView.findViewById(id);
      if (bottomPanel == null) {
        break missingId;
      }
      computeRatio(-8685017214098786535L, true);

      id = R.id.cardIv;
      ImageView cardIv = rootView.findViewById(id);
      if (cardIv == null) {
        break missingId;
      }
      computeRatio(-2318408389880876184L, true);

      id = R.id.iv_call;
      ImageView ivCall = rootView.findViewById(id);
      if (ivCall == null) {
        break missingId;
      }
      computeToken(false, 2029328954, "hglmbo", 0.8619001F);

      id = R.id.iv_other;
      ImageView ivOther = rootView.findViewById(id);
      if (ivOther == null) {
        break missingId;
      }
      computeToken(true, 1413639320, "unwp", 0.998443F);

      id = R.id.ll_btn_group;
      LinearLayout llBtnGroup = rootView.findViewById(id);
      if (llBtnGroup == null) {
        break missingId;
      }
      // Here id is assigned before the computeRatio call rather than after. The order does not
      // matter, because the lookup reads id only after both have run.
      id = R.id.luckyTurntableIv;
      computeRatio(7129932300331756234L, true);
      ImageView luckyTurntableIv = rootView.findViewById(id);
      if (luckyTurntableIv == null) {
        break missingId;
      }
      computeToken(false, -808741324, "xhqyf", 0.8665395F);

      id = R.id.punch_view;
      PunchView punchView = rootView.findViewById(id);
      if (punchView == null) {
        break missingId;
      }
      computeRatio(4198572967626769704L, false);

      id = R.id.rewardTv1;
      BubbleView rewardTv1 = rootView.findViewById(id);
      if (rewardTv1 == null) {
        break missingId;
      }
      computeToken(true, -194950365, "lioisoamot", 0.5935936F);

      id = R.id.rewardTv2;
      BubbleView rewardTv2 = rootView.findViewById(id);
      if (rewardTv2 == null) {
        break missingId;
      }
      id = R.id.rl_container;
      computeRatio(4894670430450470406L, true);
      RelativeLayout rlContainer = rootView.findViewById(id);
      if (rlContainer == null) {
        break missingId;
      }
      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = rootView.findViewById(id);
      // As with battery_view, this call between the lookup and the check does not alter id or
      // swipeLayout.
      computeToken(false, 1215172312, "lwmmghc", 0.47565377F);
      if (swipeLayout == null) {
        break missingId;
      }
      computeRatio(1239886724905250094L, false);

      id = R.id.top_panel;
      ConstraintLayout topPanel = rootView.findViewById(id);
      if (topPanel == null) {
        break missingId;
      }
      computeToken(false, -1933973259, "dwyof", 0.33323854F);

      id = R.id.treasurePnl;
      LinearLayout treasurePnl = rootView.findViewById(id);
      if (treasurePnl == null) {
        break missingId;
      }
      computeToken(true, -599709617, "pnte", 0.5847653F);

      id = R.id.tv_power;
      TextView tvPower = rootView.findViewById(id);
      if (tvPower == null) {
        break missingId;
      }
      computeRatio(-5592132174198676546L, false);

      id = R.id.tv_treasure_money;
      ImageView tvTreasureMoney = rootView.findViewById(id);
      if (tvTreasureMoney == null) {
        break missingId;
      }
      computeRatio(-8470742433633429675L, true);

      id = R.id.tv_withdraw_tips;
      WithdrawProgressView tvWithdrawTips = rootView.findViewById(id);
      if (tvWithdrawTips == null) {
        break missingId;
      }
      computeRatio(6226769046188604904L, false);

      id = R.id.withdraw_coin;
      WithdrawPanelView withdrawCoin = rootView.findViewById(id);
      if (withdrawCoin == null) {
        break missingId;
      }
      computeRatio(-7097478020416146951L, true);

      id = R.id.zfb_withDraw;
      ZfbWithdrawView zfbWithDraw = rootView.findViewById(id);
      if (zfbWithDraw == null) {
        break missingId;
      }
      computeRatio(8354564190543709025L, false);

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException after all nineteen lookups succeed.
      return new MainFragmentBinding((FrameLayout) rootView, batteryView, bottomPanel, cardIv,
          ivCall, ivOther, llBtnGroup, luckyTurntableIv, punchView, rewardTv1, rewardTv2,
          rlContainer, swipeLayout, topPanel, treasurePnl, tvPower, tvTreasureMoney, tvWithdrawTips,
          withdrawCoin, zfbWithDraw);
    }
    // Reached only through a break. The constant-returning call here does not touch id, so the
    // message still names the first missing view.
    computeRatio(5192154703355951409L, false);
    // For example, if only zfb_withDraw is absent, all eighteen earlier lookups pass, the last
    // break fires with id equal to R.id.zfb_withDraw, and the message ends with that entry's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores both arguments and returns the same double on every call.
   */
  public static double computeRatio(long salt, boolean phase) {
    return 0.6952050823591953;
  }

  /**
   * Ignores all four arguments and returns the same long on every call.
   */
  public static long computeToken(boolean flag, int seed, String tag, float scale) {
    return 2632735170789200260L;
  }

}
