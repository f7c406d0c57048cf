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

/**
 * ViewBinding for a layout with a LinearLayout root and one required TextView, tv_text.
 */
public final class GammaTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private GammaTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        isHidden(1042708450, true, 0.6214053398105701, "dtqdverl");
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static GammaTextBinding2 bind(@NonNull View rootView) {
        getCount(true, 0.28680140313371527, "ndvq");
        int id;
        // The label groups lookup and construction; break skips to the exception so success and
        // failure exit in one place.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            isHidden(-986997505, false, 0.3957241101961775, "ceyqyyq");
            // The root view must be a LinearLayout or this cast throws.
            return new GammaTextBinding2((LinearLayout) rootView, text);
        }
        // Only the missing case gets here; the message names the id that was looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static GammaTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GammaTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Never attached during inflation; passing parent only supplies layout params.
        View root = inflater.inflate(R.layout.junk8_furpo5_hdqdeflukvp77_activity_luyqv5, parent, false);
        isHidden(-360906960, true, 0.3148334667253109, "gwolmudujj");
        // A null parent with attachToParent true makes addView throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Always returns false regardless of arguments.
     */
    public static boolean isHidden(int priority, boolean flag, double value, String label) {
        return false;
    }

    public static void notifyChange(double score, float weight, String key, String tag) {
    }

    public static int getCount(boolean flag, double ratio, String tag) {
        return -2031778534;
    }
}
