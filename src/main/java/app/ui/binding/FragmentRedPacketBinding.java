/*
 * Collects the twelve required children of a RelativeLayout-rooted fragment layout into public
 * final fields: image icons, coin and cash text, two row containers, a swipe-refresh container and
 * a RecyclerView. inflate builds the tree without attaching it, adds it to the parent on request
 * and hands it to bind. bind resolves every id in a fixed order and either constructs the binding
 * or throws a NullPointerException naming the first view that is absent. The static helpers at the
 * end return constants, and every call to them in this class discards the result, so they do not
 * change what is built.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentRedPacketBinding implements ViewBinding {
  /**
   * Root of the inflated tree, handed out through getRoot, while the children are public fields.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView ivRemind;

  @NonNull
  public final ImageView ivWithdraw;

  @NonNull
  public final LinearLayout llCoins;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlNextCoin;

  @NonNull
  public final RelativeLayout rlTodayTotalCoin;

  @NonNull
  public final RecyclerView rvRedEnvelop;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvNextCoin;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvTodayTotalCoin;

  /**
   * Receives only views that bind has already found, so none of these fields is null; the helper
   * calls between assignments return ignored constants, so the assignment order has no effect.
   */
  private FragmentRedPacketBinding(@NonNull RelativeLayout root, @NonNull ImageView ivRemind,
      @NonNull ImageView ivWithdraw, @NonNull LinearLayout llCoins,
      @NonNull SwipeRefreshLayout refresh, @NonNull RelativeLayout rlNextCoin,
      @NonNull RelativeLayout rlTodayTotalCoin, @NonNull RecyclerView rvRedEnvelop,
      @NonNull TextView tvCash, @NonNull TextView tvCoin, @NonNull TextView tvNextCoin,
      @NonNull TextView tvRemind, @NonNull TextView tvTodayTotalCoin) {
    fixedFloat("soph", -7083976188861817459L);
    this.root = root;
    this.ivRemind = ivRemind;
    this.ivWithdraw = ivWithdraw;
    this.llCoins = llCoins;
    defaultFloat();
    this.refresh = refresh;
    this.rlNextCoin = rlNextCoin;
    this.rlTodayTotalCoin = rlTodayTotalCoin;
    this.rvRedEnvelop = rvRedEnvelop;
    defaultFloat();
    this.tvCash = tvCash;
    this.tvCoin = tvCoin;
    this.tvNextCoin = tvNextCoin;
    this.tvRemind = tvRemind;
    fixedMixedLong(0.3537814641161887, 1461082260, 80515608, 0.7848968F);
    this.tvTodayTotalCoin = tvTodayTotalCoin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching disabled, so the parent only supplies layout parameters and
    // attaching stays under the explicit check below.
    View root = inflater.inflate(R.layout.fragment_red_packet, parent, false);
    fixedMixedLong(0.36841733326325465, 106007772, -680701471, 0.80762804F);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedPacketBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    // The lookups stop at the first failure. For example, if the layout has no ll_coins view,
    // iv_remind and iv_withdraw are found, id is left at R.id.ll_coins, the break skips the
    // remaining nine lookups, and the exception message ends with that id's name.
    missingId: {
      id = R.id.iv_remind;
      ImageView ivRemind = rootView.findViewById(id);
      defaultFloat();
      if (ivRemind == null) {
        break missingId;
      }

      fixedFloat("wueyx", 3502412250876110522L);
      id = R.id.iv_withdraw;
      ImageView ivWithdraw = rootView.findViewById(id);
      if (ivWithdraw == null) {
        break missingId;
      }

      id = R.id.ll_coins;
      fixedLong(0.3440286F, false, -1988733597213620186L, "dpifd");
      LinearLayout llCoins = rootView.findViewById(id);
      if (llCoins == null) {
        break missingId;
      }

      fixedMixedLong(0.7213756463625283, -1982071126, 162248901, 0.41193897F);
      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      fixedFloat("skldsf", -4780514942884219904L);
      id = R.id.rl_next_coin;
      RelativeLayout rlNextCoin = rootView.findViewById(id);
      if (rlNextCoin == null) {
        break missingId;
      }

      id = R.id.rl_today_total_coin;
      fixedMixedLong(0.6529339311084098, -1168779397, 1231753726, 0.83281827F);
      RelativeLayout rlTodayTotalCoin = rootView.findViewById(id);
      if (rlTodayTotalCoin == null) {
        break missingId;
      }

      id = R.id.rv_red_envelop;
      fixedFloat("gbhfflt", 6288864309200609991L);
      RecyclerView rvRedEnvelop = rootView.findViewById(id);
      if (rvRedEnvelop == null) {
        break missingId;
      }

      defaultFloat();
      id = R.id.tv_cash;
      TextView tvCash = rootView.findViewById(id);
      if (tvCash == null) {
        break missingId;
      }

      fixedMixedLong(0.3469643361807321, 983074069, -1714244957, 0.04812962F);
      // Unlike every other lookup here, this id comes from a different package's R class.
      id = vip.qqf.clean_lib.R.id.tv_coin;
      TextView tvCoin = rootView.findViewById(id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_next_coin;
      fixedLong(0.47903597F, false, 2733673471734359533L, "ahjxbloam");
      TextView tvNextCoin = rootView.findViewById(id);
      if (tvNextCoin == null) {
        break missingId;
      }

      fixedFloat("lfnevp", -6827213659921147587L);
      id = R.id.tv_remind;
      TextView tvRemind = rootView.findViewById(id);
      if (tvRemind == null) {
        break missingId;
      }

      fixedFloat("geywyf", -8590635974385994042L);
      id = R.id.tv_today_total_coin;
      TextView tvTodayTotalCoin = rootView.findViewById(id);
      if (tvTodayTotalCoin == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; another root type throws
      // ClassCastException.
      return new FragmentRedPacketBinding((RelativeLayout) rootView, ivRemind, ivWithdraw, llCoins,
          refresh, rlNextCoin, rlTodayTotalCoin, rvRedEnvelop, tvCash, tvCoin, tvNextCoin, tvRemind,
          tvTodayTotalCoin);
    }
    defaultFloat();
    // getResourceName turns the numeric id into its full package:type/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers: each ignores its arguments and returns a fixed value.
  public static long fixedLong(float value, boolean flag, long number, String text) {
    return 287926356118443982L;
  }

  public static float fixedFloat(String text, long number) {
    return 0.6389652F;
  }

  public static float defaultFloat() {
    return 0.78134435F;
  }

  public static long fixedMixedLong(double value, int first, int second, float ratio) {
    return 1833017115325484843L;
  }
}
