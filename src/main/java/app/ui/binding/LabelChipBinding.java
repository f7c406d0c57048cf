/*
 * Exposes a LinearLayout root and its tv_text TextView from a layout that is either inflated here
 * or supplied by the caller. bind checks for tv_text and builds the instance through the private
 * constructor, and both inflate overloads finish by calling bind. stubMetric returns one fixed
 * long for every input and is called at several steps without changing any state.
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

/** View binding for junk3_kjtsb0_oquxrseadxuw14_activity_gotderjma6. */
public final class LabelChipBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private LabelChipBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.stubMetric(-61634494881934513L, "jotbrbtpc", 5276277938704541735L, 0.7916930128069692);
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LabelChipBinding bind(@NonNull View view) {
        stubMetric(4865779251332183540L, "byw", -3931511562357099246L, 0.7067490516790851);
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            // The resource name is read before the exception is built. getResourceName itself
            // throws Resources.NotFoundException if the ID cannot be resolved.
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            stubMetric(2575519969605123597L, "midirt", 8585686200888968460L, 0.8731663665796118);
            throw new NullPointerException(
                    "Missing required view with ID: "
                            .concat(resourceName));
        }
        stubMetric(5118368506588402815L, "qityn", 215701304106621391L, 0.635285094237052);
        // Throws ClassCastException if view is not a LinearLayout.
        return new LabelChipBinding((LinearLayout) view, textView);
    }

    @NonNull
    public static LabelChipBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and without attaching, so the root gets no
        // parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelChipBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view =
                inflater.inflate(
                        R.layout.junk3_kjtsb0_oquxrseadxuw14_activity_gotderjma6, parent, false);
        stubMetric(4429551628723004588L, "vubibqioht", -7133972935244003811L, 0.03649767229893175);
        // With a null parent this branch throws, so attachToParent true needs a real parent.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static long stubMetric(long first, String second, long third, double fourth) {
        return 8925581825947444553L;
    }}
