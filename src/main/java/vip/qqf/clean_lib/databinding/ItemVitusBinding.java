/*
 * Binds the item_vitus layout: a ConstraintLayout root with a rounded icon view, app name, message
 * and uninstall texts, and a divider. The inflate overloads inflate the layout and hand its root
 * to bind. bind resolves the five children in a fixed order and calls the private constructor only
 * when all are found, so a built binding never holds a null child. A missing child ends bind with
 * a NullPointerException carrying the resource name of the first ID not found.
 */
package vip.qqf.clean_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.views.CustomRoundImagView;

/**
 * 已安装软件Item
 */
public final class ItemVitusBinding implements ViewBinding {
    /**
     * Root of the layout; getRoot returns it typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under iv_icon and typed as CustomRoundImagView; appName, message, uninstall and
     * divider map to tv_app_name, tv_message, tv_uninstall and view_divider.
     */
    @NonNull
    public final CustomRoundImagView icon;

    @NonNull
    public final TextView appName;

    @NonNull
    public final TextView message;

    @NonNull
    public final TextView uninstall;

    /**
     * Held as a plain View, so whatever view type sits under view_divider is accepted without a
     * cast.
     */
    @NonNull
    public final View divider;

    /**
     * Private; bind is the only caller and passes views it has already checked.
     */
    private ItemVitusBinding(@NonNull ConstraintLayout rootView, @NonNull CustomRoundImagView icon, @NonNull TextView appName, @NonNull TextView message, @NonNull TextView uninstall, @NonNull View divider) {
        decoyDouble();
        this.rootView = rootView;
        this.icon = icon;
        this.appName = appName;
        this.message = message;
        decoyLong(116669328, 0.9944885f, true, 131254572);
        this.uninstall = uninstall;
        this.divider = divider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVitusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVitusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always false here, so the inflated ConstraintLayout is returned and
        // the parent only supplies layout params; attaching happens by hand below and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_vitus, parent, false);
        decoyString();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVitusBinding bind(@NonNull View rootView) {
        // Look up each child view; the first one missing breaks out and is reported.
        int id;
        // Because id is set just before each lookup, a break leaves it on the missing view: if
        // tv_message is absent, id is R.id.tv_message and the exception names it.
        missingId: {
            id = R.id.iv_icon;
            decoyDouble();
            CustomRoundImagView icon = (CustomRoundImagView) rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }
            decoyBoolean("lmm", -2466956235592240004L, 2049340626);

            id = R.id.tv_app_name;
            TextView appName = (TextView) rootView.findViewById(id);
            if (appName == null) {
                break missingId;
            }

            id = R.id.tv_message;
            decoyLong(-1889674452, 0.94385344f, true, 1767086803);
            TextView message = (TextView) rootView.findViewById(id);
            if (message == null) {
                break missingId;
            }
            decoyString();

            id = R.id.tv_uninstall;
            TextView uninstall = (TextView) rootView.findViewById(id);
            if (uninstall == null) {
                break missingId;
            }
            decoyLong(224315351, 0.057856977f, false, -1668389224);

            id = R.id.view_divider;
            View divider = rootView.findViewById(id);
            if (divider == null) {
                break missingId;
            }
            decoyDouble();

            // Casts the root to ConstraintLayout; a different root type throws ClassCastException.
            return new ItemVitusBinding((ConstraintLayout) rootView, icon, appName, message,
                    uninstall, divider);
        }
        // Converts the stored numeric ID to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        decoyString();
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String decoyString() {
        return "ivxkiqjk";
    }

    public static long decoyLong(int i, float f, boolean z, int i2) {
        return -6412682195485433372L;
    }

    public static double decoyDouble() {
        return 0.7223816887872321d;
    }

    public static void decoyVoid(String str, double d, String str2, int i) {
    }

    public static boolean decoyBoolean(String str, long j, int i) {
        return false;
    }
}
