/*
 * Binds the views of the layout_native_ad_v3 layout, whose root is a RelativeLayout, so callers
 * reach each child through a final field instead of repeating lookups. The layout's children are
 * an ad image, an icon, a video view, a Lottie animation, a tag area, a content area and three
 * text views. Both inflate methods build the view tree and pass it to bind. bind looks up every
 * child by id in a fixed order and either builds the binding or throws, naming the first id it
 * could not find. The constructor is private, so bind is the only place an instance is created.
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
 * 通用原生广告的布局.
 *
 */
public final class LayoutNativeAdV3Binding implements ViewBinding {

    public static String placeholderValue(int i, float f) {
        return "wxphhpoor";
    }
    public static int placeholderCode(long j) {
        return -1775294652;
    }

    /**
     * Root of the inflated tree. getRoot returns it typed as RelativeLayout, and bind gets it by
     * casting the view it was given rather than by looking it up.
     */
    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final ImageView dislikeIcon;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TTMediaView videoView;

    @NonNull
    public final LottieAnimationView lottieAnim;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final RelativeLayout tagLayout;

    @NonNull
    public final TextView actionText;

    @NonNull
    public final TextView descText;

    @NonNull
    public final TextView titleText;

    /**
     * Reached only from bind, after all ten child lookups succeeded, so every argument is non-null
     * when the fields are assigned.
     */
    private LayoutNativeAdV3Binding(@NonNull RelativeLayout rootLayout,
                                 @NonNull ImageView dislikeIcon, @NonNull ImageView icon,
                                 @NonNull ImageView image, @NonNull TTMediaView videoView,
                                 @NonNull LottieAnimationView lottieAnim,
                                 @NonNull LinearLayout contentLayout,
                                 @NonNull RelativeLayout tagLayout, @NonNull TextView actionText,
                                 @NonNull TextView descText, @NonNull TextView titleText) {
        this.rootLayout = rootLayout;
        placeholderValue(-5171033,0.91480625f);
        this.dislikeIcon = dislikeIcon;
        this.icon = icon;
        this.image = image;
        this.videoView = videoView;
        placeholderCode(5337250963821490147L);
        this.lottieAnim = lottieAnim;
        this.contentLayout = contentLayout;
        this.tagLayout = tagLayout;
        this.actionText = actionText;
        placeholderCode(5668328238851433501L);
        this.descText = descText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates with no parent and no attaching, so the caller must add the returned root to a
     * container itself.
     */
    @NonNull
    public static LayoutNativeAdV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNativeAdV3Binding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false for attaching, so parent only supplies layout parameters.
        // Attaching by hand below means bind receives the layout's own root; with true, inflate
        // would return the parent instead.
        View root = inflater.inflate(R.layout.layout_native_ad_v3, parent, false);
        placeholderValue(-2138446949,0.98369014f);
        // Precondition: parent must be non-null whenever attachToParent is true, because addView
        // is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be this layout's RelativeLayout root, or the cast in the final constructor
     * call throws ClassCastException. Children are found by id anywhere below the root.
     */
    @NonNull
    public static LayoutNativeAdV3Binding bind(@NonNull View rootView) {
        // Each missing view breaks out to the error below with its id.
        int id;
        // The first null lookup leaves this labelled block early while id still holds that view's
        // id. Example: if iv_icon is absent, the dislike lookup passes, id becomes R.id.iv_icon,
        // findViewById returns null, and the break jumps to the throw below.
        missingId: {
            id = R.id.iv_dislike;
            placeholderCode(3400326740769032160L);
            ImageView dislikeIcon = rootView.findViewById(id);
            if (dislikeIcon == null) {
                break missingId;
            }
            placeholderValue(1658788967,0.36828774f);

            id = R.id.iv_icon;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            placeholderCode(-6975607167496875085L);
            id = R.id.iv_image;
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }
            placeholderValue(-1822009786,0.69489306f);
            id = R.id.iv_video;
            TTMediaView videoView = rootView.findViewById(id);
            if (videoView == null) {
                break missingId;
            }
            placeholderValue(278736137,0.36381805f);
            id = R.id.lav_anim;
            LottieAnimationView lottieAnim = rootView.findViewById(id);
            if (lottieAnim == null) {
                break missingId;
            }

            placeholderValue(1730803125,0.688812f);
            id = R.id.ll_content;
            LinearLayout contentLayout = rootView.findViewById(id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.rl_tag;
            placeholderValue(1619001005,0.64805883f);
            RelativeLayout tagLayout = rootView.findViewById(id);
            if (tagLayout == null) {
                break missingId;
            }

            id = R.id.tv_action;
            TextView actionText = rootView.findViewById(id);
            placeholderCode(4114363945750343483L);
            if (actionText == null) {
                break missingId;
            }
            placeholderCode(7573202528632881059L);
            id = R.id.tv_desc;
            TextView descText = rootView.findViewById(id);
            if (descText == null) {
                break missingId;
            }
            id = R.id.tv_title;
            TextView titleText = rootView.findViewById(id);
            placeholderCode(-3338950024547511098L);
            if (titleText == null) {
                break missingId;
            }
            placeholderCode(1219026104747466112L);
            // All ten lookups passed; the order of checks above decides which id is reported when
            // several views are missing.
            return new LayoutNativeAdV3Binding((RelativeLayout) rootView, dislikeIcon, icon, image,
                    videoView, lottieAnim, contentLayout, tagLayout, actionText, descText,
                    titleText);
        }
        // getResourceName turns the int id into its full resource name, typically in the form
        // package:id/entry, so the exception message is readable. It throws if the id is not a
        // known resource.
        String missingId = rootView.getResources().getResourceName(id);
        placeholderCode(-4366616912065733294L);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
