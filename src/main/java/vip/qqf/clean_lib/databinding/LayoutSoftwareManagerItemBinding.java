/*
 * Binds one item of the software list layout, layout_software_manager_item, with a LinearLayout
 * root. Its children are a check box, a description text, an image and an info text. inflate
 * creates the item and hands its root to bind. bind looks up the four children by id in a fixed
 * order and returns a binding with them in final fields, or throws a NullPointerException naming
 * the first id it could not find. Instances are made only through bind, because the constructor is
 * private.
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
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

/**
 * 软件列表管理的条目视图.
 *
 */
public final class LayoutSoftwareManagerItemBinding implements ViewBinding {
    public static int placeholderCode(){
        return 1058857594;
    }
    public static int placeholderValue(int i,boolean b,long j){
        return 836478136;
    }

    /**
     * Root of the item view, returned by getRoot; bind gets it by casting the passed view.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Check box for the item, found under id cbx.
     */
    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TextView descText;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView infoText;

    /**
     * Called from bind only after all four lookups returned non-null views.
     */
    private LayoutSoftwareManagerItemBinding(@NonNull LinearLayout rootLayout,
                                          @NonNull CheckBox checkBox, @NonNull TextView descText,
                                          @NonNull ImageView imageView, @NonNull TextView infoText) {
        this.rootLayout = rootLayout;
        placeholderValue(-1529768028,true,3214475169068394523L);
        this.checkBox = checkBox;
        this.descText = descText;
        this.imageView = imageView;
        this.infoText = infoText;
        placeholderCode();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LayoutSoftwareManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSoftwareManagerItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // The inflater never attaches here, so root is the item's own LinearLayout; attaching
        // would make it return the parent.
        View root = inflater.inflate(R.layout.layout_software_manager_item, parent, false);
        placeholderCode();
        // When attachToParent is true, parent must be non-null. For list items, attaching usually
        // stays false and the list adds the view.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the item's LinearLayout root; any other view type fails the cast at the end
     * with ClassCastException.
     */
    @NonNull
    public static LayoutSoftwareManagerItemBinding bind(@NonNull View rootView) {
        // Each missing view breaks out to the error below with its id.
        int id;
        // Lookup order is cbx, descTv, imageIv, infoTv. A break keeps the failing id in id.
        // Example: with imageIv missing, id holds R.id.imageIv when control reaches the throw.
        missingId: {
            id = R.id.cbx;
            placeholderCode();
            CheckBox checkBox = rootView.findViewById(id);
            if (checkBox == null) {
                break missingId;
            }
            placeholderCode();
            id = R.id.descTv;
            TextView descText = rootView.findViewById(id);
            if (descText == null) {
                break missingId;
            }
            id = R.id.imageIv;
            placeholderCode();
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }
            placeholderCode();
            id = R.id.infoTv;
            TextView infoText = rootView.findViewById(id);
            if (infoText == null) {
                break missingId;
            }
            placeholderValue(284372555,true,728451609862474571L);
            // All four views exist, so the binding is returned without further checks.
            return new LayoutSoftwareManagerItemBinding((LinearLayout) rootView, checkBox, descText,
                    imageView, infoText);
        }
        // Resolves the failed id to its resource name so the error message says which view was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
