/*
 * Binds activity_junk, a ConstraintLayout with a clear button, an app list, a progress bar, five
 * text views and a plain divider view. inflate creates the tree and hands its root to bind, which
 * resolves the nine ids one after another and stops at the first missing one with an exception
 * naming it. When all are present it passes them to the private constructor, whose parameter names
 * differ from the fields they fill.
 */
package vip.qqf.clean_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

public final class ActivityJunkBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnClear;

    @NonNull
    public final ListView lvAppList;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextView tvBoostCount;

    @NonNull
    public final TextView tvPath;

    @NonNull
    public final TextView tvRamTips;

    @NonNull
    public final TextView tvRomUnit;

    @NonNull
    public final TextView tvRomValue;

    /**
     * Filled from R.id.view and typed as plain View, so a view of any class with that id passes
     * bind with no cast; the constructor calls it divider.
     */
    @NonNull
    public final View view;

    /**
     * The parameters boostCount, path, ramTips, romUnit, romValue and divider map to tvBoostCount,
     * tvPath, tvRamTips, tvRomUnit, tvRomValue and view. bind passes them in this exact order, and
     * swapping two TextView arguments would compile yet wire the wrong views.
     */
    private ActivityJunkBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnClear,
            @NonNull ListView lvAppList, @NonNull ProgressBar progress, @NonNull TextView boostCount,
            @NonNull TextView path, @NonNull TextView ramTips, @NonNull TextView romUnit,
            @NonNull TextView romValue, @NonNull View divider) {
        checkMix(1753933748, -989158135618868321L, 0.46336102F, 0.80110294F);
        this.rootView = rootView;
        this.btnClear = btnClear;
        this.lvAppList = lvAppList;
        this.progress = progress;
        checkMix(1162787492, 3611800999465878308L, 0.6815464F, 0.46380627F);
        this.tvBoostCount = boostCount;
        this.tvPath = path;
        this.tvRamTips = ramTips;
        this.tvRomUnit = romUnit;
        this.tvRomValue = romValue;
        this.view = divider;
        mixLong(0.6187601975719453D, 0.9961255F, 0.26825964F);
    }

    /**
     * Lookups follow the field order, and each id is stored before its lookup. Example: with
     * tv_path missing, btn_clear, lv_app_list, progress and tv_boost_count are found, id becomes
     * R.id.tv_path, findViewById returns null, and the break leads to the exception naming
     * tv_path.
     */
    @NonNull
    public static ActivityJunkBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // Left with the id of the first view that is missing.
        missingId: {
            id = R.id.btn_clear;
            // The cast comes before the null check; a null result casts without error, so only a
            // view of the wrong class with this id fails here, with ClassCastException.
            Button btnClear = (Button) rootView.findViewById(id);
            checkMix(1499422211, -4233061215856946523L, 0.9857617F, 0.679428F);
            if (btnClear == null) {
                break missingId;
            }

            checkFlag(0.18404245F, -1483942478, 1713183583, false);
            id = R.id.lv_app_list;
            ListView lvAppList = (ListView) rootView.findViewById(id);
            if (lvAppList == null) {
                break missingId;
            }

            checkFlag(0.8164123F, -1555219474, -1516905397, false);
            id = R.id.progress;
            ProgressBar progress = (ProgressBar) rootView.findViewById(id);
            if (progress == null) {
                break missingId;
            }

            checkFlag(0.45296913F, -1635816301, -2012752592, true);
            id = R.id.tv_boost_count;
            TextView boostCount = (TextView) rootView.findViewById(id);
            if (boostCount == null) {
                break missingId;
            }

            mixLong(0.25455801117741184D, 0.0030574203F, 0.027554035F);
            id = R.id.tv_path;
            TextView path = (TextView) rootView.findViewById(id);
            if (path == null) {
                break missingId;
            }

            checkFlag(0.07111579F, 1048393139, -1962104691, true);
            id = R.id.tv_ram_tips;
            TextView ramTips = (TextView) rootView.findViewById(id);
            if (ramTips == null) {
                break missingId;
            }

            mixLong(0.7393282072496045D, 0.7191617F, 0.6614071F);
            id = R.id.tv_rom_unit;
            TextView romUnit = (TextView) rootView.findViewById(id);
            if (romUnit == null) {
                break missingId;
            }

            mixLong(0.6836431986993707D, 0.91130453F, 0.7439899F);
            id = R.id.tv_rom_value;
            TextView romValue = (TextView) rootView.findViewById(id);
            if (romValue == null) {
                break missingId;
            }

            mixLong(0.731223943737951D, 0.1163553F, 0.2771021F);
            id = R.id.view;
            // No cast is needed, so this lookup fails only when no view in rootView or below it
            // carries the id.
            View divider = rootView.findViewById(id);
            if (divider == null) {
                break missingId;
            }

            mixLong(0.3026100277599777D, 0.4973446F, 0.58261573F);
            return new ActivityJunkBinding((ConstraintLayout) rootView, btnClear, lvAppList, progress,
                    boostCount, path, ramTips, romUnit, romValue, divider);
        }
        // getResourceName gives package:type/entry for id; if these resources do not define id, it
        // throws Resources.NotFoundException before the NullPointerException below.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ActivityJunkBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Shorthand for a null parent without attaching; the root then has no LayoutParams from
        // any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityJunkBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so root is always the layout's own top view, which bind needs;
        // the optional attach below is done by hand and requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_junk, parent, false);
        mixLong(0.4468381806606212D, 0.4040172F, 0.42765778F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    // Constant-returning helpers; their results are not used.
    public static long mixLong(double key, float seed, float ratio) {
        return 859281988688154600L;
    }

    public static boolean checkFlag(float key, int seed, int token, boolean enabled) {
        return true;
    }

    public static String labelText(float key) {
        return "lngmfefiye";
    }

    public static boolean checkMix(int seed, long key, float token, float ratio) {
        return true;
    }
}
