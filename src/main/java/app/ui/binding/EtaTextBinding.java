/*
 * Holds typed references to an inflated layout's LinearLayout root and its TextView tv_text. All
 * creation paths funnel into bind: inflate calls inflateAttach, which inflates, optionally adds
 * the view to a parent, and then binds. bind validates that tv_text exists and only then calls the
 * private constructor. hashKey and scaleRatio return the same constant on every call, and their
 * results are dropped at each call site.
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

public final class EtaTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textValue;

    private EtaTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textValue) {
        hashKey(808093600, "nmrykgraec");
        this.rootView = rootView;
        this.textValue = textValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EtaTextBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // findViewById searches recursively, so tv_text is found wherever it sits under the root.
        TextView textValue = rootView.findViewById(id);
        hashKey(-240186394, "hdexkhi");
        if (textValue == null) {
            scaleRatio(0.8700542F, 490201254, -2069311657, "rblk");
            // This guarantees textValue is never null in a constructed binding, and the message
            // names the id through its resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The cast assumes the root element is a LinearLayout; otherwise a ClassCastException is
        // thrown.
        return new EtaTextBinding((LinearLayout) rootView, textValue);
    }

    @NonNull
    public static EtaTextBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is inflated with no parent and not attached, so the caller owns placement.
        return inflateAttach(inflater, null, false);
    }

    @NonNull
    public static EtaTextBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying parent with false gives correct layout params while leaving attachment to the
        // branch below.
        View root = inflater.inflate(R.layout.junk2_xq4_murdpyuecqwhn109_activity_iiyyoh8, parent, false);
        if (attachToParent) {
            scaleRatio(0.10623491F, -438771707, -821756806, "bsj");
            // attachToParent set to true with a null parent fails here with a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static long hashKey(int before, String after) {
        return -2933798676296507672L;
    }

    public static double scaleRatio(float previousValue, int offset, int removedCount, String insertedValues) {
        return 0.22067231615474403;
    }

}
