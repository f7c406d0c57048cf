/*
 * Binds activity_garbage_list, a ConstraintLayout screen with a back arrow, a Lottie animation, a
 * title bar, a recycler list, a nested scroll view and four text views. inflate creates the tree
 * and passes its root to bind, which resolves all nine ids in a fixed order. It builds the binding
 * only when each is found; the first failing lookup stops the search and becomes the id named in
 * the thrown exception.
 */
package vip.qqf.clean_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import vip.qqf.clean_lib.R;

public final class ActivityGarbageListBinding implements ViewBinding {
    /**
     * Private root returned by getRoot; its ConstraintLayout type means bind's cast fails for a
     * tree with any other top-level view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    /**
     * Filled from R.id.lav_finger; the field name does not follow that id, so search for
     * lav_finger when tracing this view in the layout.
     */
    @NonNull
    public final LottieAnimationView ivLav;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final RecyclerView rvContent;

    /**
     * Comes from the id scrollview, all lower case, unlike the camel-case field name.
     */
    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView tvPhoneRam;

    @NonNull
    public final TextView tvSpeedUp;

    @NonNull
    public final TextView tvUnit;

    @NonNull
    public final TextView tvValue;

    /**
     * Stores the nine views as given; bind supplies them in this parameter order, which matches
     * the order of its lookups.
     */
    private ActivityGarbageListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
            @NonNull LottieAnimationView ivLav, @NonNull RelativeLayout rlTitle,
            @NonNull RecyclerView rvContent, @NonNull NestedScrollView scrollView,
            @NonNull TextView tvPhoneRam, @NonNull TextView tvSpeedUp, @NonNull TextView tvUnit,
            @NonNull TextView tvValue) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        mixDouble(8196451790342428703L, -9185917363557986984L, -746041963, 0.47854823F);
        this.ivLav = ivLav;
        this.rlTitle = rlTitle;
        this.rvContent = rvContent;
        this.scrollView = scrollView;
        mixFloat(false, 5100670891608819037L, "omtwer", -2994685428978887844L);
        this.tvPhoneRam = tvPhoneRam;
        this.tvSpeedUp = tvSpeedUp;
        this.tvUnit = tvUnit;
        this.tvValue = tvValue;
        mixInt(0.49415026179168353D, "bcliq", 0.91425025F);
    }

    /**
     * Each id is stored in id before its lookup, so after a break id names exactly the view that
     * failed. For example, if rv_content is missing, iv_back, lav_finger and rl_title are found,
     * id becomes R.id.rv_content, and the remaining five ids are never searched.
     */
    @NonNull
    public static ActivityGarbageListBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // Left with the id of the first view that is missing.
        missingId: {
            id = R.id.iv_back;
            mixFloat(false, -5440171355988169939L, "bydmwds", 4211556371724139477L);
            ImageView ivBack = (ImageView) rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            mixFloat(true, 4889822897781475999L, "ktxmboxurd", 5634585000144991556L);
            id = R.id.lav_finger;
            LottieAnimationView ivLav = (LottieAnimationView) rootView.findViewById(id);
            if (ivLav == null) {
                break missingId;
            }

            mixInt(0.11964291218615808D, "lwtwlw", 0.39856327F);
            id = R.id.rl_title;
            RelativeLayout rlTitle = (RelativeLayout) rootView.findViewById(id);
            if (rlTitle == null) {
                break missingId;
            }

            mixDouble(-3159717920812696457L, 5362796149174114462L, 238167830, 0.025193691F);
            id = R.id.rv_content;
            RecyclerView rvContent = (RecyclerView) rootView.findViewById(id);
            if (rvContent == null) {
                break missingId;
            }

            id = R.id.scrollview;
            NestedScrollView scrollView = (NestedScrollView) rootView.findViewById(id);
            mixFloat(true, -4642383574774919683L, "xuqil", 4636818208157464218L);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.tv_phone_ram;
            TextView tvPhoneRam = (TextView) rootView.findViewById(id);
            mixDouble(-2146475105082982414L, -7134559486950538191L, 481940984, 0.9332589F);
            if (tvPhoneRam == null) {
                break missingId;
            }

            mixDouble(-3494804637673191078L, -7229847125391981009L, -949538518, 0.87377334F);
            id = R.id.tv_speed_up;
            TextView tvSpeedUp = (TextView) rootView.findViewById(id);
            if (tvSpeedUp == null) {
                break missingId;
            }

            mixFloat(false, 1390613766243595698L, "gplr", -5522405594884232302L);
            id = R.id.tv_unit;
            TextView tvUnit = (TextView) rootView.findViewById(id);
            if (tvUnit == null) {
                break missingId;
            }

            mixFloat(false, -4706602631041946912L, "xxjfknvaux", -141639787438777357L);
            id = R.id.tv_value;
            TextView tvValue = (TextView) rootView.findViewById(id);
            if (tvValue == null) {
                break missingId;
            }

            // All nine references are non-null here; the cast to ConstraintLayout is the last
            // check and throws ClassCastException for another root type.
            return new ActivityGarbageListBinding((ConstraintLayout) rootView, ivBack, ivLav, rlTitle, rvContent,
                    scrollView, tvPhoneRam, tvSpeedUp, tvUnit, tvValue);
        }
        mixDouble(1944928823906309801L, 6110382048703331242L, 1003910653, 0.109484255F);
        // Builds the message from the resource name rather than the raw integer, so the error
        // shows which layout entry is absent; an id these resources do not know makes this call
        // throw first.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ActivityGarbageListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Returns a tree not attached to any parent; whoever displays it must add getRoot to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGarbageListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but attach false lets the inflater generate LayoutParams for
        // parent. Attaching separately below keeps bind working on the layout root, since
        // inflating with attach true would return parent itself.
        View root = inflater.inflate(R.layout.activity_garbage_list, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    // Constant-returning helpers; their results are not used.
    public static double mixDouble(long seed, long value, int salt, float scale) {
        return 0.036108951412361034D;
    }

    public static float mixFloat(boolean enabled, long seed, String tag, long value) {
        return 0.16167295F;
    }

    public static int mixInt(double value, String tag, float scale) {
        return -1687687785;
    }
}
