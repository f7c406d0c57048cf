/*
 * Binds the native-ad layout's views to typed fields, with the root view as a RelativeLayout.
 * inflate creates the view tree and hands its root to bind. bind looks up each required id in a
 * fixed order and builds an instance only when every view is found. Otherwise it throws an
 * exception naming the first id that could not be found. Because construction goes only through
 * bind, every public field of an instance refers to a found view.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.msdk.api.format.TTMediaView;

import vip.qufenqian.newcomer_reward.R;
import vip.qufenqian.newcomer_reward.view.CircleImageView;

/**
 * 信息流广告
 */
public final class NetflowViewNativeAdV1Binding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; bind obtains it by casting the view it was
     * given, so that view must be a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final View emptyView;

    @NonNull
    public final ImageView ivAd;

    @NonNull
    public final ImageView ivDislike;

    @NonNull
    public final CircleImageView ivIcon;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final TTMediaView ivVideo;

    @NonNull
    public final LinearLayout llTitle;

    @NonNull
    public final RelativeLayout rlTag;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvSource;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private so that bind is the only way to build a binding, which guarantees none of these
     * arguments is null.
     */
    private NetflowViewNativeAdV1Binding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
        @NonNull View emptyView, @NonNull ImageView ivAd, @NonNull ImageView ivDislike,
        @NonNull CircleImageView ivIcon, @NonNull ImageView ivImage, @NonNull TTMediaView ivVideo,
        @NonNull LinearLayout llTitle, @NonNull RelativeLayout rlTag, @NonNull TextView tvAction,
        @NonNull TextView tvSource, @NonNull TextView tvTitle) {
        fixedRatio(0.5030905F, 0.48647583F, "bkmd", "dnrbpbmmqb");
        this.rootView = rootView;
        this.cardView = cardView;
        this.emptyView = emptyView;
        this.ivAd = ivAd;
        isFlagSet(2050354148, 258723105152760048L);
        this.ivDislike = ivDislike;
        this.ivIcon = ivIcon;
        this.ivImage = ivImage;
        this.ivVideo = ivVideo;
        ignoreValues(0.68967813F, 0.3667339F, 0.009548783F);
        this.llTitle = llTitle;
        this.rlTag = rlTag;
        this.tvAction = tvAction;
        this.tvSource = tvSource;
        isFlagSet(-716286995, 356237855110442832L);
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NetflowViewNativeAdV1Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent nothing is attached and no parent layout params are generated for the
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NetflowViewNativeAdV1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and adds the view by hand, because inflating with
        // attach true would return the parent instead of the layout root that bind needs; passing
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.netflow_view_native_ad_v1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NetflowViewNativeAdV1Binding bind(@NonNull View rootView) {
        // Holds the id currently being searched for, so that after a break the error message names
        // exactly that view.
        int id;
        // Each lookup that finds nothing breaks out of this labeled block; checks run card_view,
        // empty_view, iv_ad and so on to tv_title, so only the first missing id is reported.
        missingId: {
            id = R.id.card_view;
            ignoreValues(0.79379463F, 0.82902914F, 0.58174735F);
            // findViewById searches the root and all its descendants; a view with this id but
            // another type makes the cast throw ClassCastException rather than reaching the
            // missing-id path.
            CardView cardView = (CardView) rootView.findViewById(id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.empty_view;
            fixedRatio(0.17597026F, 0.7044927F, "nweedf", "mhy");
            View emptyView = rootView.findViewById(id);
            if (emptyView == null) {
                break missingId;
            }

            fixedRatio(0.64438933F, 0.9758118F, "imltqnwyph", "spyvr");
            id = R.id.iv_ad;
            ImageView ivAd = (ImageView) rootView.findViewById(id);
            if (ivAd == null) {
                break missingId;
            }

            isFlagSet(-332551764, 3926971965204235568L);
            id = R.id.iv_dislike;
            ImageView ivDislike = (ImageView) rootView.findViewById(id);
            if (ivDislike == null) {
                break missingId;
            }

            isMatch("qfcaunrib", 0.4905755F, false, "wyd");
            id = R.id.iv_icon;
            CircleImageView ivIcon = (CircleImageView) rootView.findViewById(id);
            if (ivIcon == null) {
                break missingId;
            }

            isMatch("tghneoh", 0.07646662F, false, "bixaihfgpi");
            id = R.id.iv_image;
            ImageView ivImage = (ImageView) rootView.findViewById(id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.iv_video;
            TTMediaView ivVideo = (TTMediaView) rootView.findViewById(id);
            ignoreValues(0.42316288F, 0.10453993F, 0.44647545F);
            if (ivVideo == null) {
                break missingId;
            }

            fixedRatio(0.0189749F, 0.9014039F, "ulgwtipeb", "wygwygq");
            id = R.id.ll_title;
            LinearLayout llTitle = (LinearLayout) rootView.findViewById(id);
            if (llTitle == null) {
                break missingId;
            }

            isFlagSet(-1843163047, 5797895757955243458L);
            id = R.id.rl_tag;
            RelativeLayout rlTag = (RelativeLayout) rootView.findViewById(id);
            if (rlTag == null) {
                break missingId;
            }

            isFlagSet(1022523810, 2485752025283654663L);
            id = R.id.tv_action;
            TextView tvAction = (TextView) rootView.findViewById(id);
            if (tvAction == null) {
                break missingId;
            }

            ignoreValues(0.05464077F, 0.47320837F, 0.54031307F);
            id = R.id.tv_source;
            TextView tvSource = (TextView) rootView.findViewById(id);
            if (tvSource == null) {
                break missingId;
            }

            fixedRatio(0.53199476F, 0.10404557F, "lqupokmfk", "casmwfxt");
            id = R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            ignoreValues(0.26512372F, 0.15105635F, 0.12864447F);
            // Reached only when all twelve lookups succeeded; the cast also requires the passed
            // root itself to be a RelativeLayout.
            return new NetflowViewNativeAdV1Binding((RelativeLayout) rootView, cardView, emptyView,
                ivAd, ivDislike, ivIcon, ivImage, ivVideo, llTitle, rlTag, tvAction, tvSource,
                tvTitle);
        }
        // Resource names come back in package:type/entry form, so a missing video view is reported
        // as something like ...:id/iv_video.
        String missingId = rootView.getResources().getResourceName(id);
        ignoreValues(0.5608976F, 0.5183636F, 0.8288149F);
        // Only reachable through one of the breaks above, with id still set to the lookup that
        // failed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // 无副作用的辅助方法，返回固定值
    public static double fixedRatio(float first, float second, String text, String otherText) {
        // Ignores all four arguments and returns the same constant each call; every call in this
        // class discards the result.
        return 0.4229736054187473;
    }

    public static boolean isFlagSet(int code, long value) {
        // Returns false for any input.
        return false;
    }

    public static boolean isMatch(String text, float weight, boolean enabled, String otherText) {
        // Returns false for any input.
        return false;
    }

    public static float fixedScale(boolean first, boolean second, double value) {
        // Returns the same constant whatever the arguments.
        return 0.9874954F;
    }

    /**
     * Takes three values and does nothing with them.
     */
    public static void ignoreValues(float first, float second, float third) {}
}
