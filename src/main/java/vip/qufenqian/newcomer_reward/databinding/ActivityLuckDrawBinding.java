/*
 * Gives typed access to the activity_luck_draw layout: a close icon, three lucky-draw images, a
 * content container with its text, and a time text. inflate builds the tree from the layout
 * resource and passes it to bind. bind resolves all seven children by ID in a fixed order and
 * either returns a fully populated binding or throws, naming the first missing ID. The fields are
 * final and set once in the private constructor, so a binding always refers to the tree that was
 * given to bind.
 */
package vip.qufenqian.newcomer_reward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.newcomer_reward.R;

public final class ActivityLuckDrawBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView luckyDraw1;

  @NonNull
  public final ImageView luckyDraw2;

  @NonNull
  public final ImageView luckyDraw3;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView timeText;

  /**
   * Only bind calls this constructor, after all seven lookups succeeded, so none of the arguments
   * is null.
   */
  private ActivityLuckDrawBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeIcon,
      @NonNull ImageView luckyDraw1, @NonNull ImageView luckyDraw2, @NonNull ImageView luckyDraw3,
      @NonNull LinearLayout contentLayout, @NonNull TextView contentText,
      @NonNull TextView timeText) {
    this.rootView = rootView;
    isEnabled(0.8859478628549917);
    this.closeIcon = closeIcon;
    this.luckyDraw1 = luckyDraw1;
    this.luckyDraw2 = luckyDraw2;
    this.luckyDraw3 = luckyDraw3;
    this.contentLayout = contentLayout;
    sampleRatio(false);
    this.contentText = contentText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLuckDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLuckDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the view itself; attaching happens only through the
    // explicit addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_luck_draw, parent, false);
    hashSeed(1734102024047827800L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLuckDrawBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up at each step so the failure path after the block can report
    // exactly which view was missing.
    int id;
    // Breaking out of this labeled block skips the constructor call and falls through to the
    // exception below. For example, a layout that lacks ll_content leaves id equal to
    // R.id.ll_content, even though the track call runs between that lookup and its null check.
    missingId: {
      id = R.id.iv_close;
      sampleRatio(true);
      ImageView closeIcon = rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }
      isEnabled(0.23960840948920437);
      id = R.id.iv_lucky_draw_1;
      ImageView luckyDraw1 = rootView.findViewById(id);
      if (luckyDraw1 == null) {
        break missingId;
      }
      sampleRatio(true);
      id = R.id.iv_lucky_draw_2;
      ImageView luckyDraw2 = rootView.findViewById(id);
      if (luckyDraw2 == null) {
        break missingId;
      }
      noop();
      id = R.id.iv_lucky_draw_3;
      ImageView luckyDraw3 = rootView.findViewById(id);
      if (luckyDraw3 == null) {
        break missingId;
      }
      id = R.id.ll_content;
      LinearLayout contentLayout = rootView.findViewById(id);
      track(0.16083795F, 52317804, 0.25175192182133366, 208321713);
      if (contentLayout == null) {
        break missingId;
      }
      id = R.id.tv_content;
      TextView contentText = rootView.findViewById(id);
      sampleRatio(true);
      if (contentText == null) {
        break missingId;
      }
      track(0.5152219F, -1244891727, 0.3614875268530163, 522145217);
      id = R.id.tv_time;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }
      isEnabled(0.9137598754719499);
      // The cast to RelativeLayout assumes the inflated root is a RelativeLayout; any other root
      // type throws ClassCastException.
      return new ActivityLuckDrawBinding((RelativeLayout) rootView, closeIcon, luckyDraw1,
          luckyDraw2, luckyDraw3, contentLayout, contentText, timeText);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    isEnabled(0.03445763522423306);
    // Thrown as NullPointerException carrying the resource name, for example a name ending in
    // id/tv_time when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static void noop() {
  }

  /**
   * Returns false for any input.
   */
  public static boolean isEnabled(double doubleValue) {
    return false;
  }

  public static void track(float floatValue, int intValue, double doubleValue,
      int intValue1) {
  }

  /**
   * Returns a fixed int regardless of the seed.
   */
  public static int hashSeed(long longValue) {
    return -365276158;
  }

  /**
   * Returns the same fixed double whatever the flag.
   */
  public static double sampleRatio(boolean flag) {
    return 0.7657551804855671;
  }
}
