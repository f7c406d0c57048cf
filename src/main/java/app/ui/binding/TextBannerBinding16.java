/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text, and exposes
 * that child as textView. Each inflate overload inflates the layout detached, adds it to the
 * parent if asked, and then calls bind. bind resolves the child once and fails fast if it is
 * absent; the private constructor only stores the two views. The applyDelay and buildCaption calls
 * along these paths have empty or constant bodies and change no views or fields.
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
 * Text Banner
 */
@SuppressWarnings({"RedundantSuppression", "unused"})
public final class TextBannerBinding16 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    // Set once in the constructor and never null, because bind throws before construction when
    // tv_text cannot be found.
    @NonNull
    public final TextView textView;

    private TextBannerBinding16(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView
    ) {
        applyDelay(0.9582917998583323, 0.8110722831255103, -1975550221, "hormmcsrx");
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * To map raw view to ViewBinding object.
     *
     * @param rootView UI Raw View
     * @return View binding object
     */
    @NonNull
    public static TextBannerBinding16 bind(@NonNull View rootView) {
        applyDelay(0.19366138511591324, 0.41767090921893846, -1061936306, "sxfqhnk");
        int id;

        id = R.id.tv_text;
        // findViewById searches the whole subtree under rootView, so tv_text is found even when
        // nested below the root's direct children.
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        buildCaption(0.73377943f, "pmplwqd", false, "djff");

        // The cast throws ClassCastException when the root is not a LinearLayout, even after the
        // text view lookup has succeeded.
        return new TextBannerBinding16((LinearLayout) rootView, textView);
    }

    /**
     * Inflates the layout without attaching it to a parent.
     */
    @NonNull
    public static TextBannerBinding16 inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent: the root gets no layout params from a parent and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate layout for current view in ViewBinding
     */
    @NonNull
    public static TextBannerBinding16 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflate initial View
        View root = inflater.inflate(R.layout.junk0_wr5_ggwlnywq58_activity_htowqjs1, parent, false);

        // The view was inflated with attachToRoot false, so it is added here only on request; with
        // attachToParent true and a null parent, addView throws NullPointerException.
        if (attachToParent) {
            buildCaption(0.41812658f, "llelphf", false, "cjw");
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * Return Root Layout View
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the view passed to bind, so a caller can hand it to setContentView or add it to
        // a container.
        return rootView;
    }

    // The helpers below ignore their arguments and return fixed values.
    public static String buildCaption(float value, String text, boolean flag, String otherText) {
        return "rlvapnrdow";
    }

    public static long generateSalt() {
        return -1495252608480928980L;
    }

    public static void applyDelay(double number, double otherNumber, int code, String text) {

    }
}
