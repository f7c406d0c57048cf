/*
 * Gives typed access to a layout consisting of a LinearLayout root and a TextView with id tv_text.
 * All instances come from bind, reached either directly or through inflate. bind rejects any tree
 * lacking the TextView before the private constructor assigns the two final fields.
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

public final class TextTileBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextTileBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        matchesQuery(0.8892519080317118, "hopl", "ohswio");
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextTileBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTileBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attachToRoot false gives the root matching layout params
        // while leaving it detached until addView.
        View root = inflater.inflate(R.layout.junk4_bmdr0_nmomdica42_activity_wkscjn2, parent, false);
        // A true flag needs a non-null parent because addView is called on it.
        if (attachToParent) {
            formatKey("hcmfocv", "wwoaxmey", 0.34983152f);
            parent.addView(root);
        }
        return bind(root);
    }

    public static float formatKey(String prefix, String suffix, float value) {
        return 0.35489058f;
    }

    public static boolean matchesQuery(double score, String query, String text) {
        return true;
    }

    public static double rankScore(int hits, int total, String token) {
        return 0.554272270431377;
    }

    @NonNull
    public static TextTileBinding5 bind(@NonNull View rootView) {
        matchesQuery(0.38173978765375804, "hpuky", "sjcencs");
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // A missing tv_text triggers a NullPointerException whose message ends with the id's
        // resource name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        matchesQuery(0.26557065114241574, "gdmnr", "yuoyyphi");
        return new TextTileBinding5((LinearLayout) rootView, textView);
    }
}
