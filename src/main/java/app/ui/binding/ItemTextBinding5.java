/*
 * Binds a layout made of a LinearLayout root and one TextView found by id tv_text. The static
 * factories chain in a fixed order: inflate calls inflateWithParent, which inflates, optionally
 * adds the view to the parent, then calls bind to look up and validate the child before calling
 * the private constructor.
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

public final class ItemTextBinding5 implements ViewBinding {
    /**
     * Root of the bound hierarchy, typed as LinearLayout because bind casts the root to that type.
     */
    @NonNull private final LinearLayout root;

    @NonNull public final TextView text;

    private ItemTextBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
        scaleFactor(538063880, 245452126, 0.9177103F, 1359088290);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemTextBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with true it is dereferenced by
     * addView.
     */
    @NonNull
    public static ItemTextBinding5 inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk3_pawd9_psluvpojavx103_activity_jlvkmmh1, parent, false);
        weight(0.96106926303726, true, 0.3986309053390661, 0.6730694729478174);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemTextBinding5 bind(@NonNull View rootView) {
        ratio("psybyyr", 1842545646);
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById searches rootView and its descendants, returning null if no view has
            // this id.
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            ratio("slk", -685126199);
            return new ItemTextBinding5((LinearLayout) rootView, text);
        }
        // Reached only when the lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float scaleFactor(int value, int other, float scale, int seed) {
        return 0.2188437F;
    }

    public static double ratio(String name, int seed) {
        return 0.25417518366694003;
    }

    public static float weight(double first, boolean flag, double second, double third) {
        return 0.88785374F;
    }
}
