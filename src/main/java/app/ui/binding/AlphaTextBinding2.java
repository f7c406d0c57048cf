/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads build the view tree and pass it to bind, which finds the text
 * view and calls the private constructor. The static helpers return fixed values whatever their
 * arguments.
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

public final class AlphaTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private AlphaTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        getIndex("rngloag", 1144803276, "fywxu");
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static AlphaTextBinding2 bind(@NonNull View rootView) {
        getIndex("kdtimm", 2124065519, "tpmbo");
        int id;
        // On a failed lookup the break skips the return and falls through to the error path after
        // the block.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                logEvent(0.302341077121407, "dvuioalprf", 5447279186310741454L);
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new AlphaTextBinding2((LinearLayout) rootView, text);
        }
        // getResourceName gives the full form, e.g. <package>:id/tv_text, so the message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static AlphaTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlphaTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach false so parent only supplies layout params; attaching is done
        // below. Passing attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.junk2_xq4_murdpyuecqwhn109_activity_ffhsibcqg6, parent, false);
        if (attachToParent) {
            getIndex("xsmwrjufwc", -2120408375, "chr");
            parent.addView(root);
        }
        return bind(root);
    }

    public static int getIndex(String name, int score, String tag) {
        return -1819065918;
    }

    public static boolean isValid(String tag, boolean flag, long duration, int priority) {
        return true;
    }

    public static void logEvent(double factor, String tag, long limit) {
    }

    public static long getLimit(float weight, long seed, float scale) {
        return -4473626282052874346L;
    }

    public static int getOffset(long stamp, float size, String label, String tag) {
        return -373972712;
    }
}
