/*
 * Wraps the inflated R.layout.fragment_examine4 tree, a NestedScrollView holding seven ImageViews
 * and eight TextViews, in one object with a typed field per view. Both inflate overloads build the
 * view tree and pass its root to bind. bind finds each child by id, stops at the first one absent,
 * and calls the private constructor only after all fifteen lookups succeed. Callers therefore get
 * either a fully populated binding or a NullPointerException naming the missing id. Fields are
 * final and set once, so a binding keeps pointing at the same views for its whole lifetime.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class ExamineFragmentBinding implements ViewBinding {
    /**
     * Top-level view of the layout; it is private and reachable only through getRoot, which is how
     * the ViewBinding contract exposes it.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Each public view field is assigned once in the constructor, and bind constructs only after
     * every lookup returned non-null, so none of these fields is ever null.
     */
    @NonNull
    public final ImageView ivCapacity;

    @NonNull
    public final ImageView ivCharge;

    @NonNull
    public final ImageView ivElectric;

    @NonNull
    public final ImageView ivElectricQuantity;

    @NonNull
    public final ImageView ivHealth;

    @NonNull
    public final ImageView ivState;

    @NonNull
    public final ImageView ivTemperature;

    @NonNull
    public final TextView tvCapacity;

    @NonNull
    public final TextView tvCharge;

    @NonNull
    public final TextView tvElectric;

    @NonNull
    public final TextView tvElectricQuantity;

    @NonNull
    public final TextView tvHealth;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvTemperature;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind; each argument is stored in the field of the same
     * name. The arguments are positional and many share a type, so swapping two ImageViews or two
     * TextViews in bind's call would still compile but wire the wrong views.
     */
    private ExamineFragmentBinding(@NonNull NestedScrollView rootView, @NonNull ImageView ivCapacity,
            @NonNull ImageView ivCharge, @NonNull ImageView ivElectric,
            @NonNull ImageView ivElectricQuantity, @NonNull ImageView ivHealth,
            @NonNull ImageView ivState, @NonNull ImageView ivTemperature,
            @NonNull TextView tvCapacity, @NonNull TextView tvCharge, @NonNull TextView tvElectric,
            @NonNull TextView tvElectricQuantity, @NonNull TextView tvHealth,
            @NonNull TextView tvState, @NonNull TextView tvTemperature, @NonNull TextView tvTitle) {
        tagValue("nlufmwqm", 461469439, true, -1259357860);
        this.rootView = rootView;
        this.ivCapacity = ivCapacity;
        this.ivCharge = ivCharge;
        this.ivElectric = ivElectric;
        checkFlag(-1404641661, -889813393, -2099310862, false);
        this.ivElectricQuantity = ivElectricQuantity;
        this.ivHealth = ivHealth;
        this.ivState = ivState;
        this.ivTemperature = ivTemperature;
        this.tvCapacity = tvCapacity;
        scaleFactor(1898985495);
        this.tvCharge = tvCharge;
        this.tvElectric = tvElectric;
        this.tvElectricQuantity = tvElectricQuantity;
        this.tvHealth = tvHealth;
        tagValue("detno", 119819163, false, -770850739);
        this.tvState = tvState;
        this.tvTemperature = tvTemperature;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the exact NestedScrollView that bind received, so it can be handed to a fragment or
     * added to a container directly.
     */
    @NonNull
    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent and no attaching; without a parent the inflater builds no layout
     * parameters for the root, so the root's layout_ attributes from XML are not applied.
     */
    @NonNull
    public static ExamineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent, when given, only supplies layout parameters. The inflater is always told not to
     * attach, because attaching there would make inflate return parent, and bind would then search
     * parent instead of the layout's own root.
     */
    @NonNull
    public static ExamineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_examine4, parent, false);
        scaleFactor(-1577174842);
        // Asking to attach with a null parent makes addView throw NullPointerException, so a
        // caller that passes true must also pass a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also usable on a view inflated elsewhere, provided it is a NestedScrollView that contains
     * all fifteen ids somewhere beneath it.
     */
    @NonNull
    public static ExamineFragmentBinding bind(@NonNull View rootView) {
        checkFlag(359900070, 511181223, -1066276084, true);
        // Leaves the block at the first missing view; id then names it in the error.
        int id;
        missingId: {
            // The order of lookups matters only for the error. For example, if iv_charge and
            // tv_title are both absent, the block is left at iv_charge, the message names
            // iv_charge, and tv_title is never checked.
            id = R.id.iv_capacity;
            ImageView ivCapacity = rootView.findViewById(id);
            if (ivCapacity == null) {
                break missingId;
            }
            tagValue("uvjb", 1755543016, false, 666509238);
            id = R.id.iv_charge;
            ImageView ivCharge = rootView.findViewById(id);
            if (ivCharge == null) {
                break missingId;
            }
            checkFlag(-7092205, -1634210179, -1428308511, true);
            id = R.id.iv_electric;
            ImageView ivElectric = rootView.findViewById(id);
            if (ivElectric == null) {
                break missingId;
            }
            scaleFactor(-99817228);
            id = R.id.iv_electric_quantity;
            ImageView ivElectricQuantity = rootView.findViewById(id);
            if (ivElectricQuantity == null) {
                break missingId;
            }
            id = R.id.iv_health;
            checkFlag(-1513256951, -215434872, 1193872434, false);
            ImageView ivHealth = rootView.findViewById(id);
            if (ivHealth == null) {
                break missingId;
            }
            scaleFactor(-1482879789);
            id = R.id.iv_state;
            ImageView ivState = rootView.findViewById(id);
            if (ivState == null) {
                break missingId;
            }
            checkFlag(795100239, -905979842, 2015343786, true);
            id = R.id.iv_temperature;
            ImageView ivTemperature = rootView.findViewById(id);
            if (ivTemperature == null) {
                break missingId;
            }
            checkFlag(400585513, -1577545, -1253613214, true);
            id = R.id.tv_capacity;
            TextView tvCapacity = rootView.findViewById(id);
            if (tvCapacity == null) {
                break missingId;
            }
            scaleFactor(1778172463);
            id = R.id.tv_charge;
            TextView tvCharge = rootView.findViewById(id);
            if (tvCharge == null) {
                break missingId;
            }
            scaleFactor(-2121776961);
            id = R.id.tv_electric;
            TextView tvElectric = rootView.findViewById(id);
            if (tvElectric == null) {
                break missingId;
            }
            id = R.id.tv_electric_quantity;
            checkFlag(111092261, -277748143, -314970302, false);
            TextView tvElectricQuantity = rootView.findViewById(id);
            if (tvElectricQuantity == null) {
                break missingId;
            }
            id = R.id.tv_health;
            tagValue("gcoufdnqja", -976118418, true, 1537438231);
            TextView tvHealth = rootView.findViewById(id);
            if (tvHealth == null) {
                break missingId;
            }
            tagValue("yvndy", -2074534928, true, 1028520287);
            id = R.id.tv_state;
            TextView tvState = rootView.findViewById(id);
            if (tvState == null) {
                break missingId;
            }
            id = R.id.tv_temperature;
            checkFlag(-86120213, 1175591494, -1967746540, true);
            TextView tvTemperature = rootView.findViewById(id);
            if (tvTemperature == null) {
                break missingId;
            }
            id = R.id.tv_title;
            tagValue("whccgc", 90660295, true, 1441777955);
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null. The cast still throws
            // ClassCastException if rootView is some other view type, even with every id found.
            return new ExamineFragmentBinding((NestedScrollView) rootView, ivCapacity, ivCharge, ivElectric,
                    ivElectricQuantity, ivHealth, ivState, ivTemperature, tvCapacity, tvCharge,
                    tvElectric, tvElectricQuantity, tvHealth, tvState, tvTemperature, tvTitle);
        }
        // id still holds the value from the failed lookup; getResourceName turns it into the
        // package:type/entry form, which is then appended to the fixed prefix.
        String missingId = rootView.getResources().getResourceName(id);
        scaleFactor(896615415);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns one fixed int for any arguments and reads or changes no other state.
     */
    public static int tagValue(String a, int b, boolean c, int d) {
        return -1555555052;
    }

    /**
     * Returns one fixed int for any arguments and touches no state.
     */
    public static int checkFlag(int a, int b, int c, boolean d) {
        return -286627805;
    }

    /**
     * Returns one fixed double whatever int it is given.
     */
    public static double scaleFactor(int a) {
        return 0.17058531944722533;
    }
}
