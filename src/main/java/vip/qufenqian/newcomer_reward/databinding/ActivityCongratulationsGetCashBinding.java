/*
 * Wraps the inflated activity_congratulations_get_cash layout and keeps direct references to its
 * cash image, cash background, light image and progress bar. Callers either use inflate, which
 * builds the view tree and hands it to bind, or call bind on a tree they already have. bind looks
 * up each child by ID and throws if one is absent, so a binding it returns has every field set.
 * getRoot returns the same ConstraintLayout that bind received.
 */
package vip.qufenqian.newcomer_reward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.newcomer_reward.R;

public final class ActivityCongratulationsGetCashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cashImage;

  @NonNull
  public final ImageView cashBackground;

  @NonNull
  public final ImageView lightImage;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so instances come only from bind, after all four lookups have succeeded and none of
   * the arguments is null.
   */
  private ActivityCongratulationsGetCashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cashImage, @NonNull ImageView cashBackground,
      @NonNull ImageView lightImage, @NonNull ProgressBar progressBar) {
    isValid(0.76732814F, -1235993031283927234L);
    this.rootView = rootView;
    this.cashImage = cashImage;
    this.cashBackground = cashBackground;
    this.lightImage = lightImage;
    consumeLong(-538516576620244764L);
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCongratulationsGetCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCongratulationsGetCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters while inflate still returns the
    // layout's own root; the child is attached separately below. If attachToParent is true and
    // parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_congratulations_get_cash, parent, false);
    getStaticId();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCongratulationsGetCashBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the view
    // that was not found.
    int id;
    // Lookups run in a fixed order and the first null exits the block. For example, if iv_cash and
    // iv_cash_bg exist but iv_light is missing, id equals R.id.iv_light when the break happens and
    // progressBar is never searched.
    missingId: {
      id = R.id.iv_cash;
      ImageView cashImage = rootView.findViewById(id);
      getStaticId();
      if (cashImage == null) {
        break missingId;
      }
      consumeFlags(true, 8108291042322856565L, 0.23249769F);
      id = R.id.iv_cash_bg;
      ImageView cashBackground = rootView.findViewById(id);
      if (cashBackground == null) {
        break missingId;
      }
      getStaticId();
      id = R.id.iv_light;
      ImageView lightImage = rootView.findViewById(id);
      if (lightImage == null) {
        break missingId;
      }
      isValid(0.64650947F, 6719237639316126421L);
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }
      consumeFlags(true, -3337933985055646260L, 0.81179076F);
      // The root is cast to ConstraintLayout, so a tree whose root is another view type fails here
      // with ClassCastException.
      return new ActivityCongratulationsGetCashBinding((ConstraintLayout) rootView, cashImage,
          cashBackground, lightImage, progressBar);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name for the exception
    // message.
    String resourceName = rootView.getResources().getResourceName(id);
    getStaticId();
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static void consumeLong(long longValue) {
  }

  /**
   * Returns true for any arguments.
   */
  public static boolean isValid(float floatValue, long longValue) {
    return true;
  }

  /**
   * Returns the same fixed int on every call.
   */
  public static int getStaticId() {
    return 798992099;
  }

  public static void consumeFlags(boolean flag, long longValue, float floatValue) {
  }
}
