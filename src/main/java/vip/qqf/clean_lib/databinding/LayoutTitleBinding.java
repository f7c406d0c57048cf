/*
 * Binds the layout_title layout, a LinearLayout holding a back icon and a page title text. inflate
 * creates the tree and passes its root to bind, which finds the back icon and the title by id.
 * bind uses the root itself as the title area, then builds the binding or throws naming the first
 * missing id. Because the title area is the root, rootLayout and titleLayout refer to the same
 * object.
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
 * 标题的视图.
 *
 */
public final class LayoutTitleBinding implements ViewBinding {
    public static float placeholderRatio(int num, boolean flow) {
        return 0.54160076F;
    }
    public static int placeholderCode(int num, String text, int seedPointer, float step) {
        return 309574062;
    }

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final ImageView backIcon;

    /**
     * Same object as the root: bind fills it from rootView, not from a lookup.
     */
    @NonNull
    public final LinearLayout titleLayout;

    @NonNull
    public final TextView titleText;

    /**
     * Private; bind is the only caller, and all arguments are non-null there.
     */
    private LayoutTitleBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView backIcon,
                            @NonNull LinearLayout titleLayout, @NonNull TextView titleText) {
        placeholderCode(1546503453,"sbv",893189186,0.99157995f);
        this.rootLayout = rootLayout;
        this.backIcon = backIcon;
        this.titleLayout = titleLayout;
        this.titleText = titleText;
        placeholderCode(-749041009,"iorxo",798012205,0.12127942f);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes root the layout's own LinearLayout, which bind needs for its casts;
        // attaching happens below.
        View root = inflater.inflate(R.layout.layout_title, parent, false);
        placeholderCode(-1441154733,"issd",-1860954562,0.51772124f);
        // Precondition: parent is non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout, because it is cast twice below, once for titleLayout and
     * once for the root.
     */
    @NonNull
    public static LayoutTitleBinding bind(@NonNull View rootView) {
        // Each missing view breaks out to the error below with its id.
        int id;
        missingId: {
            id = R.id.iv_page_back;
            placeholderRatio(348442655,false);
            ImageView backIcon = rootView.findViewById(id);
            if (backIcon == null) {
                break missingId;
            }

            placeholderRatio(-586092484,false);
            // No id lookup is made for the title area; the root is reused, so this step cannot
            // trigger the missing-view error.
            LinearLayout titleLayout = (LinearLayout) rootView;

            // id is reassigned before the lookup, so a missing tv_page_title is reported by its
            // own name and not as iv_page_back.
            id = R.id.tv_page_title;
            TextView titleText = rootView.findViewById(id);
            placeholderCode(-1378892387,"fiw",-1302085980,0.14162481f);
            if (titleText == null) {
                break missingId;
            }

            // The same rootView is passed for both rootLayout and titleLayout.
            return new LayoutTitleBinding((LinearLayout) rootView, backIcon, titleLayout, titleText);
        }
        placeholderRatio(1799538,true);
        // id holds whichever lookup failed, and getResourceName turns it into a readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
