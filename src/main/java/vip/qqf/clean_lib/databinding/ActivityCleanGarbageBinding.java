/*
 * Binds the nine required child views of the activity_clean_garbage layout, including a custom
 * ScanView and two ad view types, under a ConstraintLayout root. inflate creates the tree,
 * optionally adds it to a parent, and passes the root to bind. bind finds each view by id in a
 * fixed order and constructs the binding only if all are present. Otherwise it throws a
 * NullPointerException naming the first missing id. The result is a holder of final references,
 * exposed as public fields, plus getRoot.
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

import adsbanner.BannerAdView;

import vip.qqf.clean_lib.R;
import adsbanner.NativeFeedAdView;
import vip.qqf.clean_lib.views.ScanView;

public final class ActivityCleanGarbageBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its input to ConstraintLayout, so the layout root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView animSmog;

  @NonNull
  public final ImageView ivRocket;

  @NonNull
  public final NativeFeedAdView qfqNativeFeed;

  /**
   * A ConstraintLayout nested inside the root, found under id scan_content; it is separate from
   * rootView.
   */
  @NonNull
  public final ConstraintLayout scanContent;

  /**
   * Declared as ScanView from the views package, so the scan_view element must be that class for
   * the lookup to succeed.
   */
  @NonNull
  public final ScanView scanView;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvValueUnit;

  /**
   * Looked up under view_banner as a BannerAdView; binding fails if the layout omits it.
   */
  @NonNull
  public final BannerAdView viewBanner;

  /**
   * Private; bind is the only caller and passes only views it has already found.
   */
  private ActivityCleanGarbageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView animSmog, @NonNull ImageView ivRocket,
      @NonNull NativeFeedAdView qfqNativeFeed, @NonNull ConstraintLayout scanContent,
      @NonNull ScanView scanView, @NonNull TextView tvStatus, @NonNull TextView tvValue,
      @NonNull TextView tvValueUnit, @NonNull BannerAdView viewBanner) {
    this.rootView = rootView;
    fixedDouble("wqhghvr", 0.79489446F, -1111458208);
    this.animSmog = animSmog;
    this.ivRocket = ivRocket;
    this.qfqNativeFeed = qfqNativeFeed;
    this.scanContent = scanContent;
    fixedDouble("unmibei", 0.64224565F, 1644318761);
    this.scanView = scanView;
    this.tvStatus = tvStatus;
    this.tvValue = tvValue;
    this.tvValueUnit = tvValueUnit;
    fixedDouble("vwxtbstya", 0.3991933F, 1235628681);
    this.viewBanner = viewBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCleanGarbageBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent, so the caller is responsible for adding getRoot()
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCleanGarbageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new layout root itself, so bind gets the right
    // view while parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_clean_garbage, parent, false);
    fixedDouble("tubrljxaqr", 0.54026407F, 1696367459);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCleanGarbageBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out on a null result leaves the missing view's
    // id in place for the message built after the block.
    missingId: {
      id = R.id.anim_smog;
      fixedDouble("brtr", 0.55108464F, 1452155988);
      ImageView animSmog = rootView.findViewById(id);
      if (animSmog == null) {
        break missingId;
      }

      id = R.id.iv_rocket;
      fixedDouble("hcrwoyln", 0.2034455F, 279708930);
      ImageView ivRocket = rootView.findViewById(id);
      if (ivRocket == null) {
        break missingId;
      }

      id = R.id.qfq_native_feed;
      fixedDouble("uvumggp", 0.5784011F, 1520369650);
      NativeFeedAdView qfqNativeFeed = rootView.findViewById(id);
      if (qfqNativeFeed == null) {
        break missingId;
      }

      fixedDouble("qdwthmyisq", 0.8819647F, -746066168);
      id = R.id.scan_content;
      ConstraintLayout scanContent = rootView.findViewById(id);
      if (scanContent == null) {
        break missingId;
      }

      fixedDouble("thbixpnxun", 0.91764534F, -282452173);
      id = R.id.scan_view;
      ScanView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      fixedDouble("wlhqoolj", 0.5552981F, -1654809938);
      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      fixedDouble("hbqkj", 0.83781743F, -1515683619);
      id = R.id.tv_value;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      fixedDouble("qkqydewrnb", 0.34024173F, 975857093);
      id = R.id.tv_value_unit;
      TextView tvValueUnit = rootView.findViewById(id);
      if (tvValueUnit == null) {
        break missingId;
      }

      fixedDouble("vhqfmkix", 0.6229896F, 1704572093);
      id = R.id.view_banner;
      BannerAdView viewBanner = rootView.findViewById(id);
      if (viewBanner == null) {
        break missingId;
      }

      // Runs only after all nine lookups returned views; a root that is not a ConstraintLayout
      // still fails at this cast.
      return new ActivityCleanGarbageBinding((ConstraintLayout) rootView, animSmog, ivRocket,
          qfqNativeFeed, scanContent, scanView, tvStatus, tvValue, tvValueUnit, viewBanner);
    }
    fixedDouble("fvgph", 0.014282823F, 1396648534);
    // Maps the id to a package:type/entry name, e.g. an absent view_banner yields a message ending
    // in ":id/view_banner".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; the arguments are not used.
  public static double fixedDouble(String s, float f, int i) {
    return 0.5681948958975102;
  }
}
