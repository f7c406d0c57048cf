/*
 * Binds the views of the layout_native_ad_v4 layout, whose root is a LinearLayout. Its children
 * are an action icon and action area, a dislike icon, an icon, an image, a video view, a Lottie
 * animation, a tag area and three text views. inflate creates the tree, optionally adds it to a
 * parent, and hands the root to bind. bind resolves each child by id in a fixed order and then
 * calls the private constructor, which stores every view in a final field. The first child that
 * cannot be found ends the binding with a NullPointerException naming its resource id.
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
public final class LayoutNativeAdV4Binding implements ViewBinding {

    /**
     * Root view exposed through getRoot; it is the view bind was given, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final ImageView actionIcon;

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
    public final LinearLayout actionLayout;

    @NonNull
    public final RelativeLayout tagLayout;

    @NonNull
    public final TextView actionText;

    @NonNull
    public final TextView descText;

    @NonNull
    public final TextView titleText;

    /**
     * Receives eleven child views already checked as non-null by bind, plus the root.
     */
    private LayoutNativeAdV4Binding(@NonNull LinearLayout rootLayout,
                                 @NonNull ImageView actionIcon, @NonNull ImageView dislikeIcon,
                                 @NonNull ImageView icon, @NonNull ImageView image,
                                 @NonNull TTMediaView videoView,
                                 @NonNull LottieAnimationView lottieAnim,
                                 @NonNull LinearLayout actionLayout,
                                 @NonNull RelativeLayout tagLayout, @NonNull TextView actionText,
                                 @NonNull TextView descText, @NonNull TextView titleText) {
        placeholderAction(-2404216998459042710L, "cnv");
        this.rootLayout = rootLayout;
        this.actionIcon = actionIcon;
        this.dislikeIcon = dislikeIcon;
        this.icon = icon;
        placeholderAction(5144366035583328037L, "lljdhg");
        this.image = image;
        this.videoView = videoView;
        this.lottieAnim = lottieAnim;
        this.actionLayout = actionLayout;
        this.tagLayout = tagLayout;
        placeholderAction(-6423348490222971729L, "cuy");
        this.actionText = actionText;
        this.descText = descText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Creates a detached tree; useful when the caller attaches the root later, for example to an
     * ad container.
     */
    @NonNull
    public static LayoutNativeAdV4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNativeAdV4Binding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout's own root, so bind can cast it.
        // Letting the inflater attach would return the parent instead.
        View root = inflater.inflate(R.layout.layout_native_ad_v4, parent, false);
        // When attachToParent is true, parent must not be null, since addView is called on it
        // unconditionally.
        if (attachToParent) {
            placeholderAction(3959260733663457114L, "jcbnqkf");
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up all eleven children under rootView. A rootView that is not a LinearLayout makes the
     * final cast throw ClassCastException.
     */
    @NonNull
    public static LayoutNativeAdV4Binding bind(@NonNull View rootView) {
        // Each missing view breaks out to the error below with its id.
        int id;
        // Each lookup first stores its id, so after a break the id of the missing view is still in
        // id. Example: if ll_action is missing, the seven earlier lookups succeed, id is
        // R.id.ll_action, and the error message names ll_action.
        missingId: {
            id = R.id.iv_action;
            placeholderAction(-967196589216320113L, "bjjjqok");
            ImageView actionIcon = rootView.findViewById(id);
            if (actionIcon == null) {
                break missingId;
            }
            placeholderAction(-2495909216647600514L, "bjni");
            id = R.id.iv_dislike;
            ImageView dislikeIcon = rootView.findViewById(id);
            if (dislikeIcon == null) {
                break missingId;
            }
            placeholderAction(-3465043922186572075L, "tqoadqsjo");
            id = R.id.iv_icon;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }
            placeholderAction(-5881700417213203908L, "xxkmkjnmwh");
            id = R.id.iv_image;
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }
            placeholderAction(-3280969993565194024L, "gmbk");
            id = R.id.iv_video;
            TTMediaView videoView = rootView.findViewById(id);
            if (videoView == null) {
                break missingId;
            }
            id = R.id.lav_anim;
            placeholderAction(3285901654265893510L, "jqyegn");
            LottieAnimationView lottieAnim = rootView.findViewById(id);
            if (lottieAnim == null) {
                break missingId;
            }
            placeholderAction(6704233702138144432L, "chqgclak");
            id = R.id.ll_action;
            LinearLayout actionLayout = rootView.findViewById(id);
            if (actionLayout == null) {
                break missingId;
            }

            id = R.id.rl_tag;
            RelativeLayout tagLayout = rootView.findViewById(id);
            placeholderAction(726748142604732537L, "olrxx");
            if (tagLayout == null) {
                break missingId;
            }
            placeholderAction(1915997241863518468L, "ujrsui");
            id = R.id.tv_action;
            TextView actionText = rootView.findViewById(id);
            if (actionText == null) {
                break missingId;
            }
            placeholderAction(-8019616856959072106L, "kctrr");
            id = R.id.tv_desc;
            TextView descText = rootView.findViewById(id);
            if (descText == null) {
                break missingId;
            }
            placeholderAction(-8814308758438339962L, "vebqdg");
            id = R.id.tv_title;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }
            placeholderAction(2384495475400142091L, "txdspy");
            // Reached only when every lookup returned a view; the root itself is not looked up but
            // cast.
            return new LayoutNativeAdV4Binding((LinearLayout) rootView, actionIcon, dislikeIcon, icon,
                    image, videoView, lottieAnim, actionLayout, tagLayout, actionText, descText,
                    titleText);
        }
        // Converts the remembered int id into its resource name for the error text; the exception
        // type is NullPointerException even though nothing was dereferenced.
        String missingId = rootView.getResources().getResourceName(id);
        placeholderAction(-4499358448224288547L, "tdcbmuko");
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void placeholderAction(long t,String s){
    }
}
