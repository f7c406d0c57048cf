/*
 * Binds layout_native_ad_v2, which has the same nine children as the v1 native ad binding: a
 * LinearLayout root with dislike, icon and image views, a TTMediaView, a LottieAnimationView, a
 * tag RelativeLayout and action, description and title texts. The two bindings work the same way
 * and differ only in the layout resource they inflate. The inflate overloads end in bind, and bind
 * resolves the children in order, calling the private constructor only when all of them are
 * present. A missing child makes bind throw a NullPointerException naming the first ID that was
 * not found.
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
 * 原生广告视图v2
 */
public final class LayoutNativeAdV2Binding implements ViewBinding {
    /**
     * Root of the layout; getRoot returns it typed as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under iv_dislike; icon, image, video, animation, tag, action, desc and title map to
     * iv_icon, iv_image, iv_video, lav_anim, rl_tag, tv_action, tv_desc and tv_title.
     */
    @NonNull
    public final ImageView dislike;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView image;

    /**
     * Must be a TTMediaView under iv_video; another view type there makes the cast in bind throw
     * ClassCastException rather than report a missing view.
     */
    @NonNull
    public final TTMediaView video;

    /**
     * Found under lav_anim and cast to LottieAnimationView, so that view must be of that class.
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
     * Private; only bind calls it, after all nine lookups have returned views.
     */
    private LayoutNativeAdV2Binding(@NonNull LinearLayout rootView, @NonNull ImageView dislike, @NonNull ImageView icon, @NonNull ImageView image, @NonNull TTMediaView video, @NonNull LottieAnimationView animation, @NonNull RelativeLayout tag, @NonNull TextView action, @NonNull TextView desc, @NonNull TextView title) {
        decoyLong(0.5803321f, -295701959, "rfo");
        this.rootView = rootView;
        this.dislike = dislike;
        this.icon = icon;
        this.image = image;
        this.video = video;
        decoyString(-8438030107244265282L, -2400875175842593447L, "guxeoks");
        this.animation = animation;
        this.tag = tag;
        this.action = action;
        this.desc = desc;
        decoyDouble(0.34023744f, 0.8665010947324947d, -544186685);
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutNativeAdV2Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root is not attached and takes no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNativeAdV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed as false so the call returns the inflated root rather than the
        // parent; the root is added by hand below when requested, which needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_native_ad_v2, parent, false);
        decoyString(2945714545608609436L, -8011037070211065058L, "qwemvefmb");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNativeAdV2Binding bind(@NonNull View rootView) {
        // Look up each child view; the first one missing breaks out and is reported.
        int id;
        // id is overwritten just before each lookup, so after a break it names the view that was
        // absent. If only iv_image is missing, id is R.id.iv_image, iv_video and the later views
        // are never looked up, and the message reads "Missing required view with ID: " followed by
        // the name ending in :id/iv_image.
        missingId: {
            id = R.id.iv_dislike;
            decoyDouble(0.71413773f, 0.0662741329431209d, 602320849);
            // The cast expects an ImageView under iv_dislike; a view of another type throws
            // ClassCastException.
            ImageView dislike = (ImageView) rootView.findViewById(id);
            if (dislike == null) {
                break missingId;
            }
            decoyLong(0.8402757f, 1803162053, "rapwduet");

            id = R.id.iv_icon;
            ImageView icon = (ImageView) rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }
            decoyLong(0.3737536f, 326450175, "dqjxunpieb");

            id = R.id.iv_image;
            ImageView image = (ImageView) rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }
            decoyLong(0.71720964f, -1602855747, "uwlvngwbh");

            id = R.id.iv_video;
            TTMediaView video = (TTMediaView) rootView.findViewById(id);
            if (video == null) {
                break missingId;
            }
            decoyDouble(0.34745592f, 0.17585059707285433d, -3802455);

            id = R.id.lav_anim;
            LottieAnimationView animation = (LottieAnimationView) rootView.findViewById(id);
            if (animation == null) {
                break missingId;
            }

            id = R.id.rl_tag;
            decoyString(-4433341879124736733L, 7984648740114154747L, "otblhiwca");
            RelativeLayout tag = (RelativeLayout) rootView.findViewById(id);
            if (tag == null) {
                break missingId;
            }
            decoyDouble(0.051119506f, 0.25163083766625505d, -1009087324);

            id = R.id.tv_action;
            TextView action = (TextView) rootView.findViewById(id);
            if (action == null) {
                break missingId;
            }
            decoyDouble(0.1331116f, 0.08768957280376843d, 1786405093);

            id = R.id.tv_desc;
            TextView desc = (TextView) rootView.findViewById(id);
            if (desc == null) {
                break missingId;
            }
            decoyLong(0.19980651f, 511898154, "xmdqmngul");

            id = R.id.tv_title;
            TextView title = (TextView) rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // Casts the root to LinearLayout; a root of any other type fails with
            // ClassCastException here.
            return new LayoutNativeAdV2Binding((LinearLayout) rootView, dislike, icon, image,
                    video, animation, tag, action, desc, title);
        }
        decoyString(-1838422162876311L, 7254664188557723894L, "ybf");
        // Resolves the numeric ID left in id to its resource name so the exception text shows
        // which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long decoyLong(float f, int i, String str) {
        return 540563913616207076L;
    }

    public static String decoyString(long j, long j2, String str) {
        return "xgb";
    }

    public static double decoyDouble(float f, double d, int i) {
        return 0.2962297355486333d;
    }
}
