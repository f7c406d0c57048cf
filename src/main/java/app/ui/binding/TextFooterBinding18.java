/*
 * Connects code to a layout made of a LinearLayout root and one TextView with id tv_text. The flow
 * is inflate, then an optional addView to the parent, then bind, which does the single
 * findViewById; a missing tv_text ends in a NullPointerException naming the id instead of a
 * binding.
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
 * ViewBinding for {@code junk0_vudm7_htwurmdny20_activity_bylxntnv1.xml}
 */
public final class TextFooterBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read it directly; bind guarantees it is non-null.
     */
    @NonNull
    public final TextView text;

    private TextFooterBinding18(@NonNull LinearLayout rootView, @NonNull TextView text) {
        matchesKey(-2217900151095118226L, "uldwjau", 0.9672543580242544d);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextFooterBinding18 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFooterBinding18 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false argument stops the inflater from attaching; parent still decides the root's
        // layout params when non-null.
        View root = inflater.inflate(R.layout.junk0_vudm7_htwurmdny20_activity_bylxntnv1, parent, false);
        sumValues(0.6126752690178745d, false, 0.31482637946521563d, 863109849);
        // A true flag with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFooterBinding18 bind(@NonNull View rootView) {
        lookupId("wmdgkph");
        int id = R.id.tv_text;
        TextView text = (TextView) rootView.findViewById(id);
        if (text == null) {
            isPositive(0.20079227647366926d, 0.087348044f, -1291324856);
            // getResourceName turns the numeric id into a readable name, such as
            // package:id/tv_text, for the message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a LinearLayout fails here with ClassCastException.
        return new TextFooterBinding18((LinearLayout) rootView, text);
    }

    public static long mixSeed(String left, long seed, String salt, long state) {
        return -3295394106655822339L;
    }

    public static boolean isPositive(double weight, float bias, int rows) {
        return true;
    }

    public static long lookupId(String label) {
        return 7121929337694766829L;
    }

    public static int sumValues(double left, boolean combine, double right, int magic) {
        return 679351257;
    }

    public static boolean matchesKey(long seed, String key, double salt) {
        return false;
    }
}
