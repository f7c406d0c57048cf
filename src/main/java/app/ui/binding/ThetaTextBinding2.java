/*
 * Wraps a LinearLayout root and its tv_text TextView for typed access. Both inflate paths build
 * the views and finish in bind, which finds the text view and otherwise calls the private
 * constructor. If the view is missing, bind throws NullPointerException with the resource name;
 * isAllowed and isVisible always return false, and track does nothing.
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

public final class ThetaTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Non-null by construction: bind only builds an instance after finding it.
     */
    @NonNull
    public final TextView text;

    private ThetaTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        isVisible();
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ThetaTextBinding2 bind(@NonNull View rootView) {
        isAllowed("wdo", true, "dendv", -3652831153839590937L);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            isAllowed("jefhejadls", true, "kcj", -735680073025240901L);
            // ClassCastException here if the root is not a LinearLayout.
            return new ThetaTextBinding2((LinearLayout) rootView, text);
        }
        // Full resource name for the message, e.g. <package>:id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ThetaTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root's layout_ attributes unapplied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThetaTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent shapes layout params only; the manual addView below does the attaching and needs
        // parent non-null.
        View root = inflater.inflate(R.layout.junk0_lx2_jgaxawowhx18_activity_ehqdk0, parent, false);
        isVisible();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static double getAlpha() {
        return 0.7399326959210746;
    }

    public static boolean isAllowed(String label, boolean flag, String tag, long seed) {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    public static void track(String label) {
    }

    public static long getDuration(int priority, double ratio) {
        return 1805439948245610296L;
    }
}
