/*
 * Binds the two children of the layout_risk_status_item layout, an animated icon and a title text,
 * under a LinearLayout root. inflate builds the tree, adds it to a parent only on request, and
 * passes the root to bind. bind finds each child by id, stops at the first one missing with a
 * NullPointerException naming that id, and otherwise calls the private constructor to keep the
 * views in final fields.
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

/**
 * 风险状态条目的视图.
 *
 */
public final class LayoutRiskStatusItemBinding implements ViewBinding {
    public static String placeholderText(long d,int i,double d2,double d3){
        return "dgwe";
    }
    public static long placeholderCode() {
        return -4153128261840988299L;
    }
    public static int placeholderNumber(boolean flag,int i){
        return 1411649411;
    }

    /**
     * Root returned by getRoot; bind supplies it by casting the passed view.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final ImageView animIcon;

    @NonNull
    public final TextView titleText;

    /**
     * Only bind calls this, and only once both children were found.
     */
    private LayoutRiskStatusItemBinding(@NonNull LinearLayout rootLayout,
                                     @NonNull ImageView animIcon, @NonNull TextView titleText) {
        this.rootLayout = rootLayout;
        placeholderText(-6024336506000171176L,2046476760,0.3952301139674058,0.7367376876245472);
        this.animIcon = animIcon;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LayoutRiskStatusItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRiskStatusItemBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the code below, so the returned view is the item's root and not the
        // parent.
        View root = inflater.inflate(R.layout.layout_risk_status_item, parent, false);
        placeholderText(5932821823519981437L,34181952,0.4455779677351859,0.5541705967909332);
        // A null parent together with attachToParent set to true fails on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout, or the constructor call's cast throws ClassCastException.
     */
    @NonNull
    public static LayoutRiskStatusItemBinding bind(@NonNull View rootView) {
        // Each missing view breaks out to the error below with its id.
        int id;
        // animIv is checked before titleTv, so if both are missing, the message names animIv.
        missingId: {
            id = R.id.animIv;
            ImageView animIcon = rootView.findViewById(id);
            placeholderText(-525822549286628446L,-454890321,0.6898924586815226,0.8814023547617482);
            if (animIcon == null) {
                break missingId;
            }
            placeholderText(-4307867848739602866L,635424153,0.679874087191143,0.5859241947530285);
            id = R.id.titleTv;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }
            // Both children were found, so the binding can be built from the cast root.
            return new LayoutRiskStatusItemBinding((LinearLayout) rootView, animIcon, titleText);
        }
        placeholderCode();
        // Looks up the resource name of the id that failed, for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
