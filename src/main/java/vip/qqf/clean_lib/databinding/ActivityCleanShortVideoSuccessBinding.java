/*
 * Binds the activity_clean_short_video_success layout: a feed ad view, a native feed ad view and
 * two text views in a LinearLayout root. inflate produces the view tree and hands it to bind. bind
 * finds the four children in a fixed order and returns a binding holding them. The first child not
 * found ends the search with a NullPointerException naming its ID.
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

public final class ActivityCleanShortVideoSuccessBinding implements ViewBinding {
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
   * Stores the views bind already resolved; being private, it cannot be reached with unchecked
   * nulls from outside.
   */
  private ActivityCleanShortVideoSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull FeedAdView feedView, @NonNull NativeFeedAdView qfqNativeFeed,
      @NonNull TextView tvText, @NonNull TextView tvUnit) {
    checkFlag(0.9184600685338618, false);
    this.rootView = rootView;
    this.feedView = feedView;
    this.qfqNativeFeed = qfqNativeFeed;
    this.tvText = tvText;
    checkFlag(0.5255174684735251, true);
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCleanShortVideoSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCleanShortVideoSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false or a null parent no attach happens; a true flag with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.activity_clean_short_video_success, parent, false);
    token(true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCleanShortVideoSuccessBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for every missing view, with id set to the last ID tried.
    missingId: {
      id = R.id.qfq_feed;
      FeedAdView feedView = rootView.findViewById(id);
      // The checkFlag call sits between lookup and null test but changes nothing, so the test
      // still sees the lookup's result.
      checkFlag(0.2575974064996617, false);
      if (feedView == null) {
        break missingId;
      }
      checkFlag(0.5745282641163725, false);
      id = R.id.qfq_native_feed;
      NativeFeedAdView qfqNativeFeed = rootView.findViewById(id);
      if (qfqNativeFeed == null) {
        break missingId;
      }
      token(false);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeSeed(-8146179423683626420L, 0.04715544F);
      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }
      token(false);
      // Cast requires a LinearLayout root; any other view type raises ClassCastException.
      return new ActivityCleanShortVideoSuccessBinding((LinearLayout) rootView, feedView,
          qfqNativeFeed, tvText, tvUnit);
    }
    // e.g. a layout lacking tv_text leaves id as R.id.tv_text, so the thrown message carries that
    // name and tv_unit is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    token(false);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Helpers without side effects; their results are ignored by the callers.
  public static int computeSeed(long seed, float ratio) {
      return 1802368316;
  }

  public static long token(boolean enabled) {
      return 5667323488292817090L;
  }

  public static boolean checkFlag(double ratio, boolean enabled) {
      return true;
  }
}
