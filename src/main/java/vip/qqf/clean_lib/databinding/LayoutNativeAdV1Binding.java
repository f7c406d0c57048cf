/*
 * Binds layout_native_ad_v1, a LinearLayout root holding the parts of a native ad: dislike, icon
 * and main images, a TTMediaView for video, a Lottie animation view, a tag container, and action,
 * description and title texts. Callers inflate the layout through an inflate overload or pass an
 * existing root to bind. bind looks up all nine children before the private constructor runs, so
 * every public field of an instance is non-null. The first child not found stops the lookups and
 * is named in a NullPointerException.
 */
package vip.qqf.clean_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTMediaView;

import vip.qqf.clean_lib.R;

/**
 * 原生广告视图v1
 */
public final class LayoutNativeAdV1Binding implements ViewBinding {
    /**
     * Root of the layout; getRoot returns it typed as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under iv_dislike; the other fields follow iv_icon, iv_image, iv_video, lav_anim,
     * rl_tag, tv_action, tv_desc and tv_title in declaration order.
     */
    @NonNull
    public final ImageView dislike;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView image;

    /**
     * Typed as the bytedance TTMediaView, so the view under iv_video must be of that class or the
     * cast in bind throws ClassCastException.
     */
    @NonNull
    public final TTMediaView video;

    /**
     * Found under lav_anim; it must be a LottieAnimationView for the cast in bind to succeed.
     */
    @NonNull
    public final LottieAnimationView animation;

    @NonNull
    public final RelativeLayout tag;

    @NonNull
    public final TextView action;

    @NonNull
    public final TextView desc;

    @NonNull
    public final TextView title;

    /**
     * Private and reached only from bind, which has already checked each argument against null.
     */
    private LayoutNativeAdV1Binding(@NonNull LinearLayout rootView, @NonNull ImageView dislike, @NonNull ImageView icon, @NonNull ImageView image, @NonNull TTMediaView video, @NonNull LottieAnimationView animation, @NonNull RelativeLayout tag, @NonNull TextView action, @NonNull TextView desc, @NonNull TextView title) {
        decoyString();
        this.rootView = rootView;
        this.dislike = dislike;
        this.icon = icon;
        this.image = image;
        decoyString();
        this.video = video;
        this.animation = animation;
        this.tag = tag;
        this.action = action;
        decoyString();
        this.desc = desc;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutNativeAdV1Binding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root gets no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNativeAdV1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the result the layout root, not the parent; when attaching is
        // requested the root is added afterwards, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.layout_native_ad_v1, parent, false);
        decoyString();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNativeAdV1Binding bind(@NonNull View rootView) {
        // Look up each child view; the first one missing breaks out and is reported.
        int id;
        // The lookup order fixes which ID is reported when several are missing: if both lav_anim
        // and tv_title are absent, the block breaks at lav_anim and tv_title is never checked.
        missingId: {
            id = R.id.iv_dislike;
            decoyString();
            ImageView dislike = (ImageView) rootView.findViewById(id);
            if (dislike == null) {
                break missingId;
            }
            decoyString();

            id = R.id.iv_icon;
            ImageView icon = (ImageView) rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }
            decoyString();

            id = R.id.iv_image;
            ImageView image = (ImageView) rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }
            decoyString();

            id = R.id.iv_video;
            TTMediaView video = (TTMediaView) rootView.findViewById(id);
            if (video == null) {
                break missingId;
            }
            decoyString();

            id = R.id.lav_anim;
            LottieAnimationView animation = (LottieAnimationView) rootView.findViewById(id);
            if (animation == null) {
                break missingId;
            }

            id = R.id.rl_tag;
            decoyString();
            RelativeLayout tag = (RelativeLayout) rootView.findViewById(id);
            if (tag == null) {
                break missingId;
            }
            decoyString();

            id = R.id.tv_action;
            TextView action = (TextView) rootView.findViewById(id);
            if (action == null) {
                break missingId;
            }
            decoyString();

            id = R.id.tv_desc;
            TextView desc = (TextView) rootView.findViewById(id);
            if (desc == null) {
                break missingId;
            }

            id = R.id.tv_title;
            decoyString();
            TextView title = (TextView) rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }
            decoyString();

            // The root must be a LinearLayout; any other root type fails here with
            // ClassCastException.
            return new LayoutNativeAdV1Binding((LinearLayout) rootView, dislike, icon, image,
                    video, animation, tag, action, desc, title);
        }
        // Turns the numeric ID left in id into its resource name, in the form package:id/entry,
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        decoyString();
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String decoyString() {
        return "pipvtebb";
    }
}
