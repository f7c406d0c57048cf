/*
 * Gives typed access to a layout whose LinearLayout root contains a TextView with ID tv_text.
 * Callers either inflate a new copy or pass an existing view to bind, and both routes run the same
 * tv_text check before the private constructor stores the two views.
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

/** View binding for junk9_lwqeyn4_vwrduflolrpfx33_activity_dhgmw2. */
public final class LabelBannerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private LabelBannerBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.stubActive(0.500913522900754, 0.88157123F);
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * view must be a LinearLayout, since it is cast and stored as the root, while tv_text may sit
     * anywhere beneath it.
     */
    @NonNull
    public static LabelBannerBinding bind(@NonNull View view) {
        stubActive(0.31162409033132854, 0.5680889F);
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            // Runs only on the failure path, just before the exception. It returns a constant and
            // changes nothing.
            stubCode(-4957862613123991742L);
            throw new NullPointerException(
                    "Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        return new LabelBannerBinding((LinearLayout) view, textView);
    }

    @NonNull
    public static LabelBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelBannerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the parent build the root's layout
        // parameters without adding it. A null parent leaves them unset.
        View view =
                inflater.inflate(
                        R.layout.junk9_lwqeyn4_vwrduflolrpfx33_activity_dhgmw2, parent, false);
        stubIndex(0.81514025F, "ngkhtokrl");
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static boolean stubEnabled(String tag) {
        return true;
    }

    public static int stubCode(long seed) {
        return -437670726;
    }

    public static int stubIndex(float ratio, String label) {
        return -641868030;
    }

    public static boolean stubActive(double threshold, float scale) {
        return false;
    }}
