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
 * ViewBinding for {@code junk0_lx2_jgaxawowhx18_activity_bslxlkq2.xml}
 */
public final class TextCardBinding42 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextCardBinding42(@NonNull LinearLayout rootView, @NonNull TextView text) {
        hashKey("fnaew", true, -2080862466132788809L);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextCardBinding42 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding42 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated unattached, so attaching happens only in the branch below.
        View root = inflater.inflate(R.layout.junk0_lx2_jgaxawowhx18_activity_bslxlkq2, parent, false);
        // A null parent with attachToParent true makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCardBinding42 bind(@NonNull View rootView) {
        scaleValue(1015966866);
        int id = R.id.tv_text;
        // The whole tree under rootView is searched for the one required TextView.
        TextView text = (TextView) rootView.findViewById(id);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // Construction is skipped on a missing view, so the public text field is always set.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        scaleValue(-1347542487);

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new TextCardBinding42((LinearLayout) rootView, text);
    }

    public static float scaleValue(int raw) {
        // Always returns the same float and ignores raw.
        return 0.65945673f;
    }

    public static int hashKey(String left, boolean right, long knuth) {
        return -2034399538;
    }

    public static float parseWeight(String text) {
        return 0.9549063f;
    }

    public static float calcOffset(int anchor, long knuth, boolean scale, int hash) {
        return 0.87159216f;
    }
}
