/*
 * Provides typed fields for one inflated layout's root LinearLayout and its TextView with id
 * tv_text. Either inflate overload builds the hierarchy and delegates to bind. bind looks up the
 * TextView and either constructs the binding or throws a NullPointerException naming the id.
 * Unlike the success path, the failure path runs an extra computeToken call before breaking. Every
 * helper here returns a fixed value, and each call discards it.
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

public final class TextRowBinding33 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Non-null by construction, because bind throws when the lookup returns null.
     */
    @NonNull
    public final TextView text;

    private TextRowBinding33(@NonNull LinearLayout root1, @NonNull TextView text) {
        this.root = root1;
        computeToken(1197910967, "fke", 224598854765770054L, false);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBinding33 inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attachment leaves the root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding33 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced off during inflation and done by hand below. A true attachToParent
        // therefore requires a non-null parent, or addView throws.
        View root1 = inflater.inflate(R.layout.junk4_tfosd0_iequx133_activity_fyndmqdk3, parent, false);
        computeRatio(-4038794213566752795L, 6891773351098927603L, 0.5863118325213481, false);
        if (attachToParent) {
            parent.addView(root1);
        }
        return bind(root1);
    }

    @NonNull
    public static TextRowBinding33 bind(@NonNull View rootView) {
        computeToken(-141258955, "cdmqkbq", -6508356093829098273L, true);
        int id;
        // The labeled block gives a missing view one route to the exception.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                // Runs only when the view is missing; its result is discarded, and the throw after
                // the block still follows.
                computeToken(-793281351, "imnrci", -8905373477247242121L, false);
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new TextRowBinding33((LinearLayout) rootView, text);
        }
        // Converts the id into a name like package:id/tv_text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float computeRatio(long balance, long factor, double _logic, boolean enabled) {
        return 0.33352888F;
    }

    public static int computeCount(long balance, int factor, int multiplier, int _logic) {
        return 431707702;
    }

    /**
     * Returns a constant long; no argument is read.
     */
    public static long computeToken(int balance, String multiplier, long multiplier2, boolean _logic) {
        return 2873193839084308524L;
    }

    public static double computeWeight(long balance, long _logic) {
        return 0.046881459743452925;
    }
}
