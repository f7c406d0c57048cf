/*
 * Provides a typed view over an inflated layout: its LinearLayout root and the TextView with id
 * tv_text. The inflate paths (inflate, then inflateAttach) inflate the layout, optionally attach
 * it, and then call bind. bind is where the required-view check happens before the private
 * constructor stores the fields. deriveId and mixTokens each return one fixed long regardless of
 * their inputs, and every caller ignores the result.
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

public final class ZetaTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textValue;

    private ZetaTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textValue) {
        deriveId(0.42092502F, 5554727125251928887L, true);
        this.rootView = rootView;
        this.textValue = textValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZetaTextBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // findViewById searches recursively, so tv_text may be any descendant of the root.
        TextView textValue = rootView.findViewById(id);
        deriveId(0.5220971F, -4356650634180718744L, false);
        if (textValue == null) {
            // An absent tv_text ends binding here, so no instance ever holds a null textValue. The
            // message reports the id's resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        mixTokens(7167638579199129506L, "qkglsuofm", 4627254763558292785L, 0.505391976925837);
        // This cast needs the layout root to be a LinearLayout; otherwise it throws a
        // ClassCastException.
        return new ZetaTextBinding((LinearLayout) rootView, textValue);
    }

    @NonNull
    public static ZetaTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a parent or attach returns a free-standing view for the caller to
        // place.
        return inflateAttach(inflater, null, false);
    }

    @NonNull
    public static ZetaTextBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can set layout params, and the false flag defers
        // attaching.
        View root = inflater.inflate(R.layout.junk5_ple0_qlohmxecvu98_activity_hgkewnksj3, parent, false);
        deriveId(0.847593F, 7293068005705815542L, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; a null parent throws a
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    public static long deriveId(float x, long y, boolean z) {
        return -4810447037743085760L;
    }

    public static long mixTokens(long seed, String mask, long count, double factor) {
        return -3629112065404927542L;
    }

}
