/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with ID
 * tv_text. Both inflate overloads build the view tree and pass it to bind. bind finds the
 * TextView, throws if it is absent, and only then constructs the object, so every instance holds
 * two non-null views.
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

public final class CaptionTextBinding2 implements ViewBinding {
    /**
     * Top of the inflated tree; getRoot hands it out so a caller can place it on screen.
     */
    @NonNull
    private final LinearLayout root;

    /**
     * Looked up once in bind and kept, so later reads need no findViewById search.
     */
    @NonNull
    public final TextView text;

    private CaptionTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        computeFactor("veocscpd");
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static float computeFactor(String state) {
        return 0.47621763F;
    }

    /**
     * Uses a null parent, so the root gets no layout parameters from a container and is attached
     * nowhere.
     */
    @NonNull
    public static CaptionTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaptionTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here; the parent only lends its layout parameters, and
        // attaching is done by hand below.
        View root = inflater.inflate(R.layout.junk0_fkwyaj6_dsxunuwlf131_activity_qfkol5, parent, false);
        computeMean(-1397993259839698128L, -132840732, 1118150576, -745799636);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaptionTextBinding2 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        if (text == null) {
            computeFactor("svkhcsaxvx");
            computeSeed(0.018244137582250963);
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new CaptionTextBinding2((LinearLayout) rootView, text);
    }

    public static long computeSeed(double nonce) {
        return -3948762539812728150L;
    }

    public static double computeMean(long payload, int limit, int offset, int message) {
        return 0.6987018749916417;
    }

    public static double computeBias(boolean enabled, double weight, boolean priority) {
        return 0.8607350089601427;
    }
}
