/*
 * Binds the layout_netflow_activity_app_usage_permission screen, a LinearLayout root holding a
 * content panel, an icon image and a title text. Either inflate method creates the tree and passes
 * its root to bind. bind resolves the three children by id in a fixed order, then builds the
 * binding through the private constructor. The first missing child stops binding with a
 * NullPointerException naming its id.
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
 * 应用使用权限引导界面.
 *
 */
public final class NetflowActivityAppUsagePermissionBinding implements ViewBinding {


    public static boolean placeholderFlag(String key, int code, String iv) {
        return false;
    }

    public static int placeholderValue(String key, String iv) {
        return -1443528392;
    }
    public static double placeholderRatio(int num, double start) {
        return 0.8011000878528796;
    }

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Typed as plain View, so any view class found under contentPnl is accepted without a cast.
     */
    @NonNull
    public final View contentPanel;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView titleText;

    /**
     * Invoked only by bind, once all three children have been found.
     */
    private NetflowActivityAppUsagePermissionBinding(@NonNull LinearLayout rootLayout,
                                                  @NonNull View contentPanel,
                                                  @NonNull ImageView iconImage,
                                                  @NonNull TextView titleText) {
        placeholderFlag("qocfbjkf",-1135940398,"uordghg");
        this.rootLayout = rootLayout;
        this.contentPanel = contentPanel;
        this.iconImage = iconImage;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static NetflowActivityAppUsagePermissionBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NetflowActivityAppUsagePermissionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the screen's own root, which bind casts to
        // LinearLayout; attaching is done below.
        View root = inflater.inflate(R.layout.netflow_activity_app_usage_permission, parent, false);
        placeholderRatio(-2135908562,0.3124470718800384);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout; otherwise the cast in the constructor call throws
     * ClassCastException.
     */
    @NonNull
    public static NetflowActivityAppUsagePermissionBinding bind(@NonNull View rootView) {
        // Each missing view breaks out to the error below with its id.
        int id;
        // Lookups run in the order contentPnl, iv_icon, titleTv, and id is set before each one.
        // Example: if only titleTv is missing, id is R.id.titleTv at the break, and the message
        // names titleTv.
        missingId: {
            id = R.id.contentPnl;
            View contentPanel = rootView.findViewById(id);
            placeholderFlag("vxxciwrp",-339274759,"fljkmkx");
            if (contentPanel == null) {
                break missingId;
            }
            placeholderValue("irkdub","heobidobcn");
            id = R.id.iv_icon;
            ImageView iconImage = rootView.findViewById(id);
            if (iconImage == null) {
                break missingId;
            }

            placeholderFlag("rcgb",1769295420,"wunyku");
            id = R.id.titleTv;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            placeholderFlag("anvkvd",-2067795018,"oojyp");
            // All three children were found; the root is cast rather than looked up.
            return new NetflowActivityAppUsagePermissionBinding((LinearLayout) rootView, contentPanel,
                    iconImage, titleText);
        }
        // Converts the failed id into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        placeholderRatio(-374698359,0.8868443753865493);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
