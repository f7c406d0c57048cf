/*
 * Builds a typed holder for the check-in packet layout, a RelativeLayout root holding an image and
 * two texts. inflate inflates the layout detached, adds it to the parent on request, and passes
 * the root to bind. bind finds iv_open, tv_content and tv_title in that order and throws at the
 * first one absent, naming it. The holder is created only when all three exist.
 */
package vip.qufenqian.newcomer_reward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.newcomer_reward.R;

public final class ActivityCheckInPacketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView openImage;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView titleText;

  /**
   * Private; reached only from bind, with views already checked non-null.
   */
  private ActivityCheckInPacketBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView openImage, @NonNull TextView contentText, @NonNull TextView titleText) {
    noOpLong(6384673883864500716L, 0.9137773410390796);
    this.rootView = rootView;
    this.openImage = openImage;
    this.contentText = contentText;
    this.titleText = titleText;
    noOpLong(4420881762472524462L, 0.7397797835847805);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckInPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckInPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so that inflate returns the layout root rather than the parent, which
    // bind requires; attaching is done afterwards by addView.
    View root = inflater.inflate(R.layout.activity_check_in_packet, parent, false);
    noOpLong(-8433943521842383976L, 0.9210508021918699);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckInPacketBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Each step sets id before its lookup, so after a break id holds the first missing view. For
      // example, if tv_content is absent, id is R.id.tv_content and tv_title is never looked up.
      id = R.id.iv_open;
      noOpLong(-2311210808024237206L, 0.5310519673514092);
      ImageView openImage = rootView.findViewById(id);
      if (openImage == null) {
        break missingId;
      }

      noOpLong(-7761665457959327584L, 0.6447422116819502);
      id = R.id.tv_content;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      noOpLong(-1809509544185406571L, 0.13795647549859824);
      id = R.id.tv_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      noOpLong(1222307403729687648L, 0.27169174190958134);
      // The root is cast to RelativeLayout, so a different root type fails here after all three
      // children were found.
      return new ActivityCheckInPacketBinding((RelativeLayout) rootView, openImage, contentText,
          titleText);
    }
    // Resolves the id to its "package:id/entry" name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    noOpLong(-5219621134059760141L, 0.44174656487907227);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long noOpLong(long value, double fraction) {
    return 5261704362400426817L;
  }
}
