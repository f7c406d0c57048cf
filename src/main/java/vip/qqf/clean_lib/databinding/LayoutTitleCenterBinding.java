/*
 * Binds the layout_title_center layout, whose root is a FrameLayout holding a back icon and a page
 * title text. inflate builds the tree, attaches it only when asked, and hands the root to bind.
 * bind looks up the back icon, then the title, and throws naming the first id that is missing. It
 * reuses the root as the title area, so rootLayout and titleLayout end up as the same FrameLayout.
 */
package vip.qqf.clean_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

/**
 * 标题的视图.
 *
 */
public final class LayoutTitleCenterBinding implements ViewBinding {
    public static double placeholderValue(long t,float f,int i2,int i3){
        return 0.8269059840613917;
    }

    @NonNull
    private final FrameLayout rootLayout;

    @NonNull
    public final ImageView backIcon;

    /**
     * Filled from the root view itself in bind, so it is the same object getRoot returns.
     */
    @NonNull
    public final FrameLayout titleLayout;

    @NonNull
    public final TextView titleText;

    /**
     * Only bind calls this, after both lookups succeeded.
     */
    private LayoutTitleCenterBinding(@NonNull FrameLayout rootLayout,
                                  @NonNull ImageView backIcon, @NonNull FrameLayout titleLayout,
                                  @NonNull TextView titleText) {
        this.rootLayout = rootLayout;
        placeholderValue(2511969051049273480L,0.78627676f,-668285643,-956194259);
        this.backIcon = backIcon;
        this.titleLayout = titleLayout;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LayoutTitleCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTitleCenterBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the returned view is the FrameLayout root that bind casts.
        View root = inflater.inflate(R.layout.layout_title_center, parent, false);
        placeholderValue(8598740240185957172L,0.82598156f,-1153502876,2054764689);
        // Calling with attachToParent true and a null parent throws on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a FrameLayout. Both the titleLayout assignment and the constructor call
     * cast it, so any other type throws ClassCastException.
     */
    @NonNull
    public static LayoutTitleCenterBinding bind(@NonNull View rootView) {
        // Each missing view breaks out to the error below with its id.
        int id;
        missingId: {
            id = R.id.iv_page_back;
            placeholderFlag(0.7690827716646373,-250899005);
            ImageView backIcon = rootView.findViewById(id);
            if (backIcon == null) {
                break missingId;
            }
            placeholderAction();
            // The title area is the root itself, so no lookup is made and it can never be reported
            // as missing.
            FrameLayout titleLayout = (FrameLayout) rootView;

            id = R.id.tv_page_title;
            TextView titleText = rootView.findViewById(id);
            placeholderValue(5352472669803198297L,0.11490798f,1161255075,-463532887);
            if (titleText == null) {
                break missingId;
            }
            placeholderFlag(0.5878967901109117,-473647041);
            // rootView is passed twice: once as the root and once as the title area.
            return new LayoutTitleCenterBinding((FrameLayout) rootView, backIcon, titleLayout,
                    titleText);
        }
        // After a break, id still holds the id whose lookup returned null, such as
        // R.id.tv_page_title, and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        placeholderAction();
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean placeholderFlag(double d,int i){
        return false;
    }
    public static void placeholderAction(){
    }

}
