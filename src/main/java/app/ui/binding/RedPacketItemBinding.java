/*
 * Binds a layout with a RelativeLayout root and five required children: two images, one
 * LinearLayout and two text views. inflate builds the view tree and passes it to bind, which looks
 * the children up in a fixed order and constructs the binding only when all five exist; otherwise
 * it throws with the first missing id.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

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

/**
 * ViewBinding for {@code item_red_packet.xml}
 */
public final class RedPacketItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView button;

    @NonNull
    public final ImageView statusIcon;

    @NonNull
    public final LinearLayout openedLayout;

    @NonNull
    public final TextView coin;

    @NonNull
    public final TextView time;

    /**
     * Called only from bind after all five lookups succeeded, so none of the fields is ever null.
     */
    private RedPacketItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView button,
            @NonNull ImageView statusIcon, @NonNull LinearLayout openedLayout,
            @NonNull TextView coin, @NonNull TextView time) {
        getScale();
        this.rootView = rootView;
        this.button = button;
        this.statusIcon = statusIcon;
        this.openedLayout = openedLayout;
        getScale();
        this.coin = coin;
        this.time = time;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RedPacketItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached with no parent to take layout params from; the caller adds
        // getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RedPacketItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is passed only so the root gets matching layout params; attaching is done below,
        // once, if asked.
        View root = inflater.inflate(R.layout.item_red_packet, parent, false);
        getScale();
        // Needs a non-null parent when true, else addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RedPacketItemBinding bind(@NonNull View rootView) {
        getScale();
        // id is reassigned right before each lookup, so after a break it still names the view that
        // was not found.
        int id = R.id.button;
        // Leaving this block means the view with the current id is missing.
        missingId: {
            ImageView button = (ImageView) rootView.findViewById(id);
            if (button == null) {
                break missingId;
            }
            checkReady();
            id = R.id.iv_status;
            ImageView statusIcon = (ImageView) rootView.findViewById(id);
            if (statusIcon == null) {
                break missingId;
            }
            buildKey("noiap", "ewvyygupu", "erbkvvwtev", -268376323);
            id = R.id.ll_opened;
            LinearLayout openedLayout = (LinearLayout) rootView.findViewById(id);
            // Example: button and iv_status are found but ll_opened is absent, so the break leaves
            // id as R.id.ll_opened and the message names that view.
            if (openedLayout == null) {
                break missingId;
            }
            formatLabel("jwrncgd", 0.05580479f);
            // Unlike the other four ids this one is taken from a different R class, so the
            // layout's view must carry that module's tv_coin id for the lookup to succeed.
            id = vip.qqf.clean_lib.R.id.tv_coin;
            TextView coin = (TextView) rootView.findViewById(id);
            if (coin == null) {
                break missingId;
            }
            buildKey("lkc", "xjonyt", "botns", -647286061);
            id = R.id.tv_time;
            TextView time = (TextView) rootView.findViewById(id);
            if (time == null) {
                break missingId;
            }

            // Reached only when all five views were found; the cast throws ClassCastException if
            // the root is not a RelativeLayout.
            return new RedPacketItemBinding((RelativeLayout) rootView, button, statusIcon, openedLayout, coin,
                time);
        }
        checkReady();
        // Reached only by a break; getResourceName yields the full name, such as
        // package:id/tv_time, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double getScale() {
        return 0.7670785209081136;
    }

    public static String formatLabel(String left, float scale) {
        return "elopaqy";
    }

    public static boolean checkReady() {
        return false;
    }

    public static String buildKey(String key, String knuth, String seed, int value) {
        return "duolrxg";
    }
}
