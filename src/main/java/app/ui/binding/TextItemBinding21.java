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
 * View Binding for junk6_vgdtfc4_fyuautc62_activity_lfuanall3.xml
 */
public final class TextItemBinding21 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextItemBinding21(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        labelFor(true, 0.9412152F, "nson");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextItemBinding21 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemBinding21 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk6_vgdtfc4_fyuautc62_activity_lfuanall3, parent, false);
        weightOf(-4752100961314162426L, true, -8758671106394135835L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemBinding21 bind(@NonNull View rootView) {
        int id;
        missingId: {
            nameFor(1172417009);
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            hashName("omymv");
            return new TextItemBinding21((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double weightOf(long time, boolean flag, long time2) {
        return 0.286698912855751;
    }

    public static long hashName(String label) {
        return 5589004965766818256L;
    }

    public static String nameFor(int code) {
        return "wdkwvql";
    }

    public static String labelFor(boolean flag, float weight, String tag) {
        return "exswbovxvf";
    }
}
