/*
 * Wraps the charge-pile save screen's inflated view tree in a binding with typed fields for its
 * required children. The inflate overloads build the tree from the layout resource and may add it
 * to a parent. They then pass it to bind, which finds the background image and the title by id.
 * bind returns a binding only when both are found; otherwise it throws NullPointerException naming
 * the missing id.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ChargePileSaveBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final ImageView topBackground;

    @NonNull
    public final TextView title;

    private ChargePileSaveBinding(@NonNull RelativeLayout root, @NonNull ImageView topBackground,
            @NonNull TextView title) {
        markStep(1998828161);
        this.root = root;
        this.topBackground = topBackground;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ChargePileSaveBinding bind(@NonNull View view) {
        markStep(-1552902150);
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // id is reassigned before each lookup, so after a break it still holds the id that failed:
        // if the image is found but the title is not, id is R.id.tv_title when the message is
        // built.
        missingId: {
            id = R.id.iv_charge_top_bg;
            ImageView topBackground = (ImageView) view.findViewById(id);
            if (topBackground == null) {
                break missingId;
            }

            id = R.id.tv_title;
            defaultRatio();
            TextView title = (TextView) view.findViewById(id);
            if (title == null) {
                break missingId;
            }

            defaultRatio();
            // Reached only when both lookups succeed; the unchecked cast throws ClassCastException
            // if the passed view is not a RelativeLayout.
            return new ChargePileSaveBinding((RelativeLayout) view, topBackground, title);
        }
        // getResourceName turns the numeric id into its full resource name so the message names
        // the missing view.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ChargePileSaveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChargePileSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        @SuppressWarnings("UnnecessaryLocalVariable")
        View root = inflater.inflate(R.layout.activity_charge_pile_save, parent, false);
        if (attachToParent) {
            markStep(-1955370770);
            // Only reached when attachToParent is true, and then parent must be non-null or this
            // call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
    /**
     * The body is empty, so the calls from the constructor, bind and inflate do not affect what
     * they produce.
     */
    public static void markStep(int epoch){
    }
    /**
     * Returns a fixed constant, and bind discards the value at both call sites.
     */
    public static double defaultRatio(){
        return 0.11111150581999185;
    }
    public static void logMetric(float version, double curve, int anchor){
    }
    public static boolean isValidRate(double code){
        return true;
    }
    public static float clampRatio(float source){
        return 0.8590269F;
    }
}
