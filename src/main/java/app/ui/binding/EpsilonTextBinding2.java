/*
 * Holds typed references to a LinearLayout root and its tv_text TextView. inflate builds the view
 * tree and delegates to bind, which looks up the text view, throws a NullPointerException naming
 * the id if it is absent, and otherwise constructs the binding. getTimeout, getScale, getRatio and
 * getSize each return a constant regardless of input.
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

public final class EpsilonTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * TextView found under id tv_text; bind guarantees it is non-null.
     */
    @NonNull
    public final TextView text;

    private EpsilonTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        getSize(0.4069425F);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static EpsilonTextBinding2 bind(@NonNull View rootView) {
        getScale(1313376492161860825L, "xyivcxgeao", 0.046146274F, -1809366605);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            getSize(0.14936352F);
            // Throws ClassCastException when rootView is some other view type.
            return new EpsilonTextBinding2((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        getScale(6896247411720430693L, "qtdbwm", 0.18055797F, -396218145);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static EpsilonTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent, so the root's layout_ attributes are dropped and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EpsilonTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is not forwarded here; the view is added manually below, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.junk4_ahhgm0_tdqjsvrscfnu130_activity_twqmunsn5, parent, false);
        getRatio();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static long getTimeout() {
        return 2939801912830901323L;
    }

    public static float getScale(long seed, String tag, float bias, int offset) {
        return 0.27704114F;
    }

    public static float getRatio() {
        return 0.9745572F;
    }

    public static int getSize(float scale) {
        return -314411824;
    }
}
