/*
 * Binds a layout made of a LinearLayout root and a TextView with ID tv_text. inflate builds the
 * view tree, attaches it to parent only when asked, and always finishes in bind. bind fetches the
 * TextView, throws NullPointerException naming the ID if it is missing, and otherwise builds the
 * binding through the private constructor. The static helpers return fixed values or, for
 * logEvent, have an empty body.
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

/**
 * View Binding for junk5_qfjrs4_ehsjyyokehpuup45_activity_lnrmkhc4.xml
 */
public final class TextRowBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextRowBinding8(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        mixKey(-884848971, "icon", 0.15381533F, 0.8183371692850546);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextRowBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. parent only decides the root's layout
        // parameters.
        View root = inflater.inflate(R.layout.junk5_qfjrs4_ehsjyyokehpuup45_activity_lnrmkhc4, parent, false);
        mixKey(141409745, "ginofwmaem", 0.22711748F, 0.1289660307705085);
        // Passing true with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBinding8 bind(@NonNull View rootView) {
        int id;
        // The block has one failure exit: break jumps past the return to the code that builds and
        // throws the exception.
        missingId: {
            logEvent("ihhov", 3292245167248126100L, 1876102752, "ihdgv");
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // Null here means the tree has no tv_text view, which is the only case in which bind
            // throws for a missing view.
            if (textView == null) {
                break missingId;
            }
            scoreLabel("mfkhysvoo");
            // rootView must be a LinearLayout, or this cast throws ClassCastException.
            return new TextRowBinding8((LinearLayout) rootView, textView);
        }
        // On this path id holds R.id.tv_text. getResourceName gives the readable name used in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        logEvent("olrriykp", 7513945262527165386L, -1122195621, "wdik");
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same double whatever the label is.
     */
    public static double scoreLabel(String label) {
        return 0.9751566696479763;
    }

    public static long mixKey(int code, String label, float weight, double ratio) {
        return 6804459422340507962L;
    }

    public static void logEvent(String tag, long time, int count, String detail) {
    }
}
