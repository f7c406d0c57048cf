/*
 * Binds the item_junk_file layout: a LinearLayout root holding a check box, an app icon, a
 * progress bar, a status RelativeLayout, an app name text and a memory text. The inflate overloads
 * inflate the layout and pass its root to bind. bind resolves all six children by ID and only then
 * builds the binding through the private constructor, so every public field is non-null once an
 * instance exists. If a child is missing, bind throws a NullPointerException that names that
 * view's resource.
 */
package vip.qqf.clean_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

/**
 * 垃圾item
 */
public final class ItemJunkFileBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under ID cb_finish; the other fields map appIcon to iv_app_icon, progress to progress,
     * statusLayout to rl_status, appName to tv_app_name and memory to tv_memory.
     */
    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ImageView appIcon;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final RelativeLayout statusLayout;

    @NonNull
    public final TextView appName;

    @NonNull
    public final TextView memory;

    /**
     * Called only from bind, after every lookup has returned a view.
     */
    private ItemJunkFileBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox, @NonNull ImageView appIcon, @NonNull ProgressBar progress, @NonNull RelativeLayout statusLayout, @NonNull TextView appName, @NonNull TextView memory) {
        decoyFloat(0.40390915f, false, 1670740705);
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.appIcon = appIcon;
        this.progress = progress;
        this.statusLayout = statusLayout;
        decoyInt(891068157);
        this.appName = appName;
        this.memory = memory;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemJunkFileBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given a container's layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemJunkFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the inflated LinearLayout rather than the parent,
        // while still using the parent's layout params; attaching is done separately below and
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.item_junk_file, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        decoyFloat(0.024245203f, false, -542807137);
        return bind(root);
    }

    @NonNull
    public static ItemJunkFileBinding bind(@NonNull View rootView) {
        // Look up each child view; the first one missing breaks out and is reported.
        int id;
        // id is set before every findViewById, so after any break it holds the ID whose lookup
        // failed. If rl_status is absent, for example, id equals R.id.rl_status and tv_app_name
        // and tv_memory are never looked up.
        missingId: {
            id = R.id.cb_finish;
            // The cast assumes the view under this ID is a CheckBox; a view of another type throws
            // ClassCastException instead of the missing-view error.
            CheckBox checkBox = (CheckBox) rootView.findViewById(id);
            decoyString(-303247882, true, -160560761);
            if (checkBox == null) {
                break missingId;
            }
            decoyFloat(0.8032712f, false, 395959850);

            id = R.id.iv_app_icon;
            ImageView appIcon = (ImageView) rootView.findViewById(id);
            if (appIcon == null) {
                break missingId;
            }

            id = R.id.progress;
            decoyDouble();
            ProgressBar progress = (ProgressBar) rootView.findViewById(id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.rl_status;
            decoyDouble();
            RelativeLayout statusLayout = (RelativeLayout) rootView.findViewById(id);
            if (statusLayout == null) {
                break missingId;
            }
            decoyInt(332391654, -151418086, 0.6995015f, 0.16993614101991794d);

            id = R.id.tv_app_name;
            TextView appName = (TextView) rootView.findViewById(id);
            if (appName == null) {
                break missingId;
            }

            id = R.id.tv_memory;
            decoyDouble();
            TextView memory = (TextView) rootView.findViewById(id);
            if (memory == null) {
                break missingId;
            }
            decoyDouble();

            // The root must be a LinearLayout or this cast throws ClassCastException.
            return new ItemJunkFileBinding((LinearLayout) rootView, checkBox, appIcon, progress,
                    statusLayout, appName, memory);
        }
        // Resolves the ID left in id to its resource name, in the form package:id/entry, for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        decoyDouble();
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float decoyFloat(float f, boolean z, int i) {
        return 0.07953751f;
    }

    public static int decoyInt(int i) {
        return -1336991510;
    }

    public static int decoyInt(int i, int i2, float f, double d) {
        return -266280448;
    }

    public static String decoyString(int i, boolean z, int i2) {
        return "wkqrlylfu";
    }

    public static double decoyDouble() {
        return 0.6156852078263888d;
    }
}
