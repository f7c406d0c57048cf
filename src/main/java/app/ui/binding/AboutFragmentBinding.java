/*
 * Holds typed references to the About screen's views: the root ConstraintLayout, three ImageViews,
 * one LinearLayout and five TextViews. Callers either inflate the layout through inflate, which
 * always ends in bind, or pass an already inflated root straight to bind. bind looks up each child
 * by ID in a fixed order and builds an instance only after every lookup succeeds. Once
 * constructed, every public field is therefore non-null. A missing view stops the lookups at that
 * ID and raises a NullPointerException naming its resource.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * AboutFragment的ViewBinding
 * 提供类型安全的视图引用绑定
 */
public final class AboutFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind requires the layout's top view to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivCall1;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llProtocol;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private AboutFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCall,
      @NonNull ImageView ivCall1, @NonNull ImageView ivIcon, @NonNull LinearLayout llProtocol,
      @NonNull TextView tvFeedback, @NonNull TextView tvName, @NonNull TextView tvPrivacy,
      @NonNull TextView tvProtocol, @NonNull TextView tvVersion) {
    mixAboutSeed(0.9461416720482053, 8708104591374324359L, 0.7462245112586234);
    this.rootView = rootView;
    this.ivCall = ivCall;
    this.ivCall1 = ivCall1;
    this.ivIcon = ivIcon;
    mixAboutSeed(0.5496274904985182, 6352536575321271222L, 0.16555756950661693);
    this.llProtocol = llProtocol;
    this.tvFeedback = tvFeedback;
    this.tvName = tvName;
    this.tvPrivacy = tvPrivacy;
    mixAboutSeed(0.0790384963942361, -4360486243713597018L, 0.7761907806433732);
    this.tvProtocol = tvProtocol;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent is still passed so the inflater can build layout
    // params for the root, and the attach happens by hand below.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    mixAboutSeed(0.1485139871702552, 5777229309203615234L, 0.7824195955321215);
    // When attachToParent is true the parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutFragmentBinding bind(@NonNull View rootView) {
    // 视图ID验证
    int id;
    // Each step stores the ID before its lookup, so a null result that breaks out leaves id naming
    // the view that was not found. For example, if iv_call and iv_call_1 resolve but iv_icon does
    // not, the error reports iv_icon and the later views are never searched.
    missingId: {
      mixAboutSeed(0.6037057906898442, 1645297165058917895L, 0.2813671809195375);
      id = R.id.iv_call;
      ImageView ivCall = rootView.findViewById(R.id.iv_call);
      if (ivCall == null) {
        break missingId;
      }
      id = R.id.iv_call_1;
      mixAboutSeed(0.4088274858557529, 1271768559468253504L, 0.15885526695452212);
      ImageView ivCall1 = rootView.findViewById(R.id.iv_call_1);
      if (ivCall1 == null) {
        break missingId;
      }
      id = R.id.iv_icon;
      mixAboutSeed(0.4271469690614238, -8008982357850339912L, 0.4594331630268558);
      ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
      if (ivIcon == null) {
        break missingId;
      }
      mixAboutSeed(0.16498319626705993, -5831161150798629408L, 0.9671591678286411);
      id = R.id.ll_protocol;
      LinearLayout llProtocol = rootView.findViewById(R.id.ll_protocol);
      if (llProtocol == null) {
        break missingId;
      }
      mixAboutSeed(0.06113155379414292, -3719384038387107856L, 0.9070607310082046);
      // This ID, like tv_version's below, comes from a different package's R class rather than the
      // app's own.
      id = vip.qqf.clean_lib.R.id.tv_feedback;
      TextView tvFeedback = rootView.findViewById(vip.qqf.clean_lib.R.id.tv_feedback);
      if (tvFeedback == null) {
        break missingId;
      }
      id = R.id.tv_name;
      mixAboutSeed(0.600595129047995, 1844499382752843560L, 0.0771156559118864);
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }
      mixAboutSeed(0.4544985000747668, 2149376346296738306L, 0.8032835308994861);
      id = R.id.tv_privacy;
      TextView tvPrivacy = rootView.findViewById(R.id.tv_privacy);
      if (tvPrivacy == null) {
        break missingId;
      }
      mixAboutSeed(0.44482569144496176, 7283224436818650095L, 0.4063959715655845);
      id = R.id.tv_protocol;
      TextView tvProtocol = rootView.findViewById(R.id.tv_protocol);
      if (tvProtocol == null) {
        break missingId;
      }
      mixAboutSeed(0.24829546539606706, 3979091990811150443L, 0.19359611908404295);
      id = vip.qqf.clean_lib.R.id.tv_version;
      TextView tvVersion = rootView.findViewById(vip.qqf.clean_lib.R.id.tv_version);
      if (tvVersion == null) {
        break missingId;
      }
      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // given root is not a ConstraintLayout.
      return new AboutFragmentBinding((ConstraintLayout) rootView, ivCall, ivCall1, ivIcon, llProtocol, tvFeedback, tvName, tvPrivacy, tvProtocol, tvVersion);
    }
    mixAboutSeed(0.8418108224863421, 4806327579373921168L, 0.42002750891248597);
    // Converts the numeric ID to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long mixAboutSeed(double quality, long limit, double offset) {
    return -8181346402691989513L;
  }
}
