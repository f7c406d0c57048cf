/*
 * Gives typed access to the views of the view_battery layout. inflate builds the layout and hands
 * its root to bind. bind looks up seven child views by ID, one after another, and passes them to
 * the private constructor together with the root cast to RelativeLayout. The resulting object only
 * holds these final references, so callers can reach the reward images, containers and text views
 * without repeated lookups. If any ID is not found, bind stops at the first missing one and
 * throws, naming that ID.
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

/** Reward battery layout. */
public final class RewardBatteryBinding implements ViewBinding {
  /**
   * Root of the layout. getRoot returns it so the caller can use it as a content view or attach it
   * elsewhere.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView coinAnim;

  @NonNull
  public final ImageView rewardAnim;

  @NonNull
  public final ImageView rewardCenter;

  @NonNull
  public final RelativeLayout rewardLayout;

  @NonNull
  public final RelativeLayout rewardBackground;

  @NonNull
  public final TextView rewardText;

  @NonNull
  public final TextView rewardDesc;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so each field is
   * assigned once and is never null afterwards.
   */
  private RewardBatteryBinding(@NonNull RelativeLayout root, @NonNull ImageView coinAnim,
      @NonNull ImageView rewardAnim, @NonNull ImageView rewardCenter,
      @NonNull RelativeLayout rewardLayout, @NonNull RelativeLayout rewardBackground,
      @NonNull TextView rewardText, @NonNull TextView rewardDesc) {
    this.root = root;
    pickLevel(0.09364879F, 0.9287788953281393, -67208156, false);
    this.coinAnim = coinAnim;
    this.rewardAnim = rewardAnim;
    this.rewardCenter = rewardCenter;
    this.rewardLayout = rewardLayout;
    this.rewardBackground = rewardBackground;
    isCharging(0.6943754743930168, "kyg");
    this.rewardText = rewardText;
    this.rewardDesc = rewardDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static RewardBatteryBinding bind(@NonNull View view) {
    labelFor(0.7259442847548806);
    // field always holds the ID of the lookup in progress. When a lookup returns null, the nesting
    // falls through to the throw at the end, which reports that ID. For example, if iv_coin_anim
    // and iv_reward_anim are found but iv_reward_center is not, field equals R.id.iv_reward_center
    // when the throw is reached.
    int field = R.id.iv_coin_anim;
    ImageView coinAnim = (ImageView) view.findViewById(R.id.iv_coin_anim);
    if (coinAnim != null) {
      labelFor(0.4579809402510353);
      field = R.id.iv_reward_anim;
      ImageView rewardAnim = (ImageView) view.findViewById(R.id.iv_reward_anim);
      if (rewardAnim != null) {
        labelFor(0.7433766243369778);
        field = R.id.iv_reward_center;
        ImageView rewardCenter = (ImageView) view.findViewById(R.id.iv_reward_center);
        if (rewardCenter != null) {
          sumScore(0.4037676516462726, -4118417966760615159L, "wabdnch", false);
          field = R.id.ll_reward;
          RelativeLayout rewardLayout = (RelativeLayout) view.findViewById(R.id.ll_reward);
          if (rewardLayout != null) {
            field = R.id.rl_reward_bg;
            labelFor(0.333034809135491);
            RelativeLayout rewardBackground = (RelativeLayout) view.findViewById(R.id.rl_reward_bg);
            if (rewardBackground != null) {
              sumScore(0.958245953831986, 3424473327192164035L, "rvnfxkuas", false);
              // This ID comes from a different R class than the others, so the tv_reward view in
              // the layout must use the ID defined in that class.
              field = vip.qqf.clean_lib.R.id.tv_reward;
              TextView rewardText = (TextView) view.findViewById(vip.qqf.clean_lib.R.id.tv_reward);
              if (rewardText != null) {
                sumScore(0.48428426653968615, -5273728320905970507L, "hlynfybs", true);
                field = R.id.tv_reward_desc;
                TextView rewardDesc = (TextView) view.findViewById(R.id.tv_reward_desc);
                if (rewardDesc != null) {
                  sumScore(0.5897516148261527, -8452398428133965311L, "cyn", true);

                  // The cast assumes the bound view is itself a RelativeLayout; any other root
                  // type makes it throw ClassCastException.
                  return new RewardBatteryBinding((RelativeLayout) view, coinAnim, rewardAnim,
                      rewardCenter, rewardLayout, rewardBackground, rewardText, rewardDesc);
                }
              }
            }
          }
        }
      }
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message. An ID
    // with no resource entry would make it throw instead.
    String missingId = view.getResources().getResourceName(field);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RewardBatteryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardBatteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here. When attaching, the inflater would return the parent
    // rather than the new root. Passing the parent still lets it supply layout params, and the
    // manual addView below means bind always receives the inflated root.
    View root = inflater.inflate(R.layout.view_battery, parent, false);
    // If attachToParent is true while parent is null, the addView call fails with
    // NullPointerException.
    if (attachToParent) {
      pickLevel(0.17484486F, 0.8481447674878374, 1087033717, false);
      parent.addView(root);
    }

    return bind(root);
  }

  // The helpers below ignore their arguments and return fixed values.
  public static int pickLevel(float mix, double scale, int base, boolean flag) {
    return -1320065399;
  }

  public static boolean isCharging(double value, String token) {
    return true;
  }

  public static String labelFor(double mix) {
    return "psrp";
  }

  public static long sumScore(double mix, long right, String tag, boolean flag) {
    return 3504405517179085367L;
  }
}
