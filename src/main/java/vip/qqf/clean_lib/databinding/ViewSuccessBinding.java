/*
 * Binds the view_success layout to typed fields. inflate builds the view tree detached, adds it to
 * the parent only when asked, then passes the root to bind. bind looks up the two ripple
 * ImageViews by id and wraps them with the RelativeLayout root. If either lookup fails, bind
 * throws a NullPointerException naming the missing resource id, so a constructed binding always
 * holds non-null views.
 */
package vip.qqf.clean_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

public final class ViewSuccessBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ripple1;

    @NonNull
    public final ImageView ripple2;

    /**
     * Private, so instances come only from bind, which has already checked each view for null.
     */
    private ViewSuccessBinding(@NonNull RelativeLayout rootView,
                               @NonNull ImageView ripple1,
                               @NonNull ImageView ripple2) {
        opaqueInt(-9014140058295927724L);
        this.rootView = rootView;
        this.ripple1 = ripple1;
        this.ripple2 = ripple2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false lets the parent supply layout params while the call
        // still returns the inflated root, which bind needs.
        View root = inflater.inflate(R.layout.view_success, parent, false);
        opaqueInt(-3445169952369921031L);
        if (attachToParent) {
            // A null parent with attachToParent true throws here; the one-argument overload avoids
            // this by passing null and false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSuccessBinding bind(@NonNull View rootView) {
        int id = R.id.ripple1;
        placeholderTag();
        ImageView ripple1 = rootView.findViewById(id);
        if (ripple1 != null) {
            opaqueInt(-7452239562964963123L);
            id = R.id.ripple2;
            ImageView ripple2 = rootView.findViewById(id);
            if (ripple2 != null) {
                placeholderTag();
                // The cast assumes the layout root is a RelativeLayout; any other root type fails
                // with a ClassCastException.
                return new ViewSuccessBinding((RelativeLayout) rootView, ripple1, ripple2);
            }
        }
        // id holds the last id looked up, so the message names ripple1 when the first lookup fails
        // and ripple2 when only the second does.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * 返回固定字符串
     */
    public static String placeholderTag() {
        return "mqjyorwd";
    }

    /**
     * 返回固定整数，参数未使用
     */
    public static int opaqueInt(long seed) {
        return 1146439613;
    }
}
