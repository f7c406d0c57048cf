/*
 * Binds the activity_clean_rom layout to typed fields: a background view, two images, a native
 * feed ad view and three text views under a ConstraintLayout root. Both inflate overloads inflate
 * the layout and pass its root to bind. bind looks up each child by ID in a fixed order and builds
 * the binding only if all seven are found. Otherwise it throws naming the first missing ID. All
 * fields are final and set once in the private constructor, so a binding never changes after
 * creation.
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
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;
import adsbanner.NativeFeedAdView;

public final class ActivityCleanRomBinding implements ViewBinding {
  /**
   * Same object bind received, cast to ConstraintLayout; getRoot returns it for the activity to
   * pass to setContentView or a parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgView;

  @NonNull
  public final ImageView ivBroom;

  @NonNull
  public final ImageView ivSpin;

  @NonNull
  public final NativeFeedAdView qfqNativeFeed;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvValueUnit;

  private ActivityCleanRomBinding(@NonNull ConstraintLayout rootView, @NonNull View bgView,
      @NonNull ImageView ivBroom, @NonNull ImageView ivSpin,
      @NonNull NativeFeedAdView qfqNativeFeed, @NonNull TextView tvStatus,
      @NonNull TextView tvValue, @NonNull TextView tvValueUnit) {
    label(-296532683, -2961740106173071343L, true);
    this.rootView = rootView;
    this.bgView = bgView;
    this.ivBroom = ivBroom;
    this.ivSpin = ivSpin;
    this.qfqNativeFeed = qfqNativeFeed;
    tick(1683668642, 0.38613808F);
    this.tvStatus = tvStatus;
    this.tvValue = tvValue;
    this.tvValueUnit = tvValueUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCleanRomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCleanRomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent, when given, only supplies layout parameters; attaching is
    // done below so the returned binding always wraps the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_clean_rom, parent, false);
    checkReady(519811785, -58620227174981079L);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCleanRomBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID that failed, so the
    // code after the block can name it; only a full set of views reaches the return.
    missingId: {
      id = R.id.bg_view;
      scale("cfqxaclwj", "ygxuag", 8623727288473147267L, "pqsjt");
      View bgView = rootView.findViewById(id);
      if (bgView == null) {
        break missingId;
      }
      scale("vgnjyopagu", "qqcfuirdyo", 5216234809289433112L, "sxtwsx");
      id = R.id.iv_broom;
      ImageView ivBroom = rootView.findViewById(id);
      if (ivBroom == null) {
        break missingId;
      }
      label(-1809374071, -8964065763077715245L, false);
      id = R.id.iv_spin;
      ImageView ivSpin = rootView.findViewById(id);
      if (ivSpin == null) {
        break missingId;
      }
      label(-318071299, -6920686740578520770L, true);
      id = R.id.qfq_native_feed;
      NativeFeedAdView qfqNativeFeed = rootView.findViewById(id);
      if (qfqNativeFeed == null) {
        break missingId;
      }
      checkReady(-687792676, -4897177309107078460L);
      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }
      describe(false, false, "xnltuytme");
      id = R.id.tv_value;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }
      tick(757699676, 0.28512126F);
      id = R.id.tv_value_unit;
      TextView tvValueUnit = rootView.findViewById(id);
      if (tvValueUnit == null) {
        break missingId;
      }
      // The cast throws ClassCastException if rootView is not a ConstraintLayout, for example when
      // bind is given a view from another layout.
      return new ActivityCleanRomBinding((ConstraintLayout) rootView, bgView, ivBroom, ivSpin,
          qfqNativeFeed, tvStatus, tvValue, tvValueUnit);
    }
    scale("etirimurg", "wwwaalimw", -6814719242486327055L, "eiugusljm");
    // Example: if tv_status is absent, id equals R.id.tv_status here and the message ends with
    // that resource's full name; views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Helpers without side effects; their results are ignored by the callers.
  public static void tick(int code, float ratio) {}

  public static float scale(String first, String second, long seed, String third) {
      return 0.9429061F;
  }

  public static boolean checkReady(int code, long seed) {
      return true;
  }

  public static String describe(boolean first, boolean second, String text) {
      return "vvnid";
  }

  public static String label(int code, long seed, boolean enabled) {
      return "agxcoqjw";
  }
}
