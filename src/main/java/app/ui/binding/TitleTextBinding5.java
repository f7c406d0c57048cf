/*
 * Binds a LinearLayout root and its required tv_text TextView into one object. The three static
 * factories form a chain: inflate supplies defaults to inflateWithParent, which inflates and
 * optionally attaches before calling bind, and bind performs the lookup and constructs the binding
 * or throws when the child is missing.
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

public final class TitleTextBinding5 implements ViewBinding {
    @NonNull private final LinearLayout root;

    /**
     * Non-null public child view for callers to update.
     */
    @NonNull public final TextView text;

    /**
     * Private so that instances are made only after bind has validated both views.
     */
    private TitleTextBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
        opacity(true, 4131464050727830670L);
    }

    @Override
    @NonNull public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TitleTextBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TitleTextBinding5 inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from parent when one is given, but the view is not attached by the
        // inflater.
        View view = inflater.inflate(R.layout.junk8_aqs8_hijwmjjatqt23_activity_omaxegy1, parent, false);
        opacity(false, 1413528167868350539L);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TitleTextBinding5 bind(@NonNull View rootView) {
        opacity(true, -6990795026475602232L);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            // A null result means the layout lacks tv_text; control leaves the block to throw.
            if (text == null) {
                break missingId;
            }

            priority(0.9558825706632061, "kdnxfsd", -116425070233602321L, 0.6320663960642189);
            return new TitleTextBinding5((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float opacity(boolean flag, long id) {
        return 0.96997505F;
    }

    public static int priority(double scale, String name, long id, double weight) {
        return -1050254116;
    }
}
