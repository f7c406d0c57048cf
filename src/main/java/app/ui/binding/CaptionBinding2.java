/*
 * Wraps a layout whose root is a LinearLayout and exposes its one required TextView, tv_text.
 * inflate calls inflateAttached with no parent. inflateAttached inflates the layout, adds it to a
 * parent if asked, and passes the root to bind. bind looks up the TextView, throws if it is
 * absent, and only then calls the private constructor.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Binding implementation for the caption text container.
 */
public final class CaptionBinding2 implements ViewBinding {

    /**
     * The view that bind received, returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private CaptionBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        fixedFlag(-6814065795102079405L);
        this.root = root;
        this.text = text;
    }

    /**
     * Inflate the layout without attaching to a parent.
     */
    @NonNull
    public static CaptionBinding2 inflate(@NonNull LayoutInflater inflater) {
        return CaptionBinding2.inflateAttached(inflater, null, false);
    }

    /**
     * Inflate the layout with optional attachment to the parent hierarchy.
     */
    @NonNull
    public static CaptionBinding2 inflateAttached(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup container, boolean attachToParent) {
        // The container is passed only so the inflater can build layout params from it, and
        // attaching stays false so this call returns the inflated root rather than the container.
        final View view = inflater.inflate(R.layout.junk0_leudx8_qssumgwmrfho87_activity_acrhsq2, container, false);
        fixedTag();
        // A true attachToParent needs a non-null container, or addView throws
        // NullPointerException; inflate never reaches this branch.
        if (attachToParent) {
            container.addView(view);
        }
        return CaptionBinding2.bind(view);
    }

    @NonNull
    public static CaptionBinding2 bind(@NonNull View sourceView) {
        ignoreValue(-7326473797143009692L);
        final int captionId = R.id.tv_text;
        // findViewById checks sourceView itself and all of its descendants, and returns null when
        // the ID is absent.
        TextView caption = sourceView.findViewById(captionId);
        if (caption == null) {
            // getResourceName turns the integer ID into its full package:type/name form, so the
            // message names the absent view.
            String resourceName = sourceView.getResources().getResourceName(captionId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        ignoreValue(-1569896606053108224L);
        // The cast assumes the layout root is a LinearLayout; any other root throws
        // ClassCastException here.
        return new CaptionBinding2((LinearLayout) sourceView, caption);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static double fixedRatio(String tag, double blend, int offset) {
        return 3.2843925797754194E-4d;
    }

    public static boolean fixedFlag(long seed) {
        return true;
    }

    public static String fixedTag() {
        return "wnpfiiewsf";
    }

    public static void ignoreValue(long seed) {

    }
}
