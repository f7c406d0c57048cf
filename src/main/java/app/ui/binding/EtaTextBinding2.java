/*
 * Binds a layout whose root is a LinearLayout to a single TextView field for id tv_text. Creation
 * runs through bind in every path: the inflate overloads create the views and then call it, and
 * bind either returns a new instance or throws. The static helpers getStamp, getMode, isActive and
 * getFactor return constants.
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

public final class EtaTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Set only in the constructor, so it always refers to the view that bind found.
     */
    @NonNull
    public final TextView text;

    private EtaTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        getMode(true, 0.6992135540169925, -1279364807, false);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static EtaTextBinding2 bind(@NonNull View rootView) {
        getStamp(0.27763283F, 6139483967638237886L);
        int id;
        // Labeled block: the break on a missing view is the only route to the exception after it.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                getMode(false, 0.09097768080387436, -1073829884, false);
                break missingId;
            }

            return new EtaTextBinding2((LinearLayout) rootView, text);
        }
        // Turns the numeric id into its resource name, e.g. <package>:id/tv_text, for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static EtaTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EtaTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false and adding the view below keeps a single attach step;
        // attachToParent true requires parent to be non-null.
        View root = inflater.inflate(R.layout.junk7_dldvxv3_hitcpnfeikcwm85_activity_dtwqkr6, parent, false);
        isActive(1555047872070066318L, 1516850098, true);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static long getStamp(float bias, long seed) {
        return -8247619208299606039L;
    }

    public static int getMode(boolean flag, double value, int offset, boolean enabled) {
        return -599834103;
    }

    public static boolean isActive(long seed, int offset, boolean enabled) {
        return true;
    }

    public static double getFactor(long seed, float size, float scale, int offset) {
        return 0.823732637639977;
    }
}
