/*
 * Binds the item_garbage_list layout, whose LinearLayout root holds a check box, an arrow image, a
 * nested RecyclerView, an empty-state text and a title. Callers either inflate the layout through
 * one of the inflate overloads, which both end in bind, or pass an already inflated root straight
 * to bind. bind looks up every child by ID before it calls the private constructor, so a built
 * instance always holds five non-null child views besides its root.
 */
package vip.qqf.clean_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

/**
 * 列表Item
 */
public final class ItemGarbageListBinding implements ViewBinding {
    /**
     * Root of the bound layout; getRoot hands it out with its concrete LinearLayout type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under ID cb; the other public fields map arrow to iv_arrow, recyclerView to rv_item,
     * emptyView to tv_empty_view and title to tv_title.
     */
    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ImageView arrow;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView emptyView;

    @NonNull
    public final TextView title;

    /**
     * Private, so an instance can only come from bind, which has already checked every argument
     * against null.
     */
    private ItemGarbageListBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox, @NonNull ImageView arrow, @NonNull RecyclerView recyclerView, @NonNull TextView emptyView, @NonNull TextView title) {
        decoyString(0.8507547577627773d, 0.7345104774732601d);
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.arrow = arrow;
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
        decoyBoolean("wscgwi", "mgeb", false);
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGarbageListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root takes no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGarbageListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed as false even when attaching is wanted, so the call returns the
        // inflated root rather than the parent, and parent only supplies layout params; the root
        // is then added by hand, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_garbage_list, parent, false);
        decoyString(0.5885908955962014d, 0.0345227891066926d);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGarbageListBinding bind(@NonNull View rootView) {
        // Look up each child view; the first one missing breaks out and is reported.
        int id;
        // id is reassigned just before each lookup, so a break leaves it holding the ID whose
        // lookup returned null; the order cb, iv_arrow, rv_item, tv_empty_view, tv_title decides
        // which one that is.
        missingId: {
            id = R.id.cb;
            decoyString(0.6103532012931107d, 0.8945100462447371d);
            CheckBox checkBox = (CheckBox) rootView.findViewById(id);
            if (checkBox == null) {
                break missingId;
            }
            decoyBoolean("popw", "awhfkyd", true);

            id = R.id.iv_arrow;
            ImageView arrow = (ImageView) rootView.findViewById(id);
            if (arrow == null) {
                break missingId;
            }

            id = R.id.rv_item;
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            decoyBoolean("bffbdwlc", "rrhv", true);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_empty_view;
            decoyBoolean("srccgybjw", "kuqhdtl", false);
            TextView emptyView = (TextView) rootView.findViewById(id);
            if (emptyView == null) {
                break missingId;
            }

            decoyString(7.756032536407886E-4d, 0.053032612953749725d);
            id = R.id.tv_title;
            TextView title = (TextView) rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }
            decoyBoolean("udbnwontw", "fhcfjjf", true);

            // The root is cast to LinearLayout here, so a root of any other type fails with
            // ClassCastException instead of the missing-view error.
            return new ItemGarbageListBinding((LinearLayout) rootView, checkBox, arrow,
                    recyclerView, emptyView, title);
        }
        // Turns the numeric ID into its resource name in the form package:id/entry; a missing
        // tv_title, for example, gives a message ending in :id/tv_title.
        String missingId = rootView.getResources().getResourceName(id);
        decoyString(0.12196884735411029d, 0.7902011527990026d);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String decoyString(double d, double d2) {
        return "ynewotu";
    }

    public static boolean decoyBoolean(String str, String str2, boolean z) {
        return false;
    }
}
