/*
 * Provides the tv_text TextView and LinearLayout root of a layout as fields, produced either by
 * inflating or by calling bind on an existing view. Both inflate overloads converge on bind, which
 * alone calls the private constructor. stubFlag, stubLong and stubText return fixed values
 * regardless of input.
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

/** View binding for junk7_txgm1_fwdfsdtc83_activity_fgayjper3. */
public final class LabelRowBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Only reachable from bind, after tv_text has been found in root.
     */
    private LabelRowBinding3(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.stubLong(456183181345592549L);
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LabelRowBinding3 bind(@NonNull View view) {
        stubFlag(false);
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            // Reading the name first means the message is built from the ID that failed, ending in
            // id/tv_text.
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            stubLong(-4141885785541195708L);
            throw new NullPointerException(
                    "Missing required view with ID: "
                            .concat(resourceName));
        }
        return new LabelRowBinding3((LinearLayout) view, textView);
    }

    @NonNull
    public static LabelRowBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelRowBinding3 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the root detached, and a non-null parent just provides layout
        // parameters.
        View view = inflater.inflate(R.layout.junk7_txgm1_fwdfsdtc83_activity_fgayjper3, parent, false);
        stubFlag(false);
        // attachToParent true with a null parent throws NullPointerException from addView.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static String stubText(int len, boolean flag, float fraction) {
        return "obleaupml";
    }

    public static boolean stubFlag(boolean value) {
        return false;
    }

    public static long stubLong(long seed) {
        return 6644750552744549313L;
    }}
