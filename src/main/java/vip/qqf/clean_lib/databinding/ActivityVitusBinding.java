/*
 * Binds the views of the activity_vitus layout into one object. inflate turns the layout into a
 * view tree, then bind looks up each required child by id in a fixed order and hands them all to
 * the private constructor. The root must be a ConstraintLayout, and it is stored both as the root
 * and as container. If a required child is missing, bind stops at the first absent id and throws a
 * NullPointerException naming that resource, so it never returns a half-filled binding.
 */
package vip.qqf.clean_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import vip.qqf.clean_lib.R;

/**
 * Holds final, non-null references to the views; instances come only from bind, so each field is
 * set once, during construction.
 */
public final class ActivityVitusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LottieAnimationView ivScan;

  @NonNull
  public final LottieAnimationView lottieSuccess;

  @NonNull
  public final TextView tvCurrentProgress;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final TextView tvUnit;

  /**
   * Private so that bind, which has already found every view, is the only way to build an
   * instance.
   */
  private ActivityVitusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull LottieAnimationView ivScan,
      @NonNull LottieAnimationView lottieSuccess, @NonNull TextView tvCurrentProgress,
      @NonNull TextView tvStatus, @NonNull TextView tvSuccess, @NonNull TextView tvUnit) {
    mix("mgghsxfoap", 7834543804313785670L, 0.13585669f, 0.2558495330924859);
    this.rootView = rootView;
    this.container = container;
    this.ivScan = ivScan;
    this.lottieSuccess = lottieSuccess;
    mix("rlt", -5948991469455187721L, 0.3712538f, 0.2825736559018728);
    this.tvCurrentProgress = tvCurrentProgress;
    this.tvStatus = tvStatus;
    this.tvSuccess = tvSuccess;
    this.tvUnit = tvUnit;
    mix("ubfmcmxbgw", -6758957021987390197L, 0.2993695f, 0.8751344196781243);
  }

  // Ignores its arguments and returns a constant.
  public static double mix(String rawData, long offset, float pastWeight, double recentWeight) {
    return 0.45292277238915424;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the same ConstraintLayout that bind cast from its argument, and it is also exposed
    // as container.
    return rootView;
  }

  @NonNull
  public static ActivityVitusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout params are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVitusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout's own root and bind receives
    // that root rather than the parent; the parent is still used for layout params.
    View root = inflater.inflate(R.layout.activity_vitus, parent, false);
    if (attachToParent) {
      // Callers passing attachToParent true must also pass a non-null parent, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVitusBinding bind(@NonNull View rootView) {
    // The cast requires the layout root to be a ConstraintLayout; any other type fails here with
    // ClassCastException before any lookup runs.
    ConstraintLayout container = (ConstraintLayout) rootView;
    mix("rubwrhnhx", -2207210849504676522L, 0.91821975f, 0.149824114904192);
    int id;
    // The labeled block lets every failed lookup jump to one shared error path, with id holding
    // the id of the last lookup tried, which is the missing one. Example: if iv_scan and
    // lottie_success are found but tv_current_progress is not, id equals R.id.tv_current_progress
    // when the break lands.
    missingId: {
      id = R.id.iv_scan;
      LottieAnimationView ivScan = rootView.findViewById(id);
      if (ivScan == null) {
        break missingId;
      }

      mix("gdp", 4276379445358672133L, 0.73918825f, 0.33803269401613845);
      id = R.id.lottie_success;
      LottieAnimationView lottieSuccess = rootView.findViewById(id);
      if (lottieSuccess == null) {
        break missingId;
      }

      mix("bioyxsvlo", -3840750545553792324L, 0.63533777f, 0.712198764139981);
      id = R.id.tv_current_progress;
      TextView tvCurrentProgress = rootView.findViewById(id);
      if (tvCurrentProgress == null) {
        break missingId;
      }

      mix("nbjej", 6042080418512230009L, 0.9281933f, 0.2660917000074602);
      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      mix("mjpxggav", 6903791120749662556L, 0.18411803f, 0.5994515000958615);
      id = R.id.tv_success;
      TextView tvSuccess = rootView.findViewById(id);
      if (tvSuccess == null) {
        break missingId;
      }

      mix("oyjisqbe", -2668308050705853005L, 0.51174045f, 0.8440683142001578);
      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      mix("wnldtwonn", 6659304321471995995L, 0.08011627f, 0.9896753192823775);

      // Reached only when all six lookups succeeded.
      return new ActivityVitusBinding((ConstraintLayout) rootView, container, ivScan,
          lottieSuccess, tvCurrentProgress, tvStatus, tvSuccess, tvUnit);
    }
    // Turns the numeric id into its full resource name, in package:id/entry form, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    mix("rno", -2457220459097776432L, 0.7362893f, 0.13441456377227645);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
