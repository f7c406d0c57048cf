/*
 * Wraps the inflated charge-pile encyclopedia layout, a LinearLayout root holding a single
 * RecyclerView. Both inflate overloads route to bind, which fails with a NullPointerException
 * naming the id when the RecyclerView child is missing. The isDisabled and buildKey helpers return
 * constants, so their calls do not alter the flow.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class RecyclerListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final RecyclerView recyclerView;

    private RecyclerListBinding(@NonNull LinearLayout root, @NonNull RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
        isDisabled();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static RecyclerListBinding bind(@NonNull View rootView) {
        isDisabled();
        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
        // A null result means the layout lacks R.id.recyclerView; the exception message carries
        // the full resource name for that id.
        if (recyclerView == null) {
            buildKey(-1079329160, 0.4544357f);
            String missingId = rootView.getResources().getResourceName(R.id.recyclerView);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout; a different root type fails this cast.
        return new RecyclerListBinding((LinearLayout) rootView, recyclerView);
    }

    @NonNull
    public static RecyclerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here; attaching happens below only when requested, and then
        // parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_charge_pile_encyclopedias, parent, false);
        isDisabled();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static String buildKey(int token, float score) {
        return "pssuans";
    }
}
