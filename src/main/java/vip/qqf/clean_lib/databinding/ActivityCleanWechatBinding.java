/*
 * Binds the activity_clean_wechat layout to typed views: a Lottie animation, a native feed ad,
 * title and unit text, and a banner ad inside a RelativeLayout. Both inflate overloads funnel into
 * bind, which resolves each child in a fixed order. If all five are present it builds the
 * immutable binding. On the first missing child it raises a NullPointerException naming that
 * child's ID.
 */
package vip.qqf.clean_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import adsbanner.BannerAdView;

import vip.qqf.clean_lib.R;
import adsbanner.NativeFeedAdView;

public final class ActivityCleanWechatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animView;

  @NonNull
  public final NativeFeedAdView qfqNativeFeed;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final BannerAdView viewBanner;

  /**
   * Only bind calls this, and only with five non-null views, so callers can use every field
   * without null checks.
   */
  private ActivityCleanWechatBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animView, @NonNull NativeFeedAdView qfqNativeFeed,
      @NonNull TextView tvTitle, @NonNull TextView tvUnit, @NonNull BannerAdView viewBanner) {
    this.rootView = rootView;
    check(1935763466354958121L, false, "lbophsld", 0.02302925576410586);
    this.animView = animView;
    this.qfqNativeFeed = qfqNativeFeed;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
    code(0.8908762815647512, -16782601, 0.66218364F, 0.940054F);
    this.viewBanner = viewBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCleanWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCleanWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps the returned binding rooted
    // at the layout; with attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.activity_clean_wechat, parent, false);
    code(0.7724735806462729, -375624594, 0.35196435F, 0.286349F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCleanWechatBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its ID in id, so breaking out on a null result leaves the missing
    // view's ID there for the error message.
    missingId: {
      id = R.id.lav_anim;
      check(8038385613023251152L, false, "pkb", 0.5593042498343442);
      LottieAnimationView animView = rootView.findViewById(id);
      if (animView == null) {
        break missingId;
      }
      flag(0.3432258934565101, 0.1321401F, "dxrnawc");
      id = R.id.qfq_native_feed;
      NativeFeedAdView qfqNativeFeed = rootView.findViewById(id);
      if (qfqNativeFeed == null) {
        break missingId;
      }
      id = R.id.tv_title;
      ready();
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.tv_unit;
      check(-5460786461529597636L, false, "bac", 0.7138557904195438);
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }
      isReady(6250998117675468524L);
      id = R.id.view_banner;
      BannerAdView viewBanner = rootView.findViewById(id);
      if (viewBanner == null) {
        break missingId;
      }
      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new ActivityCleanWechatBinding((RelativeLayout) rootView, animView, qfqNativeFeed,
          tvTitle, tvUnit, viewBanner);
    }
    ready();
    // Example: a layout without view_banner reaches here with id equal to R.id.view_banner, and
    // the message names it; getResourceName throws Resources.NotFoundException for an ID that has
    // no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Helpers without side effects; their results are ignored by the callers.
  public static boolean isReady(long seed) {
      return true;
  }

  public static boolean check(long seed, boolean enabled, String text, double ratio) {
      return false;
  }

  public static boolean flag(double ratio, float factor, String text) {
      return false;
  }

  public static boolean ready() {
      return false;
  }

  public static String code(double ratio, int value, float factor, float scale) {
      return "cjufnxp";
  }
}
