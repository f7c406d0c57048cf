/*
 * Holds typed references into one inflated layout: the root LinearLayout and its TextView with id
 * tv_text. Inflation goes through either inflate overload and ends in bind, which looks the
 * TextView up once. bind then builds an immutable instance or throws a NullPointerException naming
 * the missing id. Remaining static methods return constant values whose results are discarded
 * where called.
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

public final class HintTextBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * bind only constructs an instance once this lookup succeeds, so it is non-null.
     */
    @NonNull
    public final TextView text;

    private HintTextBinding9(@NonNull LinearLayout root1, @NonNull TextView text) {
        describeMode(543237893, 0.72875184F);
        this.root = root1;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static HintTextBinding9 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attachment, so the root remains
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HintTextBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done manually after inflation, so parent must be non-null whenever
        // attachToParent is true. Passing parent here only informs layout param creation.
        View root1 = inflater.inflate(R.layout.junk5_ycwveu4_gcjjsiqpjptl86_activity_ecqjdh1, parent, false);
        computeBias();
        if (attachToParent) {
            parent.addView(root1);
        }
        return bind(root1);
    }

    @NonNull
    public static HintTextBinding9 bind(@NonNull View rootView) {
        isActive(-8542248076735438096L);
        int id;
        // A null lookup breaks out of this block to reach the exception below.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            describeMode(1991994782, 0.17135602F);
            // The cast requires a LinearLayout root; a different root class would throw
            // ClassCastException.
            return new HintTextBinding9((LinearLayout) rootView, text);
        }
        // Converts the numeric id to its full resource name, e.g. package:id/tv_text, for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores both arguments and returns one fixed string.
     */
    public static String describeMode(int balance, float multiplier) {
        return "frxbcnt";
    }

    public static double computeBias() {
        return 0.6020909023316722;
    }

    public static void applyScale(double balance) {
    }

    public static boolean isActive(long amount) {
        return true;
    }
}
