/*
 * Gives typed access to a LinearLayout root and the TextView with id tv_text inside it. The
 * inflate overloads build the tree and hand it to bind, which looks the text view up and either
 * constructs the binding or throws NullPointerException naming the missing id. sync has an empty
 * body; getName, getKey and getDelta return constants.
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

public final class LambdaTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private LambdaTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        getDelta(0.77359694F, 0.016743839F);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LambdaTextBinding2 bind(@NonNull View rootView) {
        getKey("pcy", true);
        int id;
        // The break is taken only for a missing view and leads to the throw after the block.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout.
            return new LambdaTextBinding2((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        getName(-566003183, 2039689935);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LambdaTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root's layout_ attributes are ignored.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LambdaTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach stays false so parent only supplies layout params; the branch below adds the
        // view, so attachToParent true with a null parent fails.
        View root = inflater.inflate(R.layout.junk9_lwqeyn4_vwrduflolrpfx33_activity_lutbsk7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        sync(false, 0.8852679513863402, false);
        return bind(root);
    }

    public static void sync(boolean active, double ratio, boolean enabled) {
    }

    public static String getName(int seed, int priority) {
        return "awvd";
    }

    public static long getKey(String label, boolean enabled) {
        return -6051860309382421609L;
    }

    public static double getDelta(float bias, float alpha) {
        return 0.3681644488197172;
    }
}
