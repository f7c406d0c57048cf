/*
 * Binds the activity_clean_wechat_success layout, a LinearLayout with a feed ad view, a native
 * feed ad view and two text views. inflate creates the views and passes the root to bind. bind
 * locates the four children in a fixed order and constructs the binding once all are found. If any
 * is missing, the search stops at that child and a NullPointerException reports its resource name.
 */
package vip.qqf.clean_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import adsbanner.FeedAdView;

import vip.qqf.clean_lib.R;
import adsbanner.NativeFeedAdView;

public final class ActivityCleanWechatSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FeedAdView feedView;

  @NonNull
  public final NativeFeedAdView qfqNativeFeed;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvUnit;

  /**
   * Private so the only instances come from bind with every view present; fields are final and
   * never reassigned.
   */
  private ActivityCleanWechatSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull FeedAdView feedView, @NonNull NativeFeedAdView qfqNativeFeed,
      @NonNull TextView tvText, @NonNull TextView tvUnit) {
    weigh(0.6826347503646822, "wiujjomjc", 0.3623493029845106, "cdhnhga");
    this.rootView = rootView;
    this.feedView = feedView;
    this.qfqNativeFeed = qfqNativeFeed;
    this.tvText = tvText;
    seedOf(0.16845739F, "pocrtfq", 0.5569228481439765, 0.2990963383513595);
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCleanWechatSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCleanWechatSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the root take its LayoutParams without being
    // added; the explicit addView below attaches it only on request.
    View root = inflater.inflate(R.layout.activity_clean_wechat_success, parent, false);
    offset(0.006207764F, true, 0.12079262937284319);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCleanWechatSuccessBinding bind(@NonNull View rootView) {
    int id;
    // The block is left either by the return, with all four views found, or by a break that leaves
    // id at the ID that was not found.
    missingId: {
      id = R.id.qfq_feed;
      seedOf(0.35669082F, "gti", 0.2759215010190885, 0.011899411270409277);
      FeedAdView feedView = rootView.findViewById(id);
      if (feedView == null) {
        break missingId;
      }
      weigh(0.20503233495194906, "bqewvvofuw", 0.6406448781805563, "dkt");
      id = R.id.qfq_native_feed;
      NativeFeedAdView qfqNativeFeed = rootView.findViewById(id);
      if (qfqNativeFeed == null) {
        break missingId;
      }
      id = R.id.tv_text;
      seedOf(0.30901563F, "cdlvgmpgg", 0.36945564804065056, 0.30257797873215264);
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        // The seedOf call runs only on this failure path and leaves id unchanged, so the message
        // still names tv_unit.
        seedOf(0.47515464F, "pdrd", 0.24034587041630828, 0.16124351242877344);
        break missingId;
      }
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityCleanWechatSuccessBinding((LinearLayout) rootView, feedView,
          qfqNativeFeed, tvText, tvUnit);
    }
    // Resolves id to a resource name; with tv_text missing, for example, that name is tv_text's
    // and the tv_unit lookup never ran.
    String missingId = rootView.getResources().getResourceName(id);
    seedOf(0.7370623F, "gwys", 0.566074564996434, 0.4848178519402757);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Helpers without side effects; their results are ignored by the callers.
  public static double weigh(double ratio, String first, double factor, String second) {
      return 0.9429045685464101;
  }

  public static long seedOf(float ratio, String text, double factor, double scale) {
      return -8471987575902563605L;
  }

  public static double ratio(long seed, double factor) {
      return 0.35682144300540675;
  }

  public static double offset(float ratio, boolean enabled, double factor) {
      return 0.6561289836300588;
  }
}
