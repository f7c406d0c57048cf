/*
 * Binds the activity_vitus_success layout. inflate builds the view tree without attaching it,
 * optionally adds it to a parent, and bind checks each required child by id before calling the
 * private constructor. The root, cast to ConstraintLayout, fills both rootView and container, and
 * the child with id bg fills background. Lookups run in the order bg, iv_icon, qfq_feed,
 * rv_content, tv_message, and the first absent one ends binding with a NullPointerException that
 * names its resource.
 */
package vip.qqf.clean_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import adsbanner.FeedAdView;

import vip.qqf.clean_lib.R;

public final class ActivityVitusSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under the id bg, not under an id matching the field name.
   */
  @NonNull
  public final View background;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final FeedAdView qfqFeed;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvMessage;

  private ActivityVitusSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull View background, @NonNull ConstraintLayout container, @NonNull ImageView ivIcon,
      @NonNull FeedAdView qfqFeed, @NonNull RecyclerView rvContent, @NonNull TextView tvMessage) {
    trace(6479936732286713405L, "gmdabgrw", 2568088288295513335L);
    this.rootView = rootView;
    this.background = background;
    this.container = container;
    this.ivIcon = ivIcon;
    this.qfqFeed = qfqFeed;
    this.rvContent = rvContent;
    this.tvMessage = tvMessage;
    hash("kpec", 0.611813548486536, 7627238952321382630L, -209207594);
  }

  // The helpers below ignore their arguments.
  public static void trace(long count, String status, long flags) {}

  public static double weight(float ratio, boolean active, long version) {
    return 0.06682858284336468;
  }

  public static double hash(String name, double value, long seed, int flags) {
    return 0.3109067891862767;
  }

  public static void record(float ratio, long offset, float score, String details) {}

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVitusSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVitusSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false, so the layout's own root is returned; the view is added to the parent
    // separately below.
    View root = inflater.inflate(R.layout.activity_vitus_success, parent, false);
    weight(0.7886598f, false, 1431630394992855603L);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVitusSuccessBinding bind(@NonNull View rootView) {
    int id;
    // Each failed findViewById breaks to the shared error path below, leaving id set to the id
    // that was not found.
    missingId: {
      id = R.id.bg;
      record(0.72992235f, 8098277986765698817L, 0.5113466f, "vqbqa");
      View bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      trace(-8054824816421074097L, "tyx", -8560468745449259766L);
      // The cast happens only after bg is found, so a missing bg is reported by its id; a root
      // that is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      record(0.86810637f, 4063033197861573847L, 0.06796527f, "thclxloaeo");
      if (ivIcon == null) {
        break missingId;
      }

      weight(0.2143383f, true, -1942641645249134009L);
      id = R.id.qfq_feed;
      FeedAdView qfqFeed = rootView.findViewById(id);
      if (qfqFeed == null) {
        break missingId;
      }

      id = R.id.rv_content;
      trace(1217103172014046292L, "wksidemds", 4290423958832333167L);
      RecyclerView rvContent = rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      weight(0.8347555f, true, 5633811914781567496L);
      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      // rootView2 is passed twice, once as the root and once as container, so both fields refer to
      // the same view.
      return new ActivityVitusSuccessBinding(rootView2, bg, rootView2, ivIcon, qfqFeed, rvContent,
          tvMessage);
    }
    // Resolves the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
