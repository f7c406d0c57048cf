/*
 * Binds the activity_clean_success_advert_dialog layout, a LinearLayout holding a close icon, a
 * native feed ad view and a title. The inflate overloads create the tree and delegate to bind.
 * bind checks the three children in order and returns a binding only if every one is found. A
 * missing child stops the search and raises a NullPointerException carrying that child's resource
 * name.
 */
package vip.qqf.clean_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;
import adsbanner.NativeFeedAdView;

public final class ActivityCleanSuccessAdvertDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Close icon found under R.id.iv_close; the binding only exposes it, and any click handling must
   * be set by the caller.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final NativeFeedAdView qfqNativeFeed;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind after all three lookups succeeded, so no field is ever null.
   */
  private ActivityCleanSuccessAdvertDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose, @NonNull NativeFeedAdView qfqNativeFeed,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    hashKey("ncrfehaktr", "srfwjebvg", 0.03810026676494105, 0.55243903F);
    this.qfqNativeFeed = qfqNativeFeed;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCleanSuccessAdvertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCleanSuccessAdvertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching stays under the flag below so the
    // binding's root is always the inflated layout.
    View root = inflater.inflate(R.layout.activity_clean_success_advert_dialog, parent, false);
    validate(919253042, -2108329817569579421L, "trbxunj");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCleanSuccessAdvertDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run iv_close, qfq_native_feed, tv_title; the first null breaks out with id naming
    // it.
    missingId: {
      id = R.id.iv_close;
      mix(-75154366, true);
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }
      hashKey("mgpk", "fbhogwkr", 0.16831148464220924, 0.6327502F);
      id = R.id.qfq_native_feed;
      NativeFeedAdView qfqNativeFeed = rootView.findViewById(id);
      if (qfqNativeFeed == null) {
        break missingId;
      }
      mix(-531926999, false);
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }
      hashKey("fxqugvbt", "fswttmjvx", 0.6108520390769315, 0.18968451F);
      // Casting to LinearLayout fails with ClassCastException for a root of any other type.
      return new ActivityCleanSuccessAdvertDialogBinding((LinearLayout) rootView, ivClose,
          qfqNativeFeed, tvTitle);
    }
    // Resolves the failing ID, for example R.id.tv_title, to its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    rate(true, 0.001954317F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Helpers without side effects; their results are ignored by the callers.
  public static boolean validate(int code, long seed, String text) {
      return true;
  }

  public static double rate(boolean enabled, float ratio) {
      return 0.40527559216963405;
  }

  public static long hashKey(String first, String second, double ratio, float factor) {
      return 1246734469079675777L;
  }

  public static long mix(int code, boolean enabled) {
      return 1374703722824915094L;
  }
}
