/*
 * Binds the activity_newcomer_reward layout, exposing an ad container, a dialog container, a
 * header image, a close icon, an action layout with its text, and a content layout with its text.
 * Callers start with inflate, which creates the tree and calls bind, or they call bind directly on
 * a tree inflated elsewhere. bind checks eight children in a fixed order and stops at the first
 * one missing, throwing an exception that names it. Only when all eight exist does it call the
 * private constructor. The static helpers return fixed values regardless of their arguments.
 */
package vip.qufenqian.newcomer_reward.databinding;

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
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.newcomer_reward.R;

public final class ActivityNewcomerRewardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  /**
   * A RelativeLayout in this layout, unlike the ConstraintLayout field of the same name in the
   * second newcomer reward binding.
   */
  @NonNull
  public final RelativeLayout dialogContainer;

  @NonNull
  public final ImageView header;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView contentText;

  /**
   * Private: bind is the only caller, and it passes non-null views for all eight children plus the
   * root.
   */
  private ActivityNewcomerRewardBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull RelativeLayout dialogContainer,
      @NonNull ImageView header, @NonNull ImageView closeIcon, @NonNull LinearLayout actionLayout,
      @NonNull RelativeLayout contentLayout, @NonNull TextView actionText,
      @NonNull TextView contentText) {
    consumeFlag(false, -4486490020692944879L);
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.dialogContainer = dialogContainer;
    this.header = header;
    this.closeIcon = closeIcon;
    getScale();
    this.actionLayout = actionLayout;
    this.contentLayout = contentLayout;
    this.actionText = actionText;
    this.contentText = contentText;
    getScale();
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewcomerRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewcomerRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root rather than the parent, which
    // bind relies on for its lookups and its root cast.
    View root = inflater.inflate(R.layout.activity_newcomer_reward, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      getScale();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewcomerRewardBinding bind(@NonNull View rootView) {
    // On failure this still carries the ID of the lookup that returned null.
    int id;
    // Each step sets id, searches the tree under rootView and breaks on null. For example, a tree
    // with everything but tv_action breaks with id equal to R.id.tv_action, and tv_content is
    // never searched.
    missingId: {
      id = R.id.ad_container;
      computeCode(0.8887847F, 0.1733808610794889);
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }
      getScale();
      id = R.id.dialog_container;
      RelativeLayout dialogContainer = rootView.findViewById(id);
      if (dialogContainer == null) {
        break missingId;
      }
      isReady(-967051108);
      id = R.id.header;
      ImageView header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      getScale();
      id = R.id.iv_close;
      ImageView closeIcon = rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }
      id = R.id.ll_action;
      computeCode(0.077039F, 0.2386397074774601);
      LinearLayout actionLayout = rootView.findViewById(id);
      if (actionLayout == null) {
        break missingId;
      }
      isReady(-782168003);
      id = R.id.rl_content;
      RelativeLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }
      id = R.id.tv_action;
      getScale();
      TextView actionText = rootView.findViewById(id);
      if (actionText == null) {
        break missingId;
      }
      id = R.id.tv_content;
      isReady(-622232164);
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }
      computeCode(0.47858953F, 0.36051760873269045);
      // The root cast means bind only accepts trees whose root is a RelativeLayout.
      return new ActivityNewcomerRewardBinding((RelativeLayout) rootView, adContainer,
          dialogContainer, header, closeIcon, actionLayout, contentLayout, actionText,
          contentText);
    }
    // Converts the numeric ID into a package:type/entry name so the message identifies the missing
    // view.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Returns the same float constant each time.
   */
  public static float getScale() {
    return 0.39568686F;
  }

  /**
   * Returns a fixed int regardless of both arguments.
   */
  public static int computeCode(float floatValue, double doubleValue) {
    return 1801160783;
  }

  /**
   * Returns true for any int.
   */
  public static boolean isReady(int intValue) {
    return true;
  }

  public static void consumeFlag(boolean flag, long longValue) {
  }
}
